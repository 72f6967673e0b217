package com.selrivel.funjoke.brokendevice;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int fire = 2130837535;

        private anim() {
        }
    }

    public static final class attr {
        public static final int DialogSpotColor = 2130968576;
        public static final int DialogSpotCount = 2130968577;
        public static final int DialogTitleAppearance = 2130968578;
        public static final int DialogTitleText = 2130968579;

        private attr() {
        }
    }

    public static final class color {
        public static final int blue = 2131099694;
        public static final int colorAccent = 2131099709;
        public static final int colorPrimary = 2131099712;
        public static final int colorPrimaryDark = 2131099713;
        public static final int white = 2131100500;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg3 = 2131230842;
        public static final int bs_1 = 2131230913;
        public static final int bs_2 = 2131230914;
        public static final int bs_4 = 2131230915;
        public static final int bs_5 = 2131230916;
        public static final int crack_screen = 2131230937;
        public static final int crack_screen_portrait = 2131230938;
        public static final int fire30 = 2131230959;
        public static final int fire31 = 2131230960;
        public static final int fire32 = 2131230961;
        public static final int fire33 = 2131230962;
        public static final int fire34 = 2131230963;
        public static final int fire35 = 2131230964;
        public static final int fire36 = 2131230965;
        public static final int fire37 = 2131230966;
        public static final int fire38 = 2131230967;
        public static final int fire39 = 2131230968;
        public static final int fire40 = 2131230969;
        public static final int fire41 = 2131230970;
        public static final int fire42 = 2131230971;
        public static final int fire43 = 2131230972;

        private drawable() {
        }
    }

    public static final class id {
        public static final int brokenwindow = 2131361931;
        public static final int img_crack_shake = 2131362230;
        public static final int img_crack_touch = 2131362231;
        public static final int img_electric = 2131362233;
        public static final int img_fire_touch = 2131362235;
        public static final int layoutFire = 2131362291;
        public static final int wwcontainer = 2131362957;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_firet = 2131558447;
        public static final int activity_main = 2131558459;
        public static final int brokenwindow = 2131558485;
        public static final int main_activity = 2131558559;

        private layout() {
        }
    }

    public static final class raw {
        public static final int elecsound = 2131886081;
        public static final int firesound = 2131886083;
        public static final int firewind = 2131886084;
        public static final int sound = 2131886089;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951675;
        public static final int no = 2131951980;
        public static final int yes = 2131952149;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2132017165;
        public static final int Transparent = 2132017903;
        public static final int txt_style_14_ff121212 = 2132018292;
        public static final int txt_style_18_FFFFFF = 2132018294;
        public static final int txt_style_18_ff121212 = 2132018295;

        private style() {
        }
    }

    public static final class styleable {
        public static final int Dialog_DialogSpotColor = 0;
        public static final int Dialog_DialogSpotCount = 1;
        public static final int Dialog_DialogTitleAppearance = 2;
        public static final int Dialog_DialogTitleText = 3;
        public static final int[] Dialog = {
            2130968576, 2130968577, 2130968578, 2130968579
        };

        private styleable() {
        }
    }
}
