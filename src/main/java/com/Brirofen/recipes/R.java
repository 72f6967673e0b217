package com.Brirofen.recipes;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int godown = 2130837538;
        public static final int goup = 2130837539;

        private anim() {
        }
    }

    public static final class array {
        public static final int array_dot_active = 2130903041;
        public static final int array_dot_inactive = 2130903042;

        private array() {
        }
    }

    public static final class color {
        public static final int background1 = 2131099683;
        public static final int background2 = 2131099684;
        public static final int background3 = 2131099685;
        public static final int colorAccent = 2131099709;
        public static final int colorAccent2 = 2131099710;
        public static final int colorAccent3 = 2131099711;
        public static final int colorPrimary = 2131099712;
        public static final int colorPrimaryDark = 2131099713;
        public static final int dot_dark_screen1 = 2131099792;
        public static final int dot_dark_screen2 = 2131099793;
        public static final int dot_dark_screen3 = 2131099794;
        public static final int dot_light_screen1 = 2131099795;
        public static final int dot_light_screen2 = 2131099796;
        public static final int dot_light_screen3 = 2131099797;
        public static final int stars = 2131100485;
        public static final int textColor = 2131100495;
        public static final int textColor2 = 2131100496;
        public static final int white = 2131100500;

        private color() {
        }
    }

    public static final class drawable {
        public static final int abc_ic_ab_back_material = 2131230781;
        public static final int bottomnavitemcolor = 2131230912;
        public static final int close = 2131230932;
        public static final int favorite = 2131230955;
        public static final int favorite_item = 2131230956;
        public static final int favorite_item_pressed = 2131230957;
        public static final int favorite_item_pressed_white = 2131230958;
        public static final int gradient = 2131230974;
        public static final int home = 2131230976;
        public static final int ic_nodata = 2131231019;
        public static final int next = 2131231118;
        public static final int previous = 2131231139;
        public static final int recent = 2131231146;
        public static final int save_press = 2131231150;
        public static final int small_logo = 2131231178;
        public static final int tab_indicator_default = 2131231180;
        public static final int tab_indicator_selected = 2131231181;
        public static final int tab_selector = 2131231184;

        private drawable() {
        }
    }

    public static final class id {
        public static final int appURL = 2131361887;
        public static final int btn_next = 2131361968;
        public static final int chefCard = 2131362015;
        public static final int closeButton = 2131362027;
        public static final int collapsing_toolbar = 2131362031;
        public static final int container = 2131362038;
        public static final int favorite = 2131362152;
        public static final int image = 2131362222;
        public static final int imageNum = 2131362223;
        public static final int imageView = 2131362224;
        public static final int ingredients = 2131362255;
        public static final int ingredientsTitle = 2131362256;
        public static final int instructions = 2131362259;
        public static final int instructionsTitle = 2131362260;
        public static final int item = 2131362265;
        public static final int layoutDots = 2131362290;
        public static final int list = 2131362321;
        public static final int listProgressBar = 2131362323;
        public static final int navigation = 2131362449;
        public static final int navigation_favorite = 2131362458;
        public static final int navigation_home = 2131362460;
        public static final int navigation_recent = 2131362463;
        public static final int nextButton = 2131362470;
        public static final int no_layout = 2131362475;
        public static final int pager = 2131362518;
        public static final int pager2 = 2131362519;
        public static final int parent = 2131362522;
        public static final int previousButton = 2131362554;
        public static final int rating = 2131362571;
        public static final int ratingCounter = 2131362572;
        public static final int recipeImageView = 2131362586;
        public static final int recipeTitle = 2131362587;
        public static final int saved = 2131362620;
        public static final int scrollView = 2131362635;
        public static final int tab2 = 2131362755;
        public static final int tabDots = 2131362756;
        public static final int textView = 2131362789;
        public static final int titleText = 2131362820;
        public static final int toolbar = 2131362828;
        public static final int view_pager = 2131362933;
        public static final int viewpager = 2131362940;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_list = 2131558458;
        public static final int activity_recipe_details = 2131558469;
        public static final int activity_recipes_main = 2131558470;
        public static final int activity_welcome_tools = 2131558481;
        public static final int favorite_item_layout = 2131558515;
        public static final int fragment_home_tools = 2131558519;
        public static final int fragment_saved = 2131558524;
        public static final int grid_item_layout = 2131558532;
        public static final int images_dialog_layout = 2131558533;
        public static final int pager_item = 2131558621;
        public static final int pager_item2 = 2131558622;
        public static final int recipes_list_item_layout = 2131558635;
        public static final int text_item = 2131558641;
        public static final int welcome_slide = 2131558645;

        private layout() {
        }
    }

    public static final class menu {
        public static final int navigation = 2131689476;
        public static final int save_menu = 2131689477;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_logo = 2131755059;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int Ingredients = 2131951622;
        public static final int Instructions = 2131951623;
        public static final int addfavorite = 2131951668;
        public static final int app_name = 2131951675;
        public static final int checkInternet = 2131951728;
        public static final int favorite_title = 2131951789;
        public static final int home_title = 2131951804;
        public static final int ingredients = 2131951820;
        public static final int next = 2131951979;
        public static final int no_data = 2131951983;
        public static final int recent_title = 2131952038;
        public static final int removefavorite = 2131952040;
        public static final int save = 2131952050;
        public static final int skip = 2131952083;
        public static final int slide_1_desc = 2131952084;
        public static final int slide_2_desc = 2131952085;
        public static final int slide_3_desc = 2131952086;
        public static final int start = 2131952098;
        public static final int swipe_tip = 2131952106;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2132017165;
        public static final int AppTheme_NoActionBar = 2132017166;
        public static final int MyCustomTextAppearance = 2132017467;
        public static final int collapsedappbar = 2132018282;
        public static final int expandedappbar = 2132018285;

        private style() {
        }
    }

}
