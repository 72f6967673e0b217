package com.examples.coloringbookadminpanel;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int colorCircleIndicator = 2130968842;
        public static final int defaultYear = 2130968968;
        public static final int maxYear = 2130969424;
        public static final int minYear = 2130969452;
        public static final int timeAmPmBackgroundColor = 2130969911;
        public static final int timeAmPmHighlightSelected = 2130969912;
        public static final int timeAmPmSelectBackgroundColor = 2130969913;
        public static final int timeAmPmTextColor = 2130969914;
        public static final int timeCenterColor = 2130969915;
        public static final int timeCircleColor = 2130969916;
        public static final int timeCircularNumbersColor = 2130969917;
        public static final int timeSelectorColor = 2130969918;
        public static final int yearSelectBackgroundColor = 2130970005;
        public static final int yearSelectTextColor = 2130970006;
    }

    public static final class color {
        private color() {
        }

        public static final int black = 2131099692;
        public static final int black_626C7E = 2131099693;
        public static final int colorAccent = 2131099709;
        public static final int colorPrimary = 2131099712;
        public static final int colorPrimaryDark = 2131099713;
        public static final int white = 2131100500;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int padding10 = 2131166663;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int orangeshape = 2131231131;
        public static final int redshape = 2131231147;
        public static final int top1shape = 2131231190;
        public static final int top5shape = 2131231191;
    }

    public static final class id {
        private id() {
        }

        public static final int iv_shezhi = 2131362278;
        public static final int ll_broken = 2131362329;
        public static final int ll_crack_touch = 2131362332;
        public static final int ll_electric = 2131362333;
        public static final int ll_fire = 2131362334;
        public static final int ll_heart = 2131362336;
        public static final int ll_mobile = 2131362340;
        public static final int ll_recipes = 2131362342;
        public static final int ll_ruler = 2131362344;
        public static final int ll_shake = 2131362345;
        public static final int ll_shezhi = 2131362346;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_broken = 2131558433;
        public static final int activity_main_recipes = 2131558460;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int arrow_right = 2131755008;
        public static final int bg1 = 2131755009;
        public static final int bg2 = 2131755010;
        public static final int bg3 = 2131755011;
        public static final int bg4 = 2131755012;
        public static final int broken = 2131755013;
        public static final int ic_logo = 2131755059;
        public static final int iv_back = 2131755119;
        public static final int mobile_info = 2131755129;
        public static final int ruler = 2131755145;
        public static final int shezhi = 2131755148;
    }

    public static final class string {
        private string() {
        }

        public static final int Are_you_sure_close_app = 2131951617;
        public static final int app_name = 2131951675;
        public static final int no = 2131951980;
        public static final int yes = 2131952149;
    }

    public static final class style {
        private style() {
        }

        public static final int AppTheme = 2132017165;
        public static final int AppTheme_NoActionBar = 2132017166;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] ListPickerYearView = new int[]{2130968968, 2130969424, 2130969452};
        public static final int ListPickerYearView_defaultYear = 0;
        public static final int ListPickerYearView_maxYear = 1;
        public static final int ListPickerYearView_minYear = 2;
        public static final int[] TextCircularIndicatorView = new int[]{2130968842};
        public static final int TextCircularIndicatorView_colorCircleIndicator = 0;
        public static final int[] TimeAmPmCirclesView = new int[]{2130969911, 2130969912, 2130969913, 2130969914};
        public static final int TimeAmPmCirclesView_timeAmPmBackgroundColor = 0;
        public static final int TimeAmPmCirclesView_timeAmPmHighlightSelected = 1;
        public static final int TimeAmPmCirclesView_timeAmPmSelectBackgroundColor = 2;
        public static final int TimeAmPmCirclesView_timeAmPmTextColor = 3;
        public static final int[] TimeCircleView = new int[]{2130969915, 2130969916};
        public static final int TimeCircleView_timeCenterColor = 0;
        public static final int TimeCircleView_timeCircleColor = 1;
        public static final int[] TimeRadialNumbersView = new int[]{2130969917};
        public static final int TimeRadialNumbersView_timeCircularNumbersColor = 0;
        public static final int[] TimeRadialSelectorView = new int[]{2130969918};
        public static final int TimeRadialSelectorView_timeSelectorColor = 0;
        public static final int[] YearTextIndicator = new int[]{2130970005, 2130970006};
        public static final int YearTextIndicator_yearSelectBackgroundColor = 0;
        public static final int YearTextIndicator_yearSelectTextColor = 1;
    }

    public static final class xml {
        private xml() {
        }

        public static final int filepaths = 2132148226;
    }
}
