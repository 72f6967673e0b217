package com.base.toolslibrary;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int anim_native_ad = 2130837516;

    public static final int anim_native_ad_layout_animation = 2130837517;

    public static final int slide_down = 2130837558;

    private anim() {
    }
  }

  public static final class array {
    public static final int area = 2130903040;

    public static final int chinese_week_string_array = 2130903043;

    public static final int length = 2130903044;

    public static final int number_systems = 2130903045;

    public static final int temperature = 2130903046;

    public static final int weight = 2130903047;

    private array() {
    }
  }

  public static final class color {
    public static final int SelectedBackColor = 2131099648;

    public static final int app_bar_color = 2131099679;

    public static final int app_title_color = 2131099680;

    public static final int appbarColor = 2131099681;

    public static final int backgroundColor = 2131099686;

    public static final int bg_color = 2131099691;

    public static final int black = 2131099692;

    public static final int blue = 2131099694;

    public static final int colorAccent = 2131099709;

    public static final int colorPrimary = 2131099712;

    public static final int colorPrimaryDark = 2131099713;

    public static final int color_000000 = 2131099714;

    public static final int color_0000ff = 2131099715;

    public static final int color_00ff00 = 2131099716;

    public static final int color_00ffff = 2131099717;

    public static final int color_333333 = 2131099718;

    public static final int color_80000000 = 2131099719;

    public static final int color_80ffffff = 2131099720;

    public static final int color_8b00ff = 2131099721;

    public static final int color_E1F7DF = 2131099722;

    public static final int color_eeeeee = 2131099732;

    public static final int color_f3f3f3 = 2131099733;

    public static final int color_f5f5f5 = 2131099734;

    public static final int color_ff0000 = 2131099736;

    public static final int color_ff7f00 = 2131099737;

    public static final int color_ffff00 = 2131099738;

    public static final int darkRed = 2131099747;

    public static final int deepGray = 2131099748;

    public static final int divide = 2131099791;

    public static final int editTextColor = 2131099806;

    public static final int hui = 2131099818;

    public static final int itemBackColor = 2131099819;

    public static final int keyBackground_normal = 2131099820;

    public static final int keyBackground_pressed = 2131099821;

    public static final int keyImp = 2131099822;

    public static final int keyImpPressed = 2131099823;

    public static final int lightGray = 2131099826;

    public static final int ocbg = 2131100455;

    public static final int purple_200 = 2131100468;

    public static final int purple_500 = 2131100469;

    public static final int purple_700 = 2131100470;

    public static final int red = 2131100471;

    public static final int rippleColor = 2131100474;

    public static final int success = 2131100486;

    public static final int teal_200 = 2131100493;

    public static final int teal_700 = 2131100494;

    public static final int white = 2131100500;

    public static final int zts = 2131100501;

    private color() {
    }
  }

  public static final class drawable {
    public static final int bg_38344a = 2131230843;

    public static final int bg_73bf8f = 2131230844;

    public static final int bg_album_16dp = 2131230845;

    public static final int bg_b5a660 = 2131230846;

    public static final int bg_black_10dp = 2131230847;

    public static final int bg_blue = 2131230848;

    public static final int bg_bottom = 2131230849;

    public static final int bg_btn_shape = 2131230851;

    public static final int bg_e7b55e = 2131230854;

    public static final int bg_e8fff1 = 2131230855;

    public static final int bg_edit_text_shape = 2131230856;

    public static final int bg_f6f6f6 = 2131230857;

    public static final int bg_fangda = 2131230858;

    public static final int bg_fff1f0 = 2131230859;

    public static final int bg_fffaec = 2131230860;

    public static final int bg_ffffff = 2131230861;

    public static final int bg_food_eleven = 2131230862;

    public static final int bg_food_eoght = 2131230863;

    public static final int bg_food_five = 2131230864;

    public static final int bg_food_four = 2131230865;

    public static final int bg_food_nine = 2131230866;

    public static final int bg_food_one = 2131230867;

    public static final int bg_food_seven = 2131230868;

    public static final int bg_food_six = 2131230869;

    public static final int bg_food_ten = 2131230870;

    public static final int bg_food_three = 2131230871;

    public static final int bg_food_two = 2131230872;

    public static final int bg_magnifier_16dp = 2131230874;

    public static final int bg_magnifier_8dp = 2131230875;

    public static final int bg_magnifier_circle = 2131230876;

    public static final int bg_material = 2131230877;

    public static final int bg_oriage = 2131230879;

    public static final int bg_oval_4de0bd = 2131230880;

    public static final int bg_oval_6e91fb = 2131230881;

    public static final int bg_oval_black = 2131230882;

    public static final int bg_oval_blue = 2131230883;

    public static final int bg_oval_cyan = 2131230884;

    public static final int bg_oval_fba784 = 2131230885;

    public static final int bg_oval_green = 2131230886;

    public static final int bg_oval_orange = 2131230887;

    public static final int bg_oval_purple = 2131230888;

    public static final int bg_oval_red = 2131230889;

    public static final int bg_oval_white = 2131230890;

    public static final int bg_oval_yellow = 2131230891;

    public static final int bg_policy = 2131230892;

    public static final int bg_rectangle_72b6fe = 2131230899;

    public static final int bg_rectangle_87e5ab = 2131230900;

    public static final int bg_rectangle_a499ff = 2131230901;

    public static final int bg_rectangle_fb8986 = 2131230902;

    public static final int bg_rectangle_ffb69c = 2131230903;

    public static final int bg_ripple = 2131230904;

    public static final int bg_save = 2131230905;

    public static final int bg_screen_lamp = 2131230906;

    public static final int bg_search = 2131230907;

    public static final int bg_three = 2131230908;

    public static final int bg_two = 2131230909;

    public static final int bg_white_10dp = 2131230910;

    public static final int blue_round_bg = 2131230911;

    public static final int card_bg = 2131230925;

    public static final int change_btn = 2131230926;

    public static final int change_btn_normal = 2131230927;

    public static final int change_btn_pressed = 2131230928;

    public static final int click_button_selector = 2131230931;

    public static final int common_bg_shape = 2131230933;

    public static final int common_button_normal = 2131230934;

    public static final int common_mine_shape = 2131230935;

    public static final int common_tip_shape = 2131230936;

    public static final int dialog_white_bg = 2131230952;

    public static final int half_round_shape = 2131230975;

    public static final int ic_classify_normal = 2131230982;

    public static final int ic_delete = 2131230989;

    public static final int ic_eat_normal = 2131230990;

    public static final int ic_launcher_background = 2131231006;

    public static final int ic_my_normal = 2131231018;

    public static final int ic_twotone_color_lens_24 = 2131231036;

    public static final int ic_twotone_delete_24 = 2131231037;

    public static final int ic_twotone_edit_24 = 2131231038;

    public static final int ic_twotone_hdr_strong_24 = 2131231039;

    public static final int ic_twotone_how_to_vote_24 = 2131231040;

    public static final int ic_twotone_redo_24 = 2131231041;

    public static final int ic_twotone_save_24 = 2131231042;

    public static final int ic_twotone_undo_24 = 2131231043;

    public static final int keyboard = 2131231048;

    public static final int keyboard_equal = 2131231049;

    public static final int keyboard_equal_normal = 2131231050;

    public static final int keyboard_equal_pressed = 2131231051;

    public static final int keyboard_normal = 2131231052;

    public static final int keyboard_press = 2131231053;

    public static final int klrs_common_half_bg_shape = 2131231054;

    public static final int klrs_sub_home_item_shape = 2131231055;

    public static final int main_gradient_rect28_bg = 2131231068;

    public static final int pad_btn_shape = 2131231132;

    public static final int private_text_bg = 2131231140;

    public static final int qqsz_su_yu_tab_selected = 2131231141;

    public static final int qqsz_su_yu_tab_text_color = 2131231142;

    public static final int qqsz_tab_selected = 2131231143;

    public static final int qqsz_tab_text_color = 2131231144;

    public static final int radio_button_selector = 2131231145;

    public static final int select = 2131231161;

    public static final int shape_blue = 2131231162;

    public static final int shape_gray = 2131231165;

    public static final int shape_module = 2131231168;

    public static final int shape_pink = 2131231169;

    public static final int shape_purple = 2131231170;

    public static final int shape_radio_button_pressed = 2131231171;

    public static final int shape_radio_button_unpressed = 2131231172;

    public static final int shape_rect_r8_white = 2131231173;

    public static final int shape_triangle = 2131231177;

    public static final int tab_selected_normal = 2131231182;

    public static final int tab_selected_shape = 2131231183;

    public static final int tools_tab_selected_shape = 2131231186;

    public static final int tools_tab_unselected_shape = 2131231187;

    private drawable() {
    }
  }

  public static final class id {
    public static final int ad_lay = 2131361867;

    public static final int agreen = 2131361871;

    public static final int alarm_lamp_layout = 2131361872;

    public static final int androidVersionText = 2131361881;

    public static final int app_title_bar = 2131361888;

    public static final int averageSpeedTextView = 2131361897;

    public static final int back = 2131361898;

    public static final int backIv = 2131361899;

    public static final int backSpace = 2131361900;

    public static final int batteryCapacityText = 2131361905;

    public static final int batteryHealthText = 2131361906;

    public static final int batteryPluggedText = 2131361907;

    public static final int batteryStatusText = 2131361908;

    public static final int batteryTechnologyText = 2131361909;

    public static final int batteryTemperatureText = 2131361910;

    public static final int binaryResult = 2131361914;

    public static final int board = 2131361917;

    public static final int board2 = 2131361918;

    public static final int brandText = 2131361927;

    public static final int bright_down = 2131361928;

    public static final int bright_seek_bar = 2131361929;

    public static final int bright_up = 2131361930;

    public static final int btn_0 = 2131361935;

    public static final int btn_1 = 2131361936;

    public static final int btn_2 = 2131361937;

    public static final int btn_3 = 2131361938;

    public static final int btn_4 = 2131361939;

    public static final int btn_5 = 2131361940;

    public static final int btn_6 = 2131361941;

    public static final int btn_7 = 2131361942;

    public static final int btn_8 = 2131361943;

    public static final int btn_9 = 2131361944;

    public static final int btn_AC = 2131361945;

    public static final int btn_bro1 = 2131361946;

    public static final int btn_bro2 = 2131361947;

    public static final int btn_clr = 2131361948;

    public static final int btn_d = 2131361950;

    public static final int btn_daughter = 2131361951;

    public static final int btn_del = 2131361952;

    public static final int btn_each = 2131361954;

    public static final int btn_each_other = 2131361955;

    public static final int btn_eq = 2131361956;

    public static final int btn_equal = 2131361957;

    public static final int btn_f = 2131361958;

    public static final int btn_fathter = 2131361959;

    public static final int btn_h = 2131361961;

    public static final int btn_husband = 2131361962;

    public static final int btn_lb = 2131361964;

    public static final int btn_ls = 2131361965;

    public static final int btn_m = 2131361966;

    public static final int btn_mother = 2131361967;

    public static final int btn_ob = 2131361969;

    public static final int btn_os = 2131361970;

    public static final int btn_pt = 2131361971;

    public static final int btn_s = 2131361972;

    public static final int btn_sister1 = 2131361974;

    public static final int btn_sister2 = 2131361975;

    public static final int btn_son = 2131361976;

    public static final int btn_start_scrolling = 2131361978;

    public static final int btn_w = 2131361980;

    public static final int btn_wife = 2131361981;

    public static final int buttonConvert = 2131361982;

    public static final int camera_view = 2131361986;

    public static final int card1 = 2131361989;

    public static final int card2 = 2131361990;

    public static final int card3 = 2131361991;

    public static final int card4 = 2131361992;

    public static final int card5 = 2131361993;

    public static final int caution_bottom = 2131361995;

    public static final int caution_bottom_mask = 2131361996;

    public static final int caution_lamp_layout = 2131361997;

    public static final int caution_top = 2131361998;

    public static final int caution_top_mask = 2131361999;

    public static final int ccv = 2131362000;

    public static final int celebrity_rv = 2131362001;

    public static final int change = 2131362010;

    public static final int change_num = 2131362011;

    public static final int chiziFl = 2131362016;

    public static final int clear = 2131362021;

    public static final int closeBracket = 2131362026;

    public static final int cny_amount = 2131362029;

    public static final int color = 2131362032;

    public static final int container = 2131362038;

    public static final int content = 2131362039;

    public static final int contentTv = 2131362041;

    public static final int cos = 2131362045;

    public static final int cpuText = 2131362047;

    public static final int currentSpeedTextView = 2131362049;

    public static final int danbaizhiTv = 2131362057;

    public static final int danbaizhinumTv = 2131362058;

    public static final int decimalResult = 2131362063;

    public static final int delete = 2131362066;

    public static final int delete2 = 2131362067;

    public static final int discreteSeekBar = 2131362094;

    public static final int display = 2131362096;

    public static final int divide = 2131362097;

    public static final int divide2 = 2131362098;

    public static final int dot = 2131362100;

    public static final int dot2 = 2131362101;

    public static final int e = 2131362111;

    public static final int edit = 2131362117;

    public static final int editText = 2131362118;

    public static final int editText1 = 2131362119;

    public static final int editText2 = 2131362120;

    public static final int editText3 = 2131362121;

    public static final int editText4 = 2131362122;

    public static final int editTextAmount = 2131362123;

    public static final int eight = 2131362126;

    public static final int eight2 = 2131362127;

    public static final int empty = 2131362130;

    public static final int empty2 = 2131362131;

    public static final int encryptButton = 2131362132;

    public static final int equal = 2131362138;

    public static final int equal2 = 2131362139;

    public static final int et_amount = 2131362140;

    public static final int et_input_text = 2131362141;

    public static final int eur_amount = 2131362142;

    public static final int factorial = 2131362150;

    public static final int five = 2131362163;

    public static final int five2 = 2131362164;

    public static final int flash_lamp_layout = 2131362166;

    public static final int flash_lamp_layout_old = 2131362167;

    public static final int flash_progress = 2131362168;

    public static final int four = 2131362172;

    public static final int four2 = 2131362173;

    public static final int gbp_amount = 2131362178;

    public static final int hardwareText = 2131362195;

    public static final int hexResult = 2131362197;

    public static final int hl_conversion = 2131362200;

    public static final int home_list_rv = 2131362203;

    public static final int home_tab_1 = 2131362204;

    public static final int home_tab_2 = 2131362205;

    public static final int hor_scrollview = 2131362207;

    public static final int hourTextView = 2131362210;

    public static final int icon = 2131362211;

    public static final int iconIv = 2131362213;

    public static final int illumination_layout = 2131362220;

    public static final int illumination_layout_old = 2131362221;

    public static final int img_alarm = 2131362227;

    public static final int img_torch = 2131362244;

    public static final int include_title = 2131362250;

    public static final int ing_torch_status = 2131362254;

    public static final int inputEditText = 2131362257;

    public static final int input_amount = 2131362258;

    public static final int item_author = 2131362266;

    public static final int item_content = 2131362267;

    public static final int item_iv = 2131362268;

    public static final int item_name = 2131362269;

    public static final int item_root = 2131362270;

    public static final int item_tip = 2131362271;

    public static final int item_title = 2131362272;

    public static final int iv_back = 2131362275;

    public static final int iv_del = 2131362276;

    public static final int iv_torch = 2131362279;

    public static final int jiaotong_layout = 2131362280;

    public static final int jieqi_layout = 2131362281;

    public static final int jpy_amount = 2131362282;

    public static final int krw_amount = 2131362285;

    public static final int layout_alarm = 2131362296;

    public static final int layout_close = 2131362299;

    public static final int layout_torch = 2131362306;

    public static final int leftTitleTv = 2131362309;

    public static final int left_parentheses = 2131362311;

    public static final int left_root = 2131362312;

    public static final int lightLottie = 2131362315;

    public static final int line = 2131362316;

    public static final int linear = 2131362319;

    public static final int linearLayout = 2131362320;

    public static final int ll_calculator = 2131362330;

    public static final int ll_compass = 2131362331;

    public static final int ll_friends_calculator = 2131362335;

    public static final int ll_keyboard = 2131362337;

    public static final int ll_length_convert = 2131362338;

    public static final int ll_light = 2131362339;

    public static final int ll_other = 2131362341;

    public static final int ll_rule = 2131362343;

    public static final int ll_title = 2131362347;

    public static final int ll_tool = 2131362348;

    public static final int ll_unit = 2131362349;

    public static final int ll_write_pad = 2131362350;

    public static final int ln = 2131362351;

    public static final int log = 2131362354;

    public static final int logo = 2131362355;

    public static final int magnifier = 2131362359;

    public static final int magnifier_album = 2131362360;

    public static final int magnifier_back = 2131362361;

    public static final int magnify_image = 2131362362;

    public static final int main_fragment = 2131362363;

    public static final int maxSpeedTextView = 2131362390;

    public static final int memoryText = 2131362393;

    public static final int mine_3 = 2131362397;

    public static final int mine_ggmm = 2131362398;

    public static final int mine_gywm = 2131362399;

    public static final int mine_yjfk = 2131362400;

    public static final int minus = 2131362402;

    public static final int minus2 = 2131362403;

    public static final int minuteTextView = 2131362404;

    public static final int mobile_info = 2131362406;

    public static final int mode = 2131362407;

    public static final int modelText = 2131362408;

    public static final int multi_layout = 2131362439;

    public static final int multiple = 2131362440;

    public static final int multiple2 = 2131362441;

    public static final int multiply = 2131362442;

    public static final int name = 2131362443;

    public static final int nameTv = 2131362444;

    public static final int navigation = 2131362449;

    public static final int navigation_classify = 2131362456;

    public static final int navigation_eat_list = 2131362457;

    public static final int navigation_magnifier = 2131362461;

    public static final int navigation_my = 2131362462;

    public static final int nine = 2131362471;

    public static final int nine2 = 2131362472;

    public static final int not_agreen = 2131362479;

    public static final int num0 = 2131362483;

    public static final int num00 = 2131362484;

    public static final int num1 = 2131362485;

    public static final int num2 = 2131362486;

    public static final int num3 = 2131362487;

    public static final int num4 = 2131362488;

    public static final int num5 = 2131362489;

    public static final int num6 = 2131362490;

    public static final int num7 = 2131362491;

    public static final int num8 = 2131362492;

    public static final int num9 = 2131362493;

    public static final int numA = 2131362494;

    public static final int numB = 2131362495;

    public static final int numC = 2131362496;

    public static final int numD = 2131362497;

    public static final int numE = 2131362498;

    public static final int numF = 2131362499;

    public static final int numTv = 2131362500;

    public static final int octalResult = 2131362502;

    public static final int one = 2131362508;

    public static final int one2 = 2131362509;

    public static final int one_number_tv = 2131362510;

    public static final int one_result_num = 2131362511;

    public static final int openBracket = 2131362512;

    public static final int paletteView = 2131362520;

    public static final int percent = 2131362530;

    public static final int photo_view = 2131362534;

    public static final int pi = 2131362535;

    public static final int picture_iv = 2131362536;

    public static final int plus = 2131362538;

    public static final int plus2 = 2131362539;

    public static final int poetry_rv = 2131362540;

    public static final int power = 2131362546;

    public static final int preview = 2131362548;

    public static final int preview_back = 2131362549;

    public static final int preview_delete = 2131362550;

    public static final int preview_layout = 2131362551;

    public static final int preview_save = 2131362552;

    public static final int preview_title = 2131362553;

    public static final int protocol_agree = 2131362558;

    public static final int protocol_cancel = 2131362559;

    public static final int protocol_content = 2131362560;

    public static final int protocol_tilte = 2131362561;

    public static final int protocol_url_1 = 2131362562;

    public static final int protocol_url_2 = 2131362563;

    public static final int qianIv = 2131362565;

    public static final int qianLl = 2131362566;

    public static final int qianTv = 2131362567;

    public static final int rb_1 = 2131362574;

    public static final int rb_2 = 2131362575;

    public static final int recyclerLeft = 2131362589;

    public static final int recycleview = 2131362590;

    public static final int recycleviewRight = 2131362591;

    public static final int reliangTotalTv = 2131362593;

    public static final int reliangTv = 2131362594;

    public static final int resolutionText = 2131362596;

    public static final int resultTextView = 2131362598;

    public static final int rg_tab = 2131362601;

    public static final int rightDetailsTv = 2131362603;

    public static final int rightIv = 2131362604;

    public static final int rightName = 2131362605;

    public static final int right_parentheses = 2131362608;

    public static final int rl_screen = 2131362611;

    public static final int root = 2131362612;

    public static final int rootCl = 2131362613;

    public static final int rule_view = 2131362616;

    public static final int save = 2131362617;

    public static final int sb_font_size = 2131362623;

    public static final int sb_scroll_speed = 2131362624;

    public static final int screenSizeText = 2131362627;

    public static final int screen_lamp_img = 2131362628;

    public static final int screen_lamp_layout = 2131362629;

    public static final int screen_lamp_layout_old = 2131362630;

    public static final int screen_lamp_tv = 2131362631;

    public static final int scrollview = 2131362637;

    public static final int sdkVersionText = 2131362638;

    public static final int searchIv = 2131362639;

    public static final int secondTextView = 2131362664;

    public static final int second_rv = 2131362665;

    public static final int settIv = 2131362669;

    public static final int settingTv = 2131362671;

    public static final int settll = 2131362672;

    public static final int seven = 2131362673;

    public static final int seven2 = 2131362674;

    public static final int shape_id = 2131362675;

    public static final int shi_ci_rv = 2131362678;

    public static final int sin = 2131362684;

    public static final int six = 2131362686;

    public static final int six2 = 2131362687;

    public static final int size = 2131362688;

    public static final int sos_img = 2131362697;

    public static final int sos_layout = 2131362698;

    public static final int sos_tv = 2131362699;

    public static final int sp_select1 = 2131362701;

    public static final int sp_select2 = 2131362702;

    public static final int spinner = 2131362705;

    public static final int spinner1 = 2131362706;

    public static final int spinner2 = 2131362707;

    public static final int splashFl = 2131362708;

    public static final int splash_ad_view = 2131362709;

    public static final int sqrt = 2131362715;

    public static final int square = 2131362716;

    public static final int standard_calc = 2131362721;

    public static final int startButton = 2131362723;

    public static final int storageText = 2131362732;

    public static final int sub_change_num = 2131362734;

    public static final int sub_one_num_tv = 2131362735;

    public static final int sub_one_result_num = 2131362736;

    public static final int sub_one_tip_icon = 2131362737;

    public static final int sub_one_two_number_tv = 2131362738;

    public static final int sub_three_group_number_tv = 2131362739;

    public static final int sub_three_group_result_num = 2131362740;

    public static final int sub_three_group_tip_icon = 2131362741;

    public static final int sub_three_group_two_number_tv = 2131362742;

    public static final int sub_two_group_number_tv = 2131362743;

    public static final int sub_two_group_result_num = 2131362744;

    public static final int sub_two_group_tip_icon = 2131362745;

    public static final int sub_two_group_two_number_tv = 2131362746;

    public static final int sw_sex = 2131362751;

    public static final int switch_camera = 2131362752;

    public static final int table = 2131362758;

    public static final int table2 = 2131362759;

    public static final int tablet_view = 2131362760;

    public static final int take_photo = 2131362774;

    public static final int take_picture_iv = 2131362775;

    public static final int tan = 2131362776;

    public static final int tanshuiNumTv = 2131362777;

    public static final int tanshuiTv = 2131362778;

    public static final int team_rv = 2131362779;

    public static final int text1 = 2131362781;

    public static final int text2 = 2131362782;

    public static final int textViewResult = 2131362790;

    public static final int three = 2131362810;

    public static final int three2 = 2131362811;

    public static final int three_group_number_tv = 2131362812;

    public static final int three_group_result_num = 2131362813;

    public static final int three_group_tip_icon = 2131362814;

    public static final int three_group_two_number_tv = 2131362815;

    public static final int tip_icon = 2131362817;

    public static final int title = 2131362818;

    public static final int titleTv = 2131362821;

    public static final int title_inclue = 2131362822;

    public static final int title_tv = 2131362824;

    public static final int toggle = 2131362825;

    public static final int tooLl = 2131362826;

    public static final int toolIv = 2131362827;

    public static final int toolbar = 2131362828;

    public static final int toolbar_close_iv = 2131362829;

    public static final int toolbar_switch_iv = 2131362830;

    public static final int toolsTv = 2131362831;

    public static final int tools_backIv = 2131362832;

    public static final int tools_title_tv = 2131362833;

    public static final int top_button = 2131362837;

    public static final int top_text = 2131362838;

    public static final int torch = 2131362840;

    public static final int tvAverageLux = 2131362854;

    public static final int tvCurrentLux = 2131362857;

    public static final int tvMaxLux = 2131362861;

    public static final int tvMinLux = 2131362865;

    public static final int tvStatus = 2131362868;

    public static final int tv_amount_convert = 2131362871;

    public static final int tv_call = 2131362872;

    public static final int tv_chinese_to_pinyin = 2131362873;

    public static final int tv_current_time = 2131362874;

    public static final int tv_decimal_convet = 2131362876;

    public static final int tv_encryption = 2131362877;

    public static final int tv_font_size_value = 2131362878;

    public static final int tv_input = 2131362882;

    public static final int tv_lux = 2131362884;

    public static final int tv_multi_fun = 2131362885;

    public static final int tv_name = 2131362886;

    public static final int tv_relation = 2131362889;

    public static final int tv_result = 2131362890;

    public static final int tv_results = 2131362891;

    public static final int tv_scroll_speed_value = 2131362892;

    public static final int tv_scrolling_text = 2131362893;

    public static final int tv_title = 2131362896;

    public static final int tv_unit = 2131362899;

    public static final int tv_unit1 = 2131362900;

    public static final int tv_unit2 = 2131362901;

    public static final int tv_value1 = 2131362902;

    public static final int tv_value2 = 2131362903;

    public static final int twd_amount = 2131362905;

    public static final int two = 2131362906;

    public static final int two2 = 2131362907;

    public static final int two_group_number_tv = 2131362908;

    public static final int two_group_result_num = 2131362909;

    public static final int two_group_tip_icon = 2131362910;

    public static final int two_group_two_number_tv = 2131362911;

    public static final int two_number_tv = 2131362912;

    public static final int type_blue = 2131362913;

    public static final int type_cyan = 2131362914;

    public static final int type_green = 2131362915;

    public static final int type_orange = 2131362916;

    public static final int type_purple = 2131362917;

    public static final int type_red = 2131362918;

    public static final int type_yellow = 2131362919;

    public static final int usd_amount = 2131362924;

    public static final int versionTv = 2131362928;

    public static final int webview = 2131362943;

    public static final int welcomTv = 2131362944;

    public static final int welcomTv2 = 2131362945;

    public static final int welcomTv3 = 2131362946;

    public static final int write_pad_cancel = 2131362954;

    public static final int write_pad_clear = 2131362955;

    public static final int write_pad_ok = 2131362956;

    public static final int xpowy = 2131362960;

    public static final int zero = 2131362961;

    public static final int zero2 = 2131362962;

    public static final int zhifangTv = 2131362963;

    public static final int zhifangnumTv = 2131362964;

    public static final int zoom_down = 2131362965;

    public static final int zoom_seek_bar = 2131362966;

    public static final int zoom_up = 2131362967;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_alarm_light = 2131558430;

    public static final int activity_amount_to_chinese = 2131558431;

    public static final int activity_calculate = 2131558434;

    public static final int activity_camera = 2131558435;

    public static final int activity_chinese_to_pinyin = 2131558436;

    public static final int activity_common_jisuan = 2131558437;

    public static final int activity_compass = 2131558438;

    public static final int activity_current_time = 2131558441;

    public static final int activity_decimal_convert = 2131558442;

    public static final int activity_dollar_convert = 2131558443;

    public static final int activity_draw = 2131558444;

    public static final int activity_eat = 2131558445;

    public static final int activity_flash_light = 2131558448;

    public static final int activity_fooddetail = 2131558449;

    public static final int activity_guanyu_tool = 2131558450;

    public static final int activity_heatquery_item = 2131558453;

    public static final int activity_image_preview = 2131558455;

    public static final int activity_led_scroll = 2131558456;

    public static final int activity_led_scroll_text = 2131558457;

    public static final int activity_mobile_info = 2131558461;

    public static final int activity_multi_light = 2131558462;

    public static final int activity_muxia_tools_main = 2131558463;

    public static final int activity_network_speed = 2131558464;

    public static final int activity_photosensitizer = 2131558466;

    public static final int activity_relatives_call_calculator = 2131558471;

    public static final int activity_ruler = 2131558472;

    public static final int activity_screen_light = 2131558473;

    public static final int activity_splash = 2131558476;

    public static final int activity_surface_camera = 2131558477;

    public static final int activity_text_encrypt = 2131558478;

    public static final int activity_value_conversion = 2131558479;

    public static final int activity_warning_light = 2131558480;

    public static final int activity_xieyi = 2131558482;

    public static final int aggreement_muxia_layout = 2131558483;

    public static final int content_standard_cal = 2131558491;

    public static final int content_system_num = 2131558492;

    public static final int content_unit_num = 2131558493;

    public static final int dialog_hbdx = 2131558511;

    public static final int dialog_protocol_layout = 2131558512;

    public static final int fragment_classify = 2131558516;

    public static final int fragment_heatquery = 2131558517;

    public static final int fragment_magnifier = 2131558520;

    public static final int fragment_new_classify = 2131558522;

    public static final int fragment_relation = 2131558523;

    public static final int fragment_scientific = 2131558525;

    public static final int fragment_standard = 2131558527;

    public static final int fragment_system = 2131558528;

    public static final int fragment_unit = 2131558530;

    public static final int friends_item_value_conversion = 2131558531;

    public static final int item_heat_left = 2131558534;

    public static final int item_heat_right = 2131558535;

    public static final int item_query = 2131558538;

    public static final int item_tool = 2131558540;

    public static final int keyboard = 2131558542;

    public static final int keyboard2 = 2131558543;

    public static final int klrs_activity_celebrity_list = 2131558544;

    public static final int klrs_activity_poetry_list = 2131558545;

    public static final int klrs_activity_second_list = 2131558546;

    public static final int klrs_celebrity_item_layout = 2131558547;

    public static final int klrs_poetry_item_layout = 2131558548;

    public static final int klrs_second_item_layout = 2131558549;

    public static final int klrs_sub_second_item_layout = 2131558550;

    public static final int premiss_dialog_layout = 2131558626;

    public static final int qfssl_fragment_home = 2131558627;

    public static final int qfssl_new_fragment_home = 2131558628;

    public static final int qfssl_second_fragment = 2131558629;

    public static final int qfssl_sub_team_item_layout = 2131558630;

    public static final int qfssl_team_fragment = 2131558631;

    public static final int qqsz_mine_fragment = 2131558632;

    public static final int qqsz_shi_ci_fragment = 2131558633;

    public static final int qqsz_shi_ci_item_layout = 2131558634;

    public static final int tools_expand_fragment = 2131558642;

    public static final int tools_fragment_home = 2131558643;

    public static final int tools_title_bar_tool = 2131558644;

    public static final int write_pad = 2131558646;

    private layout() {
    }
  }

  public static final class menu {
    public static final int menu_draw = 2131689474;

    public static final int navigation = 2131689476;

    private menu() {
    }
  }

  public static final class mipmap {
    public static final int btn_multifunction_screen_lights_switch = 2131755014;

    public static final int btn_shoot = 2131755015;

    public static final int card_enlarge = 2131755016;

    public static final int card_flashlight = 2131755017;

    public static final int card_multifunction = 2131755018;

    public static final int card_photo_enlarge = 2131755019;

    public static final int chunjie_qi = 2131755020;

    public static final int group_switch_flashlight_off = 2131755021;

    public static final int group_switch_flashlight_on = 2131755022;

    public static final int hyrs_feedback_img = 2131755024;

    public static final int hyrs_flower_type_one = 2131755025;

    public static final int hyrs_flower_type_three = 2131755026;

    public static final int hyrs_flower_type_two = 2131755027;

    public static final int hyrs_privacy_img = 2131755028;

    public static final int hyrs_user_img = 2131755029;

    public static final int ic_cai = 2131755030;

    public static final int ic_calendar = 2131755031;

    public static final int ic_camera_switch = 2131755032;

    public static final int ic_close = 2131755033;

    public static final int ic_delete_photo = 2131755034;

    public static final int ic_douzi = 2131755035;

    public static final int ic_enlarge_flashlight_off = 2131755036;

    public static final int ic_enlarge_flashlight_on = 2131755037;

    public static final int ic_enlarge_magnifier = 2131755038;

    public static final int ic_enlarge_photo = 2131755039;

    public static final int ic_flash_lights_progress_slider = 2131755040;

    public static final int ic_func = 2131755041;

    public static final int ic_guwu = 2131755042;

    public static final int ic_home_back_black = 2131755044;

    public static final int ic_home_back_black_w = 2131755045;

    public static final int ic_home_close_w = 2131755046;

    public static final int ic_home_tab_classify_select = 2131755047;

    public static final int ic_home_tab_classify_unselect = 2131755048;

    public static final int ic_home_tab_my_select = 2131755049;

    public static final int ic_home_tab_my_unselect = 2131755050;

    public static final int ic_kekoukeleqishui = 2131755052;

    public static final int ic_launcher = 2131755053;

    public static final int ic_launcher_round = 2131755055;

    public static final int ic_lens_switch = 2131755056;

    public static final int ic_liangyou = 2131755057;

    public static final int ic_lingshi = 2131755058;

    public static final int ic_logo = 2131755059;

    public static final int ic_magnifier = 2131755060;

    public static final int ic_magnifier_schedule_slider = 2131755061;

    public static final int ic_more = 2131755062;

    public static final int ic_multifunction = 2131755063;

    public static final int ic_multifunction_colorful_lights = 2131755064;

    public static final int ic_multifunction_flash = 2131755065;

    public static final int ic_multifunction_flash_lights_progress_slider = 2131755066;

    public static final int ic_multifunction_phone_lights = 2131755067;

    public static final int ic_multifunction_police_lights = 2131755068;

    public static final int ic_multifunction_sos_default = 2131755069;

    public static final int ic_multifunction_sos_on = 2131755070;

    public static final int ic_multifunction_warning_lights = 2131755071;

    public static final int ic_niunai = 2131755072;

    public static final int ic_qita = 2131755073;

    public static final int ic_readmore = 2131755074;

    public static final int ic_roufu = 2131755075;

    public static final int ic_setting_about = 2131755076;

    public static final int ic_setting_cancelaccount = 2131755077;

    public static final int ic_setting_feedback = 2131755078;

    public static final int ic_setting_privacy = 2131755079;

    public static final int ic_shucai = 2131755080;

    public static final int ic_tiaoweipin = 2131755082;

    public static final int icon_black_back = 2131755084;

    public static final int icon_button_click = 2131755085;

    public static final int icon_button_click_down = 2131755086;

    public static final int icon_calculate = 2131755087;

    public static final int icon_cny = 2131755088;

    public static final int icon_compass = 2131755089;

    public static final int icon_decimal_convert = 2131755090;

    public static final int icon_dollar_convert = 2131755091;

    public static final int icon_eur = 2131755092;

    public static final int icon_friends = 2131755093;

    public static final int icon_guang_gan = 2131755094;

    public static final int icon_image_zoom = 2131755095;

    public static final int icon_jisuanqi = 2131755096;

    public static final int icon_jpy = 2131755097;

    public static final int icon_krw = 2131755098;

    public static final int icon_length = 2131755099;

    public static final int icon_light = 2131755100;

    public static final int icon_light_off = 2131755101;

    public static final int icon_light_on = 2131755102;

    public static final int icon_money_convert = 2131755103;

    public static final int icon_new_calculator = 2131755104;

    public static final int icon_new_rule = 2131755105;

    public static final int icon_new_timer = 2131755106;

    public static final int icon_newcompass = 2131755107;

    public static final int icon_twd = 2131755108;

    public static final int icon_usd = 2131755109;

    public static final int icon_write_pad = 2131755111;

    public static final int icon_zhichi = 2131755112;

    public static final int icon_zoom = 2131755113;

    public static final int img = 2131755114;

    public static final int img_card_multifunction1 = 2131755115;

    public static final int img_multifunction_police_lights_blue = 2131755116;

    public static final int img_multifunction_police_lights_red = 2131755117;

    public static final int img_multifunction_warning_ight_on = 2131755118;

    public static final int iv_back = 2131755119;

    public static final int jiaotong_icon = 2131755120;

    public static final int klrs_celebrity_item_bg = 2131755121;

    public static final int klrs_item_more_icon = 2131755122;

    public static final int klrs_mine_layout_icon = 2131755123;

    public static final int klrs_second_item_pic_1 = 2131755124;

    public static final int klrs_second_item_pic_2 = 2131755125;

    public static final int klrs_second_item_pic_3 = 2131755126;

    public static final int klrs_second_item_pic_4 = 2131755127;

    public static final int qfssl_dollar_convert_icon = 2131755131;

    public static final int qfssl_js_tip_icon = 2131755132;

    public static final int qfssl_more_view_icon = 2131755133;

    public static final int qfssl_other_tip_icon = 2131755134;

    public static final int qfssl_tem_item_shape = 2131755135;

    public static final int qfssl_wz_tip_icon = 2131755136;

    public static final int qqsz_back = 2131755137;

    public static final int qqsz_mine_header_bg = 2131755138;

    public static final int qqsz_mine_header_icon = 2131755139;

    public static final int qqsz_mine_layout_bg = 2131755140;

    public static final int qqsz_mine_layout_more_icon = 2131755141;

    public static final int qqsz_tab_selected_icon = 2131755142;

    public static final int qqsz_tab_unselected_icon = 2131755143;

    public static final int refresh = 2131755144;

    public static final int search = 2131755146;

    public static final int sharpicons_ruler = 2131755147;

    public static final int szrs_animal_text_icon = 2131755150;

    public static final int szrs_change_add_num_icon = 2131755151;

    public static final int szrs_expand_banner_item = 2131755152;

    public static final int szrs_expand_bg = 2131755153;

    public static final int szrs_expand_left_icon = 2131755154;

    public static final int szrs_expand_right_icon = 2131755155;

    public static final int szrs_right_bg = 2131755156;

    public static final int szrs_second_add_bg = 2131755157;

    public static final int szrs_second_num_item = 2131755158;

    public static final int szrs_shi_shu_bg = 2131755159;

    public static final int szrs_sub_bg = 2131755160;

    public static final int szrs_wrong_icon = 2131755161;

    public static final int top_layout_img = 2131755162;

    public static final int tour = 2131755163;

    public static final int tour_light = 2131755164;

    public static final int yingyang_icon_default = 2131755165;

    public static final int yingyang_icon_true = 2131755166;

    public static final int yjdxg_home_top_tab_icon = 2131755167;

    public static final int zitidaxiao = 2131755168;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int AmountConvertedToCapital = 2131951616;

    public static final int AveragLux = 2131951618;

    public static final int CheckStorage = 2131951619;

    public static final int HexTitle = 2131951620;

    public static final int HighestLux = 2131951621;

    public static final int LowestLux = 2131951624;

    public static final int Mod = 2131951625;

    public static final int NativeInformation = 2131951626;

    public static final int OctalSystem = 2131951627;

    public static final int OpenPermissions = 2131951628;

    public static final int Relativeaddress = 2131951629;

    public static final int SaveFailed = 2131951630;

    public static final int SaveasPicture = 2131951631;

    public static final int SavedTo = 2131951632;

    public static final int SimplePlate = 2131951633;

    public static final int SuccessfullySaved = 2131951634;

    public static final int action_settings = 2131951664;

    public static final int addfa = 2131951667;

    public static final int alarm_lamp = 2131951670;

    public static final int androidVersion = 2131951673;

    public static final int app_name = 2131951675;

    public static final int area = 2131951678;

    public static final int arrow = 2131951679;

    public static final int ba = 2131951681;

    public static final int back = 2131951682;

    public static final int backspace = 2131951683;

    public static final int bai = 2131951684;

    public static final int batteryCapacity = 2131951685;

    public static final int batteryInfo = 2131951686;

    public static final int batteryState = 2131951687;

    public static final int batteryTemperature = 2131951688;

    public static final int batteryType = 2131951689;

    public static final int big_count = 2131951690;

    public static final int binarySystem = 2131951691;

    public static final int bro1_in_law_1 = 2131951700;

    public static final int bro1_in_law_2 = 2131951701;

    public static final int bro1_wife = 2131951702;

    public static final int bro2_in_law_1 = 2131951703;

    public static final int bro2_in_law_2 = 2131951704;

    public static final int bro2_wife = 2131951705;

    public static final int bro_daughter = 2131951706;

    public static final int bro_son = 2131951707;

    public static final int brother = 2131951708;

    public static final int brother1 = 2131951709;

    public static final int brother2 = 2131951710;

    public static final int brushSize = 2131951711;

    public static final int calc_length = 2131951712;

    public static final int calc_system = 2131951713;

    public static final int calc_temperature = 2131951714;

    public static final int calc_weight = 2131951715;

    public static final int calculatitle = 2131951716;

    public static final int calculator_father = 2131951717;

    public static final int calculator_me = 2131951718;

    public static final int calculator_son = 2131951719;

    public static final int cancle = 2131951722;

    public static final int caution_light = 2131951723;

    public static final int chargingState = 2131951727;

    public static final int clear = 2131951729;

    public static final int close = 2131951731;

    public static final int closeBracket = 2131951732;

    public static final int cny = 2131951733;

    public static final int compass = 2131951734;

    public static final int condition = 2131951735;

    public static final int cos = 2131951737;

    public static final int cosinv = 2131951738;

    public static final int cpuInfor = 2131951739;

    public static final int cube = 2131951740;

    public static final int cuberoot = 2131951741;

    public static final int currencyconverter = 2131951742;

    public static final int currentLux = 2131951743;

    public static final int currentScale = 2131951744;

    public static final int currntScaleIs = 2131951745;

    public static final int daughter = 2131951747;

    public static final int daughter_daughter = 2131951748;

    public static final int daughter_son = 2131951749;

    public static final int delete = 2131951751;

    public static final int deleteHistory = 2131951752;

    public static final int determine = 2131951754;

    public static final int divide = 2131951755;

    public static final int east = 2131951759;

    public static final int eastnorth = 2131951760;

    public static final int eastsouth = 2131951761;

    public static final int encryAlgorithm = 2131951763;

    public static final int encryption = 2131951764;

    public static final int epown = 2131951768;

    public static final int er = 2131951769;

    public static final int fa = 2131951775;

    public static final int factorial = 2131951778;

    public static final int father = 2131951780;

    public static final int father_bro1 = 2131951781;

    public static final int father_bro2 = 2131951782;

    public static final int father_father = 2131951783;

    public static final int father_in_law_1 = 2131951784;

    public static final int father_in_law_2 = 2131951785;

    public static final int father_mother = 2131951786;

    public static final int father_sis1 = 2131951787;

    public static final int father_sis2 = 2131951788;

    public static final int female = 2131951790;

    public static final int flash_gap = 2131951792;

    public static final int flash_lamp = 2131951793;

    public static final int gb = 2131951794;

    public static final int gongju = 2131951795;

    public static final int heathState = 2131951798;

    public static final int hello_blank_fragment = 2131951799;

    public static final int hexadecimalSystem = 2131951800;

    public static final int history = 2131951802;

    public static final int huanyizu = 2131951806;

    public static final int hunan = 2131951807;

    public static final int husband = 2131951808;

    public static final int husband1 = 2131951809;

    public static final int husband2 = 2131951810;

    public static final int hy = 2131951811;

    public static final int hyperbolicCosine = 2131951812;

    public static final int hyperbolicSine = 2131951813;

    public static final int hyperbolicTan = 2131951814;

    public static final int illumination = 2131951817;

    public static final int image_magnify = 2131951818;

    public static final int incny = 2131951819;

    public static final int inputTxt = 2131951821;

    public static final int inputamount = 2131951822;

    public static final int inputjine = 2131951823;

    public static final int instructionSet = 2131951824;

    public static final int interchecking = 2131951825;

    public static final int inverse = 2131951826;

    public static final int jianfa = 2131951828;

    public static final int jichu = 2131951829;

    public static final int jisuanqi = 2131951830;

    public static final int jiu = 2131951831;

    public static final int kong = 2131951835;

    public static final int ling = 2131951845;

    public static final int link = 2131951846;

    public static final int littlebrother = 2131951847;

    public static final int liu = 2131951848;

    public static final int log = 2131951849;

    public static final int ma = 2131951866;

    public static final int man = 2131951868;

    public static final int me = 2131951893;

    public static final int memorySpace = 2131951897;

    public static final int menu_slideshow = 2131951898;

    public static final int mliang = 2131951900;

    public static final int mode1 = 2131951901;

    public static final int mode2 = 2131951902;

    public static final int mother = 2131951903;

    public static final int mother_bro1 = 2131951904;

    public static final int mother_father = 2131951905;

    public static final int mother_in_law_1 = 2131951906;

    public static final int mother_in_law_2 = 2131951907;

    public static final int mother_mother = 2131951908;

    public static final int mother_sis1 = 2131951909;

    public static final int mother_sis2 = 2131951910;

    public static final int mothter_bro2 = 2131951911;

    public static final int multi_func_area = 2131951974;

    public static final int my = 2131951975;

    public static final int my_photo = 2131951976;

    public static final int naturalLog = 2131951977;

    public static final int nav_header_desc = 2131951978;

    public static final int north = 2131951985;

    public static final int one_key_magnifier = 2131951995;

    public static final int openBracket = 2131951996;

    public static final int oy = 2131951998;

    public static final int percent = 2131952006;

    public static final int phoneInfor = 2131952020;

    public static final int phoneModel = 2131952021;

    public static final int phonebrand = 2131952022;

    public static final int photosensitizer = 2131952023;

    public static final int pi = 2131952024;

    public static final int posneg = 2131952025;

    public static final int premiss_tips = 2131952026;

    public static final int qi = 2131952028;

    public static final int qian = 2131952029;

    public static final int relation = 2131952039;

    public static final int resolvingPower = 2131952041;

    public static final int rmb = 2131952044;

    public static final int ruler = 2131952046;

    public static final int ry = 2131952048;

    public static final int san = 2131952049;

    public static final int save = 2131952050;

    public static final int scientific = 2131952053;

    public static final int screenSize = 2131952054;

    public static final int screen_lamp = 2131952055;

    public static final int screen_light = 2131952056;

    public static final int sdkVersion = 2131952057;

    public static final int shi = 2131952064;

    public static final int shizhong = 2131952065;

    public static final int si = 2131952066;

    public static final int sin = 2131952069;

    public static final int sininv = 2131952070;

    public static final int sis1_hus = 2131952071;

    public static final int sis1_in_law_1 = 2131952072;

    public static final int sis1_in_law_2 = 2131952073;

    public static final int sis2_hus = 2131952074;

    public static final int sis2_in_law_1 = 2131952075;

    public static final int sis2_in_law_2 = 2131952076;

    public static final int sis_daughter = 2131952077;

    public static final int sis_son = 2131952078;

    public static final int sister = 2131952079;

    public static final int sister1 = 2131952080;

    public static final int sister2 = 2131952081;

    public static final int son = 2131952088;

    public static final int son_daughter = 2131952089;

    public static final int son_son = 2131952090;

    public static final int sos = 2131952091;

    public static final int south = 2131952093;

    public static final int sqrt = 2131952094;

    public static final int square = 2131952095;

    public static final int standard = 2131952096;

    public static final int start_to_magnify = 2131952100;

    public static final int storageSpace = 2131952102;

    public static final int strokeColor = 2131952103;

    public static final int suanfa = 2131952104;

    public static final int tan = 2131952107;

    public static final int taninv = 2131952108;

    public static final int tenSystem = 2131952114;

    public static final int tenpow = 2131952115;

    public static final int textEncryption = 2131952116;

    public static final int timeScreen = 2131952118;

    public static final int title_activity_history = 2131952119;

    public static final int title_activity_unit_area = 2131952120;

    public static final int title_activity_unit_length = 2131952121;

    public static final int title_activity_unit_temperature = 2131952122;

    public static final int title_activity_unit_weight = 2131952123;

    public static final int toggle = 2131952124;

    public static final int top_calendar = 2131952125;

    public static final int top_classify = 2131952126;

    public static final int top_magnifier = 2131952127;

    public static final int top_my = 2131952128;

    public static final int top_yingyang = 2131952129;

    public static final int torch = 2131952130;

    public static final int trans = 2131952132;

    public static final int usd = 2131952134;

    public static final int wan = 2131952136;

    public static final int west = 2131952138;

    public static final int westnorth = 2131952139;

    public static final int westsouth = 2131952140;

    public static final int wife = 2131952141;

    public static final int wife1 = 2131952142;

    public static final int wife2 = 2131952143;

    public static final int woman = 2131952145;

    public static final int wu = 2131952146;

    public static final int xpown = 2131952147;

    public static final int yb = 2131952148;

    public static final int yi = 2131952151;

    public static final int yiyuan = 2131952152;

    public static final int youngersister = 2131952154;

    public static final int zhichi = 2131952155;

    public static final int zhinanzhen = 2131952156;

    public static final int 零 = 2131952157;

    private string() {
    }
  }

  public static final class style {
    public static final int Activity_Translate_Theme = 2132017155;

    public static final int AppTheme = 2132017165;

    public static final int CategoryButtonCountTextStyle = 2132017442;

    public static final int CategoryButtonStyle = 2132017443;

    public static final int CategoryButtonTextStyle = 2132017444;

    public static final int DialogTheme = 2132017445;

    public static final int KeepLiveTheme = 2132017446;

    public static final int Shadow = 2132017501;

    public static final int Theme_DEMO = 2132017708;

    public static final int cbutton = 2132018280;

    public static final int cbutton_relation = 2132018281;

    public static final int dialog = 2132018284;

    public static final int fullscreenTheme = 2132018286;

    public static final int page_title_style = 2132018287;

    public static final int style_wrap_fill = 2132018288;

    public static final int style_wrap_wrap = 2132018289;

    public static final int topic_boon_count_down_unit = 2132018290;

    public static final int txt_style_14_FFFFFF = 2132018291;

    public static final int txt_style_14_ff121212 = 2132018292;

    public static final int txt_style_14_ff333333 = 2132018293;

    public static final int txt_style_18_FFFFFF = 2132018294;

    public static final int txt_style_18_ff121212 = 2132018295;

    public static final int txt_style_20_ff121212 = 2132018296;

    public static final int txt_style_22_ff121212 = 2132018297;

    public static final int wechat_checkbox_style = 2132018298;

    public static final int wechat_item_title_size = 2132018299;

    private style() {
    }
  }
}
