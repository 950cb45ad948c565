package com.welvador.driver;

public final class R {
  private R() {}

  public static final class anim {
    public static final int fade_in = 2130772006;

    public static final int fade_out = 2130772007;

    public static final int fadin_animation = 2130772008;

    public static final int slide_down = 2130772015;

    public static final int slide_in_left = 2130772016;

    public static final int slide_left = 2130772017;

    public static final int slide_out_right = 2130772018;

    public static final int slide_right = 2130772019;

    public static final int slide_up = 2130772020;

    private anim() {}
  }

  public static final class array {
    public static final int city_select = 2130903040;

    public static final int nav_drawer_labels = 2130903041;

    public static final int state_select = 2130903042;

    private array() {}
  }

  public static final class attr {
    public static final int arrowSize = 2130968638;

    public static final int ccpLanguage = 2130968763;

    public static final int colorFillOff = 2130968869;

    public static final int colorFillOn = 2130968870;

    public static final int colorFillPressedOff = 2130968871;

    public static final int colorFillPressedOn = 2130968872;

    public static final int colorOutlineOff = 2130968879;

    public static final int colorOutlineOn = 2130968880;

    public static final int colorOutlinePressed = 2130968881;

    public static final int contentColor = 2130968914;

    public static final int countryPreference = 2130968950;

    public static final int customMasterCountries = 2130968967;

    public static final int defaultCode = 2130968978;

    public static final int defaultNameCode = 2130968980;

    public static final int hideNameCode = 2130969139;

    public static final int keyboardAutoPopOnSearch = 2130969210;

    public static final int polygonRotation = 2130969510;

    public static final int polygonVertices = 2130969511;

    public static final int pwBarColor = 2130969524;

    public static final int pwBarLength = 2130969525;

    public static final int pwBarWidth = 2130969526;

    public static final int pwCircleColor = 2130969527;

    public static final int pwContourColor = 2130969528;

    public static final int pwContourSize = 2130969529;

    public static final int pwDelayMillis = 2130969530;

    public static final int pwRadius = 2130969531;

    public static final int pwRimColor = 2130969532;

    public static final int pwRimWidth = 2130969533;

    public static final int pwSpinSpeed = 2130969534;

    public static final int pwText = 2130969535;

    public static final int pwTextColor = 2130969536;

    public static final int pwTextSize = 2130969537;

    public static final int strokeWidth = 2130969635;

    public static final int textFieldStyle = 2130969712;

    public static final int textSize = 2130969721;

    private attr() {}
  }

  public static final class color {
    public static final int actionbar = 2131099675;

    public static final int activity_grey_bg = 2131099676;

    public static final int background = 2131099683;

    public static final int background_ub = 2131099688;

    public static final int black = 2131099689;

    public static final int blue = 2131099690;

    public static final int box_stroke_color = 2131099691;

    public static final int car_select = 2131099720;

    public static final int car_unselect = 2131099721;

    public static final int card_view_color = 2131099722;

    public static final int colorAccent = 2131099728;

    public static final int colorPrimary = 2131099729;

    public static final int colorPrimaryDark = 2131099730;

    public static final int dark_blue = 2131099759;

    public static final int darkgreen = 2131099760;

    public static final int disable_edt_bg = 2131099807;

    public static final int edt_text_bg = 2131099808;

    public static final int gold = 2131099813;

    public static final int green = 2131099814;

    public static final int green_transparent = 2131099815;

    public static final int grey = 2131099816;

    public static final int hint_color = 2131099819;

    public static final int ic_launcher_background = 2131099820;

    public static final int light_blue = 2131099821;

    public static final int light_green = 2131099822;

    public static final int light_grey = 2131099823;

    public static final int light_grey1 = 2131099824;

    public static final int light_grey2 = 2131099825;

    public static final int lite_color = 2131099826;

    public static final int lite_grey = 2131099827;

    public static final int localBackground = 2131099828;

    public static final int new_red = 2131099955;

    public static final int rating_activated = 2131099969;

    public static final int rating_bg = 2131099970;

    public static final int redcolor = 2131099971;

    public static final int reg_grey = 2131099972;

    public static final int remoteBackground = 2131099973;

    public static final int seperator_grey = 2131099980;

    public static final int setup_status_disabled = 2131099981;

    public static final int skyblue = 2131099982;

    public static final int subtitle_grey = 2131099983;

    public static final int textColor = 2131099993;

    public static final int transparent = 2131099996;

    public static final int white = 2131100037;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 2131166026;

    public static final int activity_vertical_margin = 2131166027;

    public static final int call_button_size = 2131166061;

    public static final int card_insets = 2131166062;

    public static final int card_staggered_height = 2131166063;

    public static final int column_width = 2131166069;

    public static final int control_bottom_horizontal_margin = 2131166093;

    public static final int control_bottom_margin = 2131166094;

    public static final int fab_margin = 2131166151;

    public static final int item_decoration = 2131166175;

    public static final int local_back_icon_size = 2131166179;

    public static final int local_preview_height = 2131166180;

    public static final int local_preview_margin_right = 2131166181;

    public static final int local_preview_margin_top = 2131166182;

    public static final int local_preview_width = 2131166183;

    public static final int nav_header_height = 2131166458;

    public static final int nav_header_vertical_spacing = 2131166459;

    public static final int other_button_size = 2131166475;

    public static final int remote_back_icon_margin_bottom = 2131166481;

    public static final int remote_back_icon_size = 2131166482;

    private dimen() {}
  }

  public static final class drawable {
    public static final int activity_bg = 2131230808;

    public static final int animationgif = 2131230814;

    public static final int bg_otp_item = 2131230817;

    public static final int bottom_sheet_white_corners = 2131230818;

    public static final int btn_border = 2131230840;

    public static final int btn_endcall = 2131230845;

    public static final int btn_endcall_normal = 2131230846;

    public static final int btn_endcall_pressed = 2131230847;

    public static final int btn_fill_bg = 2131230848;

    public static final int btn_mute = 2131230849;

    public static final int btn_mute_normal = 2131230850;

    public static final int btn_mute_pressed = 2131230851;

    public static final int btn_startcall = 2131230856;

    public static final int btn_startcall_normal = 2131230857;

    public static final int btn_startcall_pressed = 2131230858;

    public static final int btn_switch_camera = 2131230859;

    public static final int btn_switch_camera_normal = 2131230860;

    public static final int btn_switch_camera_pressed = 2131230861;

    public static final int btn_unmute = 2131230862;

    public static final int btn_unmute_normal = 2131230863;

    public static final int btn_unmute_pressed = 2131230864;

    public static final int button_bg_common = 2131230865;

    public static final int calendar_layer = 2131230866;

    public static final int carimage = 2131230867;

    public static final int chat_receive_bg = 2131230869;

    public static final int chat_send_bg = 2131230870;

    public static final int checkbox_yura = 2131230871;

    public static final int completed_icon = 2131230914;

    public static final int default_corner_bg = 2131230915;

    public static final int default_edt_bg = 2131230916;

    public static final int dialog_bg = 2131230923;

    public static final int dotted_circle = 2131230925;

    public static final int driver_date_picker_bg = 2131230926;

    public static final int edit_text_bg = 2131230927;

    public static final int feedback_bg = 2131230930;

    public static final int gradient_background_drawable = 2131231434;

    public static final int green_color_bg = 2131231435;

    public static final int green_color_bg_stroke = 2131231436;

    public static final int green_color_bg_stroke_circular = 2131231437;

    public static final int grey_bottom_bg = 2131231438;

    public static final int history_icon = 2131231439;

    public static final int ic_about_us = 2131231440;

    public static final int ic_account_circle = 2131231441;

    public static final int ic_add = 2131231442;

    public static final int ic_applogo = 2131231444;

    public static final int ic_arrow_23 = 2131231445;

    public static final int ic_arrow_back = 2131231446;

    public static final int ic_arrow_back_white = 2131231447;

    public static final int ic_arrow_right = 2131231448;

    public static final int ic_back = 2131231449;

    public static final int ic_bank = 2131231451;

    public static final int ic_button_bg = 2131231452;

    public static final int ic_calander = 2131231453;

    public static final int ic_calannder = 2131231454;

    public static final int ic_call = 2131231455;

    public static final int ic_call_2 = 2131231456;

    public static final int ic_call_trip = 2131231463;

    public static final int ic_camera = 2131231464;

    public static final int ic_cancel_req = 2131231465;

    public static final int ic_car = 2131231466;

    public static final int ic_car_flow = 2131231467;

    public static final int ic_cash = 2131231468;

    public static final int ic_chat = 2131231469;

    public static final int ic_chat_black = 2131231470;

    public static final int ic_checked = 2131231471;

    public static final int ic_chevron_right = 2131231472;

    public static final int ic_circle_bg = 2131231473;

    public static final int ic_clock = 2131231475;

    public static final int ic_close = 2131231477;

    public static final int ic_coin = 2131231478;

    public static final int ic_contact_us = 2131231479;

    public static final int ic_currency = 2131231480;

    public static final int ic_delete = 2131231481;

    public static final int ic_description = 2131231482;

    public static final int ic_doc = 2131231483;

    public static final int ic_document_uploaded = 2131231484;

    public static final int ic_dotted_line = 2131231485;

    public static final int ic_down_arrow = 2131231486;

    public static final int ic_download = 2131231487;

    public static final int ic_driver_off = 2131231488;

    public static final int ic_driver_offs = 2131231489;

    public static final int ic_driver_on = 2131231490;

    public static final int ic_driver_ons = 2131231491;

    public static final int ic_drop_dot = 2131231492;

    public static final int ic_drop_down = 2131231493;

    public static final int ic_drop_red = 2131231494;

    public static final int ic_edit = 2131231495;

    public static final int ic_edit_black = 2131231496;

    public static final int ic_email = 2131231497;

    public static final int ic_email_invite = 2131231498;

    public static final int ic_email_layer = 2131231499;

    public static final int ic_emergency = 2131231500;

    public static final int ic_expand = 2131231501;

    public static final int ic_expand_layer = 2131231502;

    public static final int ic_expand_less = 2131231503;

    public static final int ic_facebook = 2131231504;

    public static final int ic_faq = 2131231505;

    public static final int ic_feedback = 2131231506;

    public static final int ic_forward_layer = 2131231507;

    public static final int ic_forword = 2131231508;

    public static final int ic_frnds_invite = 2131231509;

    public static final int ic_google = 2131231510;

    public static final int ic_google_map = 2131231511;

    public static final int ic_green_eclipse = 2131231512;

    public static final int ic_hide = 2131231513;

    public static final int ic_home_black = 2131231514;

    public static final int ic_inbox = 2131231515;

    public static final int ic_info = 2131231516;

    public static final int ic_info_green = 2131231517;

    public static final int ic_info_grey = 2131231518;

    public static final int ic_invite_friends = 2131231519;

    public static final int ic_launcher_background = 2131231522;

    public static final int ic_launcher_foreground = 2131231523;

    public static final int ic_launcher_round = 2131231524;

    public static final int ic_line_120 = 2131231525;

    public static final int ic_location = 2131231526;

    public static final int ic_logout = 2131231527;

    public static final int ic_manage = 2131231528;

    public static final int ic_map_black = 2131231529;

    public static final int ic_map_green = 2131231530;

    public static final int ic_map_pt_end = 2131231531;

    public static final int ic_map_pt_start = 2131231532;

    public static final int ic_map_red = 2131231533;

    public static final int ic_menu = 2131231534;

    public static final int ic_menu_black = 2131231535;

    public static final int ic_message = 2131231536;

    public static final int ic_meter = 2131231537;

    public static final int ic_meter_layer = 2131231538;

    public static final int ic_mobile = 2131231539;

    public static final int ic_money = 2131231540;

    public static final int ic_navigate = 2131231545;

    public static final int ic_navigation = 2131231546;

    public static final int ic_notification = 2131231547;

    public static final int ic_password = 2131231548;

    public static final int ic_password_layer = 2131231549;

    public static final int ic_payment_received = 2131231550;

    public static final int ic_person = 2131231551;

    public static final int ic_phone = 2131231552;

    public static final int ic_photos = 2131231555;

    public static final int ic_pickup = 2131231556;

    public static final int ic_plus = 2131231557;

    public static final int ic_privacy = 2131231558;

    public static final int ic_profile_img = 2131231559;

    public static final int ic_profiles = 2131231560;

    public static final int ic_rating = 2131231561;

    public static final int ic_red_eclipse = 2131231562;

    public static final int ic_rider_profile = 2131231563;

    public static final int ic_right_arrow = 2131231564;

    public static final int ic_right_white_arrow = 2131231565;

    public static final int ic_rounded_corner = 2131231566;

    public static final int ic_rupee = 2131231567;

    public static final int ic_search_layer = 2131231569;

    public static final int ic_seat = 2131231571;

    public static final int ic_send_button = 2131231572;

    public static final int ic_share = 2131231573;

    public static final int ic_sos = 2131231574;

    public static final int ic_splash_logo = 2131231575;

    public static final int ic_splash_new = 2131231576;

    public static final int ic_splash_welcome = 2131231577;

    public static final int ic_stat_name = 2131231578;

    public static final int ic_stops = 2131231579;

    public static final int ic_stripe = 2131231580;

    public static final int ic_subscripe = 2131231581;

    public static final int ic_support = 2131231582;

    public static final int ic_support_number = 2131231583;

    public static final int ic_switch_off = 2131231584;

    public static final int ic_switch_on = 2131231585;

    public static final int ic_tab_indicator_default = 2131231586;

    public static final int ic_tab_indicator_selected = 2131231587;

    public static final int ic_taxi_clipart_13 = 2131231588;

    public static final int ic_terms_and_condition = 2131231589;

    public static final int ic_tick = 2131231590;

    public static final int ic_trash_action = 2131231592;

    public static final int ic_trash_fixed = 2131231593;

    public static final int ic_trip = 2131231594;

    public static final int ic_trip_cancel = 2131231595;

    public static final int ic_trip_right_arrow = 2131231596;

    public static final int ic_uncheck = 2131231597;

    public static final int ic_upword = 2131231598;

    public static final int ic_vehicle = 2131231599;

    public static final int ic_waiting = 2131231600;

    public static final int ic_wallet = 2131231601;

    public static final int ic_ways_map = 2131231602;

    public static final int ic_widget = 2131231603;

    public static final int ic_work_black = 2131231604;

    public static final int img_upload = 2131231605;

    public static final int light_green_color_bg_stroke_circular = 2131231606;

    public static final int login_screen = 2131231607;

    public static final int logo_new = 2131231608;

    public static final int message_layer = 2131231627;

    public static final int my_account = 2131231653;

    public static final int no_video = 2131231655;

    public static final int password_layer = 2131231669;

    public static final int rightarrow = 2131231670;

    public static final int roundcircle = 2131231671;

    public static final int selected_corner_bg = 2131231681;

    public static final int selector_tab_indicator = 2131231682;

    public static final int spinned_bg = 2131231683;

    public static final int spinner_item_bg = 2131231684;

    public static final int splash = 2131231685;

    public static final int splash_anim = 2131231686;

    public static final int star = 2131231690;

    public static final int user = 2131231714;

    public static final int user_placeholder = 2131231715;

    public static final int video_icon = 2131231716;

    public static final int view = 2131231717;

    public static final int vp1 = 2131231718;

    public static final int vp2 = 2131231719;

    public static final int vp3 = 2131231720;

    private drawable() {}
  }

  public static final class font {
    public static final int inter = 2131296256;

    public static final int inter_bold = 2131296257;

    public static final int mulish = 2131296258;

    public static final int mulish_bold = 2131296259;

    private font() {}
  }

  public static final class id {
    public static final int ARABIC = 2131361794;

    public static final int BENGALI = 2131361795;

    public static final int Booking_txt = 2131361798;

    public static final int CHINESE = 2131361800;

    public static final int Cancel_fee_txt = 2131361805;

    public static final int Cancel_reason_txt = 2131361806;

    public static final int Cancelllation_txt = 2131361807;

    public static final int CitySelect = 2131361808;

    public static final int Commission_recycleview = 2131361809;

    public static final int CountrySelect = 2131361810;

    public static final int Driver_details = 2131361813;

    public static final int ENGLISH = 2131361814;

    public static final int FRENCH = 2131361818;

    public static final int GERMAN = 2131361820;

    public static final int GUJARATI = 2131361822;

    public static final int HINDI = 2131361824;

    public static final int ImgBack = 2131361827;

    public static final int JAPANESE = 2131361828;

    public static final int JAVANESE = 2131361829;

    public static final int LayoutBackground = 2131361838;

    public static final int Loader_view = 2131361839;

    public static final int Message_layout = 2131361843;

    public static final int PORTUGUESE = 2131361853;

    public static final int Pickup_txt = 2131361856;

    public static final int RUSSIAN = 2131361858;

    public static final int Ride_fare_txt = 2131361859;

    public static final int SPANISH = 2131361872;

    public static final int StateSelect = 2131361875;

    public static final int SurgeAmt_layout = 2131361876;

    public static final int SurgeAmt_txt = 2131361877;

    public static final int WaiingTimt_txt = 2131361891;

    public static final int Waiting_fare_txt = 2131361892;

    public static final int Waiting_txt = 2131361893;

    public static final int about_us_linear = 2131361894;

    public static final int acc_name_edt = 2131361896;

    public static final int acc_num_edt = 2131361897;

    public static final int accept_request_txt = 2131361899;

    public static final int accept_request_txt2 = 2131361900;

    public static final int access_fee_layout = 2131361901;

    public static final int access_txt = 2131361902;

    public static final int accountDetailsTxtV = 2131361936;

    public static final int accountDetails_cl = 2131361937;

    public static final int accountDetails_completed = 2131361938;

    public static final int accountSetUpCl = 2131361939;

    public static final int account_setup_fragment = 2131361940;

    public static final int active_txt = 2131361963;

    public static final int activity_video_chat_view = 2131361966;

    public static final int addDriverTxtV = 2131361968;

    public static final int add_bank_btn = 2131361969;

    public static final int add_contact_btn = 2131361970;

    public static final int add_img = 2131361971;

    public static final int add_vehicle_document = 2131361972;

    public static final int add_vehilce_container = 2131361973;

    public static final int additional_fare_txt = 2131361974;

    public static final int addressTxtV = 2131361975;

    public static final int address_layout = 2131361976;

    public static final int address_txt = 2131361977;

    public static final int all_lux_txt = 2131361984;

    public static final int all_nrl_txt = 2131361985;

    public static final int all_txt = 2131361986;

    public static final int amnt_txt = 2131361988;

    public static final int amount_txt = 2131361989;

    public static final int animate_layout = 2131361998;

    public static final int animationView = 2131361999;

    public static final int animation_view = 2131362000;

    public static final int app_logo_img = 2131362003;

    public static final int approvalText = 2131362004;

    public static final int backImage = 2131362013;

    public static final int backImgBtn = 2131362014;

    public static final int backImgV = 2131362015;

    public static final int back_img = 2131362016;

    public static final int back_pic_img = 2131362017;

    public static final int balance_fare = 2131362018;

    public static final int balance_fare_layout = 2131362019;

    public static final int balance_fare_txt = 2131362020;

    public static final int bank_name_edt = 2131362021;

    public static final int basci_lyt = 2131362023;

    public static final int base_fare_detail_txt = 2131362024;

    public static final int base_fare_layout = 2131362025;

    public static final int base_fare_txt = 2131362026;

    public static final int bases_fare_txt = 2131362028;

    public static final int basetxt = 2131362029;

    public static final int basic_check = 2131362030;

    public static final int basic_normal = 2131362031;

    public static final int basic_txt = 2131362032;

    public static final int bic_code_edt = 2131362037;

    public static final int bnk_lcn_edt = 2131362039;

    public static final int book_id_txt = 2131362040;

    public static final int booking_fare_txt = 2131362042;

    public static final int booking_layout = 2131362043;

    public static final int bookingtxt = 2131362044;

    public static final int bottomCardCl = 2131362046;

    public static final int bottomCardView = 2131362047;

    public static final int btnBack = 2131362074;

    public static final int btnNext = 2131362075;

    public static final int btnSubmit = 2131362076;

    public static final int btn_call = 2131362077;

    public static final int btn_cancel = 2131362078;

    public static final int btn_close = 2131362079;

    public static final int btn_confirm = 2131362080;

    public static final int btn_info = 2131362081;

    public static final int btn_mute = 2131362082;

    public static final int btn_start_ride = 2131362083;

    public static final int btn_switch_camera = 2131362084;

    public static final int btn_takepicture = 2131362085;

    public static final int btn_video_disable = 2131362086;

    public static final int btn_wait = 2131362087;

    public static final int callImgV = 2131362095;

    public static final int callTxtV = 2131362097;

    public static final int call_layout = 2131362098;

    public static final int camera_btn = 2131362100;

    public static final int cancel_linear_layout = 2131362103;

    public static final int cancel_reason_frame = 2131362104;

    public static final int cancel_trip_btn = 2131362105;

    public static final int cancel_txt = 2131362106;

    public static final int cancellation_layout = 2131362107;

    public static final int car_category_rating = 2131362108;

    public static final int car_imge = 2131362109;

    public static final int card_2 = 2131362111;

    public static final int card_num_edt = 2131362112;

    public static final int card_view = 2131362113;

    public static final int cash_balance_amount_txt = 2131362115;

    public static final int cash_total_amount_desc_txt = 2131362116;

    public static final int cash_total_amount_txt = 2131362117;

    public static final int category_model_txt = 2131362118;

    public static final int category_txt = 2131362119;

    public static final int cc_edt = 2131362120;

    public static final int certificate_txtv = 2131362124;

    public static final int cgst_label = 2131362125;

    public static final int cgst_layout = 2131362126;

    public static final int cgst_txt = 2131362127;

    public static final int change_password_Layout = 2131362131;

    public static final int change_txt = 2131362132;

    public static final int chatLayout = 2131362133;

    public static final int checkbox_document = 2131362136;

    public static final int checkbox_prize = 2131362137;

    public static final int chnge_password = 2131362144;

    public static final int close_btn = 2131362152;

    public static final int close_imgbtn = 2131362153;

    public static final int coinImgV = 2131362155;

    public static final int collectCashBgView = 2131362157;

    public static final int collectCashBtn = 2131362158;

    public static final int collectCashFromTxtV = 2131362159;

    public static final int collectCashLayout = 2131362160;

    public static final int color_edt = 2131362161;

    public static final int common_layout = 2131362172;

    public static final int companyUserRadioBtn = 2131362173;

    public static final int confirmpassword_edt = 2131362177;

    public static final int constraintLayout = 2131362179;

    public static final int constraintLayout2 = 2131362180;

    public static final int constraintLayout3 = 2131362181;

    public static final int constraintLayout4 = 2131362182;

    public static final int contact_recyleview = 2131362184;

    public static final int contact_us_linear = 2131362185;

    public static final int contact_us_txtv = 2131362186;

    public static final int container = 2131362187;

    public static final int containter = 2131362188;

    public static final int containterReg = 2131362189;

    public static final int containterss = 2131362190;

    public static final int contentContainer = 2131362192;

    public static final int continueBtn = 2131362195;

    public static final int control_panel = 2131362197;

    public static final int control_room_btn = 2131362198;

    public static final int coordinatorLayout = 2131362202;

    public static final int coordinatorLayout2 = 2131362203;

    public static final int coordinatorLayout3 = 2131362204;

    public static final int coordinatorLayout4 = 2131362205;

    public static final int countryCodeTxtV = 2131362209;

    public static final int credited = 2131362212;

    public static final int credits_txt = 2131362213;

    public static final int currencyTxtV = 2131362214;

    public static final int currency_spinner = 2131362215;

    public static final int currency_txt = 2131362216;

    public static final int currentBalTxTV = 2131362217;

    public static final int customerNameTxtV = 2131362221;

    public static final int daily_txt = 2131362223;

    public static final int data_txt = 2131362226;

    public static final int date_picker_txt = 2131362228;

    public static final int date_time_txt = 2131362229;

    public static final int date_time_txt2 = 2131362230;

    public static final int date_txt = 2131362231;

    public static final int debited = 2131362232;

    public static final int decline_request_txt = 2131362235;

    public static final int decline_request_txt2 = 2131362236;

    public static final int delete_img = 2131362239;

    public static final int description = 2131362242;

    public static final int destination_address_txt = 2131362248;

    public static final int destination_address_txt2 = 2131362249;

    public static final int detail_fare_layout = 2131362250;

    public static final int details_fragment = 2131362251;

    public static final int detaily_earning_txt = 2131362252;

    public static final int detect_fare_txt = 2131362253;

    public static final int discount_amount_txt = 2131362261;

    public static final int discreption2_txt = 2131362262;

    public static final int discreption_txt = 2131362263;

    public static final int distance_fare_txt = 2131362266;

    public static final int distance_rental_out_txt = 2131362267;

    public static final int distance_txt = 2131362268;

    public static final int dividerView1 = 2131362269;

    public static final int dividerView2 = 2131362270;

    public static final int doc_img = 2131362271;

    public static final int doc_no = 2131362272;

    public static final int document_container = 2131362273;

    public static final int document_name_txt = 2131362274;

    public static final int document_recycle_view = 2131362275;

    public static final int document_upload = 2131362276;

    public static final int dotsIndicator = 2131362280;

    public static final int dottedLineImgV = 2131362281;

    public static final int down2_up_img = 2131362282;

    public static final int down_up_img = 2131362283;

    public static final int download_img = 2131362284;

    public static final int drawerList = 2131362293;

    public static final int drawer_layout = 2131362294;

    public static final int driverDetailsTxtV = 2131362295;

    public static final int driverDetails_cl = 2131362296;

    public static final int driverDetails_completed = 2131362297;

    public static final int driver_card = 2131362298;

    public static final int driver_incentive_description_txt = 2131362299;

    public static final int driver_incentive_title_txt = 2131362300;

    public static final int driver_name = 2131362301;

    public static final int driver_online_layout = 2131362302;

    public static final int driver_profile_image = 2131362303;

    public static final int driver_rating = 2131362304;

    public static final int driver_wallet_amount = 2131362305;

    public static final int driveraddress_download_img = 2131362306;

    public static final int driveraddress_img_expn = 2131362307;

    public static final int driveraddress_lyt = 2131362308;

    public static final int driveraddress_manag_lyt = 2131362309;

    public static final int driveraddress_manage_btn = 2131362310;

    public static final int driveraddress_missing_txt = 2131362311;

    public static final int driveraddress_txt = 2131362312;

    public static final int driveraddress_upload_btn = 2131362313;

    public static final int driveraddress_upload_rlyt = 2131362314;

    public static final int driveraddress_view = 2131362315;

    public static final int driveraddress_waring_img = 2131362316;

    public static final int driveraddressfront_lyt = 2131362317;

    public static final int driverlic_download_img = 2131362318;

    public static final int driverlic_img_expn = 2131362319;

    public static final int driverlic_lyt = 2131362320;

    public static final int driverlic_manag_lyt = 2131362321;

    public static final int driverlic_manage_btn = 2131362322;

    public static final int driverlic_missing_txt = 2131362323;

    public static final int driverlic_txt = 2131362324;

    public static final int driverlic_upload_btn = 2131362325;

    public static final int driverlic_upload_rlyt = 2131362326;

    public static final int driverlic_view = 2131362327;

    public static final int driverlic_waring_img = 2131362328;

    public static final int driving_lyt = 2131362329;

    public static final int driving_txt = 2131362330;

    public static final int dropTitleTxtV = 2131362331;

    public static final int drop_address_txt = 2131362332;

    public static final int drop_img = 2131362333;

    public static final int drop_layout = 2131362334;

    public static final int earning_txt = 2131362336;

    public static final int earnings_recycleview = 2131362337;

    public static final int edit_img = 2131362343;

    public static final int edit_profile = 2131362344;

    public static final int edtMessage = 2131362347;

    public static final int emailIdEdtTxt = 2131362349;

    public static final int emailIdTxtInpLayout = 2131362350;

    public static final int emailOrMobileTxtInpEdt = 2131362351;

    public static final int emailTxtV = 2131362352;

    public static final int email_edt = 2131362353;

    public static final int email_txt = 2131362354;

    public static final int emegency_imgbtn = 2131362355;

    public static final int end_date_txt = 2131362358;

    public static final int english = 2131362360;

    public static final int est_txt = 2131362363;

    public static final int estimateframe = 2131362364;

    public static final int etAccountName = 2131362365;

    public static final int etAccountNumber = 2131362366;

    public static final int etAddress = 2131362367;

    public static final int etBankName = 2131362368;

    public static final int etBranch = 2131362369;

    public static final int etDriverLicense = 2131362370;

    public static final int etDriverLicenseExpiry = 2131362371;

    public static final int etDriverName = 2131362372;

    public static final int etExpiryInsDate = 2131362373;

    public static final int etIfscCode = 2131362374;

    public static final int etInsuranceNumber = 2131362375;

    public static final int etPincode = 2131362376;

    public static final int etRcExpiryDate = 2131362377;

    public static final int etRcNumber = 2131362378;

    public static final int etRoutePermitExpiry = 2131362379;

    public static final int etRoutePermitNumber = 2131362380;

    public static final int etVehicleBrand = 2131362381;

    public static final int etVehicleChassisNum = 2131362382;

    public static final int etVehicleColor = 2131362383;

    public static final int etVehicleFuelType = 2131362384;

    public static final int etVehicleMake = 2131362385;

    public static final int etVehicleModel = 2131362386;

    public static final int etVehicleNumber = 2131362387;

    public static final int expiration_date = 2131362391;

    public static final int expt_date_edt = 2131362392;

    public static final int faeture_card = 2131362394;

    public static final int faq_linear = 2131362395;

    public static final int fareInfoTxTV = 2131362396;

    public static final int fareTxtV = 2131362397;

    public static final int fare_details_layout = 2131362398;

    public static final int fare_detaily_layout = 2131362399;

    public static final int fare_for_remaing_txt = 2131362400;

    public static final int fare_linear_layout = 2131362401;

    public static final int fare_title_txt = 2131362402;

    public static final int fare_txt = 2131362403;

    public static final int fare_txt2 = 2131362404;

    public static final int fare_txt_info = 2131362405;

    public static final int fb_img = 2131362407;

    public static final int fc_download_img = 2131362408;

    public static final int fc_img_expn = 2131362409;

    public static final int fc_lyt = 2131362410;

    public static final int fc_manag_lyt = 2131362411;

    public static final int fc_manage_btn = 2131362412;

    public static final int fc_missing_txt = 2131362413;

    public static final int fc_txt = 2131362414;

    public static final int fc_upload_btn = 2131362415;

    public static final int fc_upload_rlyt = 2131362416;

    public static final int fc_view = 2131362417;

    public static final int fc_waring_img = 2131362418;

    public static final int fc_waring_img_green = 2131362419;

    public static final int feedBack_txt = 2131362420;

    public static final int feedback_image = 2131362421;

    public static final int feedback_lyt = 2131362422;

    public static final int feedback_next_image = 2131362423;

    public static final int feedback_txt = 2131362424;

    public static final int five_txt = 2131362431;

    public static final int floating_container = 2131362438;

    public static final int floating_icon = 2131362439;

    public static final int fname_edit = 2131362440;

    public static final int fname_txt = 2131362441;

    public static final int fpassword_txt = 2131362443;

    public static final int fragment_ments = 2131362445;

    public static final int fragment_navigation_drawer = 2131362446;

    public static final int fragment_trip_flow = 2131362447;

    public static final int frame_layout = 2131362448;

    public static final int from_edt = 2131362449;

    public static final int front_pic_img = 2131362450;

    public static final int gallary_btn = 2131362452;

    public static final int general_card = 2131362453;

    public static final int getStarted = 2131362454;

    public static final int gmail_img = 2131362461;

    public static final int googl_map_img = 2131362463;

    public static final int googlenavi_layout = 2131362468;

    public static final int grant_amount_txt_card = 2131362469;

    public static final int grant_amount_txt_cash = 2131362470;

    public static final int greenEclipseImgV = 2131362474;

    public static final int handcap_check = 2131362479;

    public static final int header = 2131362481;

    public static final int header2_txt = 2131362482;

    public static final int header_txt = 2131362484;

    public static final int helpTxtV = 2131362485;

    public static final int hill_amount__layout = 2131362490;

    public static final int hill_amount__txt = 2131362491;

    public static final int hill_amount_edt = 2131362492;

    public static final int hills_charge_txt = 2131362493;

    public static final int hills_layout = 2131362494;

    public static final int histroy_img = 2131362495;

    public static final int homelay = 2131362500;

    public static final int how_to_card = 2131362504;

    public static final int icon_layout = 2131362508;

    public static final int icon_padding = 2131362510;

    public static final int icon_padding1 = 2131362511;

    public static final int igst_label = 2131362515;

    public static final int igst_layout = 2131362516;

    public static final int igst_txt = 2131362517;

    public static final int imgDriverUploadPicture = 2131362526;

    public static final int imgIdBack = 2131362527;

    public static final int imgIdFront = 2131362528;

    public static final int imgIdProofBack = 2131362529;

    public static final int imgIdProofFront = 2131362530;

    public static final int imgLicenceBackPicture = 2131362531;

    public static final int imgLicenseFrontPicture = 2131362532;

    public static final int imgRoutePermitBack = 2131362533;

    public static final int imgRoutePermitFront = 2131362534;

    public static final int imgSend = 2131362535;

    public static final int imgUploadPicture = 2131362536;

    public static final int imgVehiclePicOne = 2131362537;

    public static final int imgVehiclePicThree = 2131362538;

    public static final int imgVehiclePicTwo = 2131362539;

    public static final int img_call_rider = 2131362540;

    public static final int img_check = 2131362541;

    public static final int img_expn = 2131362544;

    public static final int img_textHail = 2131362545;

    public static final int incomingBookingsTxtV = 2131362548;

    public static final int individualUserRadioBtn = 2131362549;

    public static final int info_text = 2131362551;

    public static final int inputCl = 2131362553;

    public static final int ins_download_img = 2131362554;

    public static final int ins_img_expn = 2131362555;

    public static final int ins_manag_lyt = 2131362556;

    public static final int ins_manage_btn = 2131362557;

    public static final int ins_missing_txt = 2131362558;

    public static final int ins_upload_btn = 2131362559;

    public static final int ins_upload_rlyt = 2131362560;

    public static final int ins_view = 2131362561;

    public static final int ins_waring_img = 2131362562;

    public static final int instructions = 2131362564;

    public static final int insurance_lyt = 2131362565;

    public static final int insurance_txt = 2131362566;

    public static final int invite_driverBtn = 2131362568;

    public static final int invite_referCode = 2131362569;

    public static final int iv_zoomable = 2131362577;

    public static final int km_txt = 2131362580;

    public static final int km_txt2 = 2131362581;

    public static final int kmfare_txt = 2131362582;

    public static final int lable_txt = 2131362585;

    public static final int language_spinner = 2131362586;

    public static final int language_txt = 2131362587;

    public static final int layoutDriverPicture = 2131362591;

    public static final int layoutIdProofBack = 2131362592;

    public static final int layoutIdProofFront = 2131362593;

    public static final int layoutIndicator = 2131362594;

    public static final int layoutInsuranceBlock = 2131362595;

    public static final int layoutLicenseBack = 2131362596;

    public static final int layoutLicenseFront = 2131362597;

    public static final int layoutPicOne = 2131362598;

    public static final int layoutPicThree = 2131362599;

    public static final int layoutPicTwo = 2131362600;

    public static final int layoutRCBlock = 2131362601;

    public static final int layoutRoot = 2131362602;

    public static final int layoutRoutePermitBack = 2131362603;

    public static final int layoutRoutePermitFront = 2131362604;

    public static final int layoutVehicleBlock = 2131362605;

    public static final int layout_onclick = 2131362607;

    public static final int layout_track = 2131362610;

    public static final int licence_edt = 2131362614;

    public static final int licence_txt = 2131362615;

    public static final int lifetime_count_txt = 2131362616;

    public static final int lifetime_txt = 2131362617;

    public static final int linearLayout = 2131362623;

    public static final int linearLayout2 = 2131362624;

    public static final int linearLayout3 = 2131362625;

    public static final int linearLayout4 = 2131362626;

    public static final int linear_call = 2131362627;

    public static final int lname_edt = 2131362635;

    public static final int lname_txt = 2131362636;

    public static final int local_video_view_container = 2131362637;

    public static final int location_img = 2131362638;

    public static final int login_btn = 2131362639;

    public static final int login_fragment = 2131362640;

    public static final int logo = 2131362641;

    public static final int logo_img = 2131362642;

    public static final int logout_img = 2131362644;

    public static final int logout_layout = 2131362645;

    public static final int logout_txt = 2131362646;

    public static final int lux_check = 2131362648;

    public static final int lux_lyt = 2131362649;

    public static final int lux_txt = 2131362650;

    public static final int lytMsgReceive = 2131362653;

    public static final int lytMsgSend = 2131362654;

    public static final int lyt_rating = 2131362655;

    public static final int main = 2131362656;

    public static final int mainCl = 2131362657;

    public static final int make_edt = 2131362658;

    public static final int make_txt = 2131362659;

    public static final int manag_lyt = 2131362660;

    public static final int manage_btn = 2131362661;

    public static final int manage_txt = 2131362662;

    public static final int manageveh = 2131362663;

    public static final int map = 2131362664;

    public static final int map_img = 2131362665;

    public static final int map_view = 2131362666;

    public static final int menu_img = 2131362722;

    public static final int menu_imgbtn = 2131362723;

    public static final int messageTxtV = 2131362726;

    public static final int message_txt = 2131362727;

    public static final int min_fare_txt = 2131362730;

    public static final int missing_txt = 2131362732;

    public static final int mobile_edt = 2131362733;

    public static final int mobile_txt = 2131362734;

    public static final int model_edt = 2131362735;

    public static final int monthly_earning_txt = 2131362743;

    public static final int monthly_txt = 2131362744;

    public static final int multiple_recycleview = 2131362769;

    public static final int nameEdtTxt = 2131362771;

    public static final int nameTxtInpLayout = 2131362772;

    public static final int name_txt = 2131362773;

    public static final int nav_header_container = 2131362774;

    public static final int nav_img = 2131362775;

    public static final int nav_title = 2131362776;

    public static final int navigateTxtV = 2131362777;

    public static final int need_access_btn = 2131362779;

    public static final int new_password_txt = 2131362784;

    public static final int next_btn = 2131362785;

    public static final int night_charge_txt = 2131362786;

    public static final int nightpeakapply_cancel = 2131362787;

    public static final int nightpeakapply_cancel_view = 2131362788;

    public static final int nightpeakapply_txx = 2131362789;

    public static final int nodata_txt = 2131362792;

    public static final int nonWithdrawableBalDateTxTV = 2131362793;

    public static final int nonWithdrawableBalTitleTxTV = 2131362794;

    public static final int nonWithdrawableTxTv = 2131362795;

    public static final int nopackage_txt = 2131362797;

    public static final int normal_flow_layout = 2131362799;

    public static final int normal_lyt = 2131362800;

    public static final int normal_txt = 2131362801;

    public static final int notifiation_recycleview = 2131362803;

    public static final int ok_txt = 2131362808;

    public static final int old_password_txt = 2131362809;

    public static final int online_offline_layout = 2131362814;

    public static final int online_offline_status = 2131362815;

    public static final int online_offline_switch = 2131362816;

    public static final int online_offline_text = 2131362817;

    public static final int orTxtV = 2131362819;

    public static final int or_txt = 2131362820;

    public static final int ordinary = 2131362821;

    public static final int other_cancel_reason = 2131362822;

    public static final int oto_meter = 2131362823;

    public static final int otp_edt = 2131362824;

    public static final int otp_fragment = 2131362825;

    public static final int otp_hint = 2131362826;

    public static final int otp_view = 2131362827;

    public static final int outstation_fare_recycleview = 2131362829;

    public static final int over_all_Time_txt = 2131362831;

    public static final int overall_layout = 2131362832;

    public static final int ovral_rating_lyt = 2131362834;

    public static final int ovrall_rating_txt = 2131362835;

    public static final int ownerback_download_img = 2131362836;

    public static final int ownerback_img_expn = 2131362837;

    public static final int ownerback_lyt = 2131362838;

    public static final int ownerback_manag_lyt = 2131362839;

    public static final int ownerback_manage_btn = 2131362840;

    public static final int ownerback_missing_txt = 2131362841;

    public static final int ownerback_txt = 2131362842;

    public static final int ownerback_upload_btn = 2131362843;

    public static final int ownerback_upload_rlyt = 2131362844;

    public static final int ownerback_view = 2131362845;

    public static final int ownerback_waring_img = 2131362846;

    public static final int package_txt = 2131362847;

    public static final int packckage_layout = 2131362848;

    public static final int packg_name_txt = 2131362850;

    public static final int parent = 2131362853;

    public static final int parentCl = 2131362854;

    public static final int password_again_txt = 2131362858;

    public static final int password_edt = 2131362859;

    public static final int paymentModeSwitchedTxtV = 2131362863;

    public static final int paymentStatusImgV = 2131362864;

    public static final int paymentStatusTxtV = 2131362865;

    public static final int payment_type_img_card = 2131362866;

    public static final int payment_type_img_cash = 2131362867;

    public static final int payment_type_img_wallet = 2131362868;

    public static final int payment_type_txt = 2131362869;

    public static final int payment_type_txt_card = 2131362870;

    public static final int payment_type_txt_cash = 2131362871;

    public static final int payment_type_txt_wallet = 2131362872;

    public static final int permit_download_img = 2131362876;

    public static final int permit_img_expn = 2131362877;

    public static final int permit_lyt = 2131362878;

    public static final int permit_manag_lyt = 2131362879;

    public static final int permit_manage_btn = 2131362880;

    public static final int permit_missing_txt = 2131362881;

    public static final int permit_txt = 2131362882;

    public static final int permit_upload_btn = 2131362883;

    public static final int permit_upload_rlyt = 2131362884;

    public static final int permit_view = 2131362885;

    public static final int permit_waring_img = 2131362886;

    public static final int person_name = 2131362887;

    public static final int phone_txt = 2131362888;

    public static final int pickUpDistanceTxtV = 2131362889;

    public static final int pickUpDistanceValueTxtV = 2131362890;

    public static final int pickUpTitleTxtV = 2131362891;

    public static final int pickUpTxtV = 2131362892;

    public static final int picker_label_txt = 2131362893;

    public static final int picku_charge_layout = 2131362894;

    public static final int picku_close_btn = 2131362895;

    public static final int pickup_address_txt = 2131362896;

    public static final int pickup_address_txt2 = 2131362897;

    public static final int pickup_img = 2131362898;

    public static final int pickup_layout = 2131362899;

    public static final int pickup_relative = 2131362900;

    public static final int pickup_rental_out_charge_txt = 2131362901;

    public static final int pickup_txt = 2131362902;

    public static final int pinPointImgV = 2131362904;

    public static final int place_detail = 2131362905;

    public static final int place_name = 2131362906;

    public static final int place_recycleview = 2131362907;

    public static final int plate_txt = 2131362908;

    public static final int privacy_policy_linear = 2131362913;

    public static final int profile_image = 2131362915;

    public static final int profile_img = 2131362916;

    public static final int progressBarTwo = 2131362918;

    public static final int proostatus = 2131362922;

    public static final int purchasedate_txt = 2131362923;

    public static final int query_edt = 2131362924;

    public static final int radioGrp = 2131362926;

    public static final int rateBtn = 2131362927;

    public static final int rateCustomerTxtV = 2131362928;

    public static final int rated_count_txt = 2131362929;

    public static final int rated_txt = 2131362930;

    public static final int rcBackImgV = 2131362932;

    public static final int rcBackLayout = 2131362933;

    public static final int rcBackReupload = 2131362934;

    public static final int rcFrontImgV = 2131362935;

    public static final int rcFrontLayout = 2131362936;

    public static final int rcFrontReupload = 2131362937;

    public static final int rclr_datas = 2131362938;

    public static final int rcyl_feedback = 2131362939;

    public static final int reason_title = 2131362940;

    public static final int recyMessage = 2131362943;

    public static final int recycle_view_histroy = 2131362944;

    public static final int recycle_view_transaction = 2131362945;

    public static final int recyclerView = 2131362946;

    public static final int redEclipseImgV = 2131362948;

    public static final int referralCodeEdtTxt = 2131362949;

    public static final int referralCodeTxtInpLayout = 2131362950;

    public static final int referral_code_txt = 2131362951;

    public static final int referral_edt = 2131362952;

    public static final int regs_download_img = 2131362953;

    public static final int regs_img_expn = 2131362954;

    public static final int regs_lyt = 2131362955;

    public static final int regs_manag_lyt = 2131362956;

    public static final int regs_missing_txt = 2131362957;

    public static final int regs_txt = 2131362958;

    public static final int regs_upload_btn = 2131362959;

    public static final int regs_upload_rlyt = 2131362960;

    public static final int regs_view = 2131362961;

    public static final int regs_waring_img = 2131362962;

    public static final int relative_cancel = 2131362963;

    public static final int relative_earning = 2131362964;

    public static final int remote_video_view_background = 2131362965;

    public static final int remote_video_view_container = 2131362966;

    public static final int rental_out_base_fare = 2131362967;

    public static final int rental_outstation_card_layout = 2131362968;

    public static final int rental_pickup_layout = 2131362969;

    public static final int request_layout = 2131362971;

    public static final int request_payment_btn = 2131362972;

    public static final int requestpackage_btn = 2131362973;

    public static final int resendOtpTxtV = 2131362974;

    public static final int ride_fare_layout = 2131362978;

    public static final int riderNameTxtV = 2131362979;

    public static final int riderNameTxtV2 = 2131362980;

    public static final int rider_card = 2131362981;

    public static final int rider_profile_image = 2131362982;

    public static final int round_off = 2131362991;

    public static final int roundoff_txt = 2131362993;

    public static final int rupeeImgV = 2131362997;

    public static final int schude_trip = 2131363009;

    public static final int scrollRootContainer = 2131363014;

    public static final int scrollRootContainer1 = 2131363015;

    public static final int scrollView = 2131363016;

    public static final int scrollView2 = 2131363017;

    public static final int search_et = 2131363024;

    public static final int search_layout = 2131363026;

    public static final int seedo_meter_txt = 2131363031;

    public static final int select_doc_img = 2131363033;

    public static final int send_query_btn = 2131363037;

    public static final int seperatorView = 2131363038;

    public static final int service_switch = 2131363039;

    public static final int service_txt = 2131363040;

    public static final int service_type_spinner = 2131363041;

    public static final int service_type_title = 2131363042;

    public static final int service_type_txt = 2131363043;

    public static final int setUpIndicatorOne = 2131363044;

    public static final int setUpIndicatorOneV = 2131363045;

    public static final int setUpIndicatorThree = 2131363046;

    public static final int setUpIndicatorThreeV = 2131363047;

    public static final int setUpIndicatorTwo = 2131363048;

    public static final int setUpIndicatorTwoV = 2131363049;

    public static final int shimmer_tv = 2131363052;

    public static final int skip1 = 2131363058;

    public static final int skip2 = 2131363059;

    public static final int spnCity = 2131363075;

    public static final int spnCountry = 2131363076;

    public static final int spnIdProof = 2131363077;

    public static final int spnServiceType = 2131363078;

    public static final int spnState = 2131363079;

    public static final int star_count_txt = 2131363089;

    public static final int star_img = 2131363090;

    public static final int star_txt = 2131363091;

    public static final int start_trip = 2131363096;

    public static final int status_txt = 2131363103;

    public static final int stops_imgbtn = 2131363105;

    public static final int subTitleTxtV = 2131363108;

    public static final int subTitleTxtV2 = 2131363109;

    public static final int subject_edt = 2131363110;

    public static final int submit = 2131363112;

    public static final int submit_btn = 2131363114;

    public static final int submit_txt = 2131363115;

    public static final int subscription_packge_txt = 2131363116;

    public static final int subscription_txt = 2131363117;

    public static final int support_imgbtn = 2131363119;

    public static final int tabs = 2131363121;

    public static final int tamil = 2131363135;

    public static final int taxi_download_img = 2131363136;

    public static final int taxi_img_expn = 2131363137;

    public static final int taxi_layout = 2131363138;

    public static final int taxi_manag_lyt = 2131363139;

    public static final int taxi_manage_btn = 2131363140;

    public static final int taxi_missing_txt = 2131363141;

    public static final int taxi_txt = 2131363142;

    public static final int taxi_upload_btn = 2131363143;

    public static final int taxi_upload_rlyt = 2131363144;

    public static final int taxi_view = 2131363145;

    public static final int taxi_waring_img = 2131363146;

    public static final int terms_codition_linear = 2131363147;

    public static final int terms_condition_check = 2131363148;

    public static final int terms_condition_txt = 2131363149;

    public static final int textV = 2131363163;

    public static final int textView = 2131363164;

    public static final int textView2 = 2131363165;

    public static final int textView5 = 2131363166;

    public static final int textView6 = 2131363167;

    public static final int textView7 = 2131363168;

    public static final int texture = 2131363187;

    public static final int time_fare_txt = 2131363189;

    public static final int time_txt = 2131363190;

    public static final int timearrive_fare_txt = 2131363191;

    public static final int timerTxTV = 2131363192;

    public static final int timerTxtV = 2131363193;

    public static final int tips_layout = 2131363194;

    public static final int tips_txt = 2131363195;

    public static final int title = 2131363196;

    public static final int titleTxtV = 2131363198;

    public static final int titleTxtV2 = 2131363199;

    public static final int title_txt = 2131363201;

    public static final int to_edt = 2131363202;

    public static final int toolbar = 2131363204;

    public static final int topCardView = 2131363207;

    public static final int topCardViewCl = 2131363208;

    public static final int totalEarningsTxtV = 2131363210;

    public static final int total_amount_txt = 2131363211;

    public static final int total_driver_share_amount_txt = 2131363212;

    public static final int total_driver_share_txt = 2131363213;

    public static final int total_earning_txt = 2131363214;

    public static final int totaly_txt = 2131363215;

    public static final int transaction_id_txt = 2131363217;

    public static final int trash_container = 2131363225;

    public static final int trash_cross = 2131363226;

    public static final int trash_icon = 2131363227;

    public static final int trash_outline = 2131363228;

    public static final int tripLengthTxtV = 2131363230;

    public static final int tripTypeCl = 2131363231;

    public static final int trip_btn = 2131363232;

    public static final int trip_cancel_layout = 2131363233;

    public static final int trip_recycleview = 2131363234;

    public static final int trip_status_txt = 2131363235;

    public static final int trip_type_txt = 2131363236;

    public static final int trip_type_txt2 = 2131363237;

    public static final int triptype_txt = 2131363238;

    public static final int tvAccountName = 2131363239;

    public static final int tvAccountNumber = 2131363240;

    public static final int tvAddress = 2131363241;

    public static final int tvBackTitle = 2131363242;

    public static final int tvBankName = 2131363243;

    public static final int tvBranch = 2131363244;

    public static final int tvCity = 2131363245;

    public static final int tvCountry = 2131363246;

    public static final int tvDriverLicensExpire = 2131363247;

    public static final int tvDriverLicense = 2131363248;

    public static final int tvDriverName = 2131363249;

    public static final int tvExpiryInsDate = 2131363250;

    public static final int tvIdBack = 2131363251;

    public static final int tvIdFront = 2131363252;

    public static final int tvIdProof = 2131363253;

    public static final int tvIdProofBackReupload = 2131363254;

    public static final int tvIdProofReuploadFront = 2131363255;

    public static final int tvIfscCode = 2131363256;

    public static final int tvInsuranceNumber = 2131363257;

    public static final int tvLicenseBack = 2131363258;

    public static final int tvLicenseBackReupload = 2131363259;

    public static final int tvLicenseFront = 2131363260;

    public static final int tvLicenseFrontReupload = 2131363261;

    public static final int tvPincode = 2131363262;

    public static final int tvRcExpiryDate = 2131363263;

    public static final int tvRcNumber = 2131363264;

    public static final int tvReuploadDriver = 2131363265;

    public static final int tvRoutePermit = 2131363266;

    public static final int tvRoutePermitExpiry = 2131363267;

    public static final int tvRoutePermitReuploadBack = 2131363268;

    public static final int tvRoutePermitReuploadFront = 2131363269;

    public static final int tvRoutePermitUploadBack = 2131363270;

    public static final int tvRoutePermitUploadFront = 2131363271;

    public static final int tvServiceType = 2131363272;

    public static final int tvState = 2131363273;

    public static final int tvUploadDriverLicense = 2131363276;

    public static final int tvUploadId = 2131363277;

    public static final int tvUploadPicture = 2131363278;

    public static final int tvUploadRoutePermitDoc = 2131363279;

    public static final int tvUploadVehiclePic = 2131363280;

    public static final int tvUploadVehiclePicSub = 2131363281;

    public static final int tvVehicleBrand = 2131363282;

    public static final int tvVehicleChassisNum = 2131363283;

    public static final int tvVehicleColor = 2131363284;

    public static final int tvVehicleFuelType = 2131363285;

    public static final int tvVehicleMake = 2131363286;

    public static final int tvVehicleModel = 2131363287;

    public static final int tvVehicleNumber = 2131363288;

    public static final int tvVehiclePicOneReupload = 2131363289;

    public static final int tvVehiclePicThreeReupload = 2131363290;

    public static final int tvVehiclePicTwoReupload = 2131363291;

    public static final int tv_fav = 2131363292;

    public static final int txtCity = 2131363296;

    public static final int txtCountry = 2131363297;

    public static final int txtHeading = 2131363298;

    public static final int txtInpLayout = 2131363299;

    public static final int txtMsgReceive = 2131363300;

    public static final int txtMsgSend = 2131363301;

    public static final int txtState = 2131363302;

    public static final int txt_add_new = 2131363303;

    public static final int txt_arrival_time = 2131363304;

    public static final int txt_dep_time = 2131363305;

    public static final int txt_drop_city = 2131363306;

    public static final int txt_duration = 2131363307;

    public static final int txt_name = 2131363308;

    public static final int txt_no_passanger = 2131363309;

    public static final int txt_passanger_name = 2131363310;

    public static final int txt_pickup_city = 2131363311;

    public static final int txt_pickup_location = 2131363312;

    public static final int txt_seat_no = 2131363313;

    public static final int txt_seat_row_col = 2131363314;

    public static final int txtrecivername = 2131363315;

    public static final int txtsendername = 2131363316;

    public static final int type_txt = 2131363317;

    public static final int update_information_btn = 2131363326;

    public static final int upload_btn = 2131363327;

    public static final int upload_rlyt = 2131363328;

    public static final int userName = 2131363330;

    public static final int userSelectionRadioGrp = 2131363331;

    public static final int user_name = 2131363332;

    public static final int vehicleDetailsTxtV = 2131363334;

    public static final int vehicleDetails_cl = 2131363335;

    public static final int vehicleDetails_completed = 2131363336;

    public static final int vehicle_list = 2131363337;

    public static final int vehicle_radio_button = 2131363338;

    public static final int vehicle_rclr = 2131363339;

    public static final int vehicle_state_recycleview = 2131363340;

    public static final int version = 2131363341;

    public static final int view = 2131363344;

    public static final int view_bottom_line = 2131363345;

    public static final int view_can = 2131363346;

    public static final int view_cancel = 2131363347;

    public static final int view_round = 2131363350;

    public static final int view_transaction_btn = 2131363351;

    public static final int viewpager = 2131363357;

    public static final int viewpager_board = 2131363358;

    public static final int waitingTxTV = 2131363363;

    public static final int waiting_charge = 2131363364;

    public static final int waiting_layout = 2131363365;

    public static final int waiting_view = 2131363366;

    public static final int waitings_layout = 2131363367;

    public static final int wallet_balance_txt = 2131363368;

    public static final int waring_img = 2131363369;

    public static final int waring_img_green = 2131363370;

    public static final int waring_img_gren = 2131363371;

    public static final int waze_map_img = 2131363372;

    public static final int wazenavi_layout = 2131363373;

    public static final int webView1 = 2131363374;

    public static final int webview = 2131363375;

    public static final int weekly_earning_txt = 2131363376;

    public static final int weekly_txt = 2131363377;

    public static final int welcomeImgV = 2131363378;

    public static final int welcomeTxtV = 2131363379;

    public static final int withdrawableBalDateTxTV = 2131363384;

    public static final int withdrawableBalTitleTxTV = 2131363385;

    public static final int withdrawableTxTv = 2131363386;

    public static final int year_earnings_txt = 2131363399;

    public static final int year_edt = 2131363400;

    public static final int yearly_txt = 2131363401;

    public static final int youPickingTxtV = 2131363402;

    public static final int yourTrip_cantainer = 2131363403;

    public static final int yourcantainer = 2131363404;

    private id() {}
  }

  public static final class layout {
    public static final int activity_account_details = 2131558428;

    public static final int activity_chat = 2131558429;

    public static final int activity_custmized_camera = 2131558430;

    public static final int activity_main = 2131558431;

    public static final int activity_navigation_drawer_adapter = 2131558433;

    public static final int activity_profile = 2131558434;

    public static final int activity_registration_details = 2131558435;

    public static final int activity_sharedcab_passenger_details = 2131558436;

    public static final int activity_splash = 2131558437;

    public static final int activity_teamp_stop = 2131558438;

    public static final int activity_texi__hail_ = 2131558439;

    public static final int activity_vehicle_detail = 2131558440;

    public static final int activity_video_chat_view = 2131558441;

    public static final int activity_welcome = 2131558442;

    public static final int adapter_doc_data = 2131558443;

    public static final int adapter_feedback = 2131558444;

    public static final int adapter_manage_vehicle = 2131558445;

    public static final int alert_change = 2131558446;

    public static final int alert_doc = 2131558447;

    public static final int bottom_sheet_sharedcab = 2131558453;

    public static final int cameraorgalary = 2131558459;

    public static final int cancel_reason_adapter = 2131558460;

    public static final int cancel_ride = 2131558461;

    public static final int changepassword = 2131558462;

    public static final int chat_adapter = 2131558463;

    public static final int contact_adapter = 2131558469;

    public static final int document_adapter = 2131558490;

    public static final int driver_spinner_item = 2131558493;

    public static final int dropdown = 2131558494;

    public static final int dummy = 2131558495;

    public static final int earningadapter = 2131558496;

    public static final int fare_adapter = 2131558497;

    public static final int fare_estimate_dialog = 2131558498;

    public static final int floating_icon_layout = 2131558500;

    public static final int floating_icon_trash_layout = 2131558501;

    public static final int fragment_account_setup = 2131558502;

    public static final int fragment_add_doc = 2131558503;

    public static final int fragment_addvehicle = 2131558504;

    public static final int fragment_blank = 2131558505;

    public static final int fragment_cancel = 2131558506;

    public static final int fragment_cancelled_trip = 2131558507;

    public static final int fragment_common_faq = 2131558508;

    public static final int fragment_commonwebview = 2131558509;

    public static final int fragment_contact = 2131558510;

    public static final int fragment_contact_us = 2131558511;

    public static final int fragment_details = 2131558512;

    public static final int fragment_document_upload_list = 2131558513;

    public static final int fragment_driver_earnings = 2131558514;

    public static final int fragment_earnings = 2131558515;

    public static final int fragment_edit_profile = 2131558516;

    public static final int fragment_faq = 2131558517;

    public static final int fragment_feedback = 2131558518;

    public static final int fragment_forgot_password = 2131558519;

    public static final int fragment_invite_friend = 2131558520;

    public static final int fragment_login = 2131558521;

    public static final int fragment_manage_doc = 2131558522;

    public static final int fragment_manage_vehicle_state = 2131558523;

    public static final int fragment_managevehicle = 2131558524;

    public static final int fragment_multiple_stop = 2131558525;

    public static final int fragment_navigation_drawer = 2131558526;

    public static final int fragment_notification = 2131558527;

    public static final int fragment_notification_sound = 2131558528;

    public static final int fragment_otp = 2131558529;

    public static final int fragment_particular_date_your_trip = 2131558530;

    public static final int fragment_pastrip = 2131558531;

    public static final int fragment_payment = 2131558532;

    public static final int fragment_rating = 2131558533;

    public static final int fragment_register = 2131558534;

    public static final int fragment_single_documents_upload = 2131558535;

    public static final int fragment_stripe_payout = 2131558536;

    public static final int fragment_subscription = 2131558537;

    public static final int fragment_subscription_histroy = 2131558538;

    public static final int fragment_summary = 2131558539;

    public static final int fragment_support = 2131558540;

    public static final int fragment_trip_details = 2131558541;

    public static final int fragment_trip_flow = 2131558542;

    public static final int fragment_upload_doc = 2131558543;

    public static final int fragment_viewpager1fragment = 2131558544;

    public static final int fragment_viewpager2fragment = 2131558545;

    public static final int fragment_viewpager3fragment = 2131558546;

    public static final int fragment_wallet_transaction = 2131558547;

    public static final int fragment_your_trip = 2131558548;

    public static final int fragment_zoom_image = 2131558549;

    public static final int googleplaceadapter = 2131558550;

    public static final int hail_user_details = 2131558551;

    public static final int layout_extimatefare = 2131558555;

    public static final int meter_dialog = 2131558595;

    public static final int mobilenumberdialog = 2131558596;

    public static final int multiple_stops_adapter = 2131558626;

    public static final int navigation_dialog = 2131558627;

    public static final int notification_adapter = 2131558630;

    public static final int otpverification = 2131558644;

    public static final int overlay_layout = 2131558645;

    public static final int packageadapter = 2131558646;

    public static final int payment_mode_switch_layout = 2131558647;

    public static final int rate_customer_layout = 2131558648;

    public static final int request_fragment = 2131558649;

    public static final int ride_cancel = 2131558650;

    public static final int rider_details = 2131558651;

    public static final int sharedcab_passenger_adapter = 2131558661;

    public static final int spinnertext = 2131558664;

    public static final int spinnertext_editprofile = 2131558665;

    public static final int store_marker_layout = 2131558668;

    public static final int user_alert_dialog = 2131558693;

    public static final int vehicle_list_adapter = 2131558694;

    public static final int vehicle_state_adapter = 2131558695;

    public static final int viewpages = 2131558696;

    public static final int wallet_histroy_adapter = 2131558697;

    public static final int wallet_transaction_adapter = 2131558699;

    public static final int walletalertdialog = 2131558700;

    public static final int widget_chathead = 2131558701;

    public static final int youtrip_adpater = 2131558703;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_profile = 2131623936;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_auto = 2131689472;

    public static final int ic_launcher = 2131689473;

    public static final int ic_launcher_foreground = 2131689474;

    public static final int ic_launcher_round = 2131689475;

    public static final int ic_mini = 2131689476;

    public static final int ic_sedan = 2131689477;

    public static final int ic_standard = 2131689478;

    public static final int ic_stop = 2131689479;

    public static final int ic_suv = 2131689480;

    public static final int ub__ic_pin_dropoff = 2131689481;

    public static final int ub__ic_pin_pickup = 2131689482;

    public static final int uber__ic_pin_dropoff = 2131689483;

    public static final int uber__ic_pin_pickup = 2131689484;

    private mipmap() {}
  }

  public static final class raw {
    public static final int maps_style = 2131820603;

    public static final int phone_agora_tone = 2131820604;

    public static final int phone_loud1 = 2131820605;

    public static final int requesting_tone = 2131820606;

    private raw() {}
  }

  public static final class string {
    public static final int Bank = 2131886080;

    public static final int Contacts = 2131886081;

    public static final int License = 2131886082;

    public static final int about_us = 2131886110;

    public static final int acc_name = 2131886111;

    public static final int acc_name_name = 2131886112;

    public static final int acc_number = 2131886113;

    public static final int accept = 2131886114;

    public static final int access = 2131886115;

    public static final int access_fare = 2131886116;

    public static final int access_faress = 2131886117;

    public static final int access_fee = 2131886118;

    public static final int account_details = 2131886119;

    public static final int add_bank = 2131886121;

    public static final int add_below_details_to_setup_your_account = 2131886122;

    public static final int add_contacts = 2131886123;

    public static final int add_new = 2131886124;

    public static final int add_update_vehicle_desc = 2131886125;

    public static final int add_update_vehicle_title = 2131886126;

    public static final int address_loading = 2131886127;

    public static final int addressss = 2131886128;

    public static final int addvehicle = 2131886129;

    public static final int admin_credit = 2131886130;

    public static final int agora_access_token = 2131886131;

    public static final int agora_app_id = 2131886132;

    public static final int amount_by_payment_method_label = 2131886133;

    public static final int app_font = 2131886135;

    public static final int app_name = 2131886136;

    public static final int app_not = 2131886137;

    public static final int app_super_name = 2131886138;

    public static final int approx = 2131886140;

    public static final int appstore = 2131886141;

    public static final int are_yiu_sure_wanna_Cancel_trip = 2131886142;

    public static final int are_you_sure_add = 2131886143;

    public static final int are_you_sure_wanna_remove = 2131886144;

    public static final int are_you_update = 2131886145;

    public static final int are_your = 2131886146;

    public static final int available = 2131886147;

    public static final int bal_fare = 2131886148;

    public static final int balance_fare = 2131886149;

    public static final int bank_details = 2131886150;

    public static final int bank_location = 2131886151;

    public static final int base_fare = 2131886152;

    public static final int base_package = 2131886153;

    public static final int bic_code = 2131886154;

    public static final int bill_date = 2131886155;

    public static final int bnk_location = 2131886156;

    public static final int bnk_name = 2131886157;

    public static final int book_cancel = 2131886158;

    public static final int call = 2131886185;

    public static final int camera = 2131886193;

    public static final int cancel = 2131886194;

    public static final int cancel_ride = 2131886195;

    public static final int cancel_trip = 2131886196;

    public static final int cancelaaa = 2131886197;

    public static final int cancellation_fare = 2131886198;

    public static final int cancellation_faresss = 2131886199;

    public static final int cancelled_trip = 2131886200;

    public static final int card_number = 2131886201;

    public static final int cash_collected = 2131886202;

    public static final int cc = 2131886203;

    public static final int change = 2131886204;

    public static final int change_password = 2131886205;

    public static final int change_passwordsss = 2131886206;

    public static final int channelName = 2131886207;

    public static final int code_and_earn_the_referral_amount = 2131886216;

    public static final int code_or_phone = 2131886217;

    public static final int collect_cash_from = 2131886218;

    public static final int collect_otp_from_passenger_to_verify_the_ride = 2131886219;

    public static final int color = 2131886220;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 2131886221;

    public static final int completed_trip = 2131886263;

    public static final int confirm_password = 2131886264;

    public static final int confirm_password_min = 2131886265;

    public static final int connection = 2131886266;

    public static final int contact_control_room = 2131886267;

    public static final int contact_us = 2131886268;

    public static final int contact_us_at = 2131886269;

    public static final int control_room = 2131886270;

    public static final int currency = 2131886272;

    public static final int current_balance = 2131886273;

    public static final int customer_details = 2131886274;

    public static final int daily_earnings = 2131886275;

    public static final int decline = 2131886276;

    public static final int default_notification_channel_id = 2131886278;

    public static final int details = 2131886280;

    public static final int detected_fare = 2131886281;

    public static final int discount = 2131886282;

    public static final int discount_applied = 2131886283;

    public static final int discount_name = 2131886284;

    public static final int distance = 2131886286;

    public static final int distance_fare = 2131886287;

    public static final int documets_pickture = 2131886288;

    public static final int drawer_close = 2131886289;

    public static final int drawer_open = 2131886290;

    public static final int driver = 2131886291;

    public static final int driver_address_proof_back = 2131886292;

    public static final int driver_address_proof_front = 2131886293;

    public static final int driver_credits = 2131886294;

    public static final int driver_detail = 2131886295;

    public static final int driver_details = 2131886296;

    public static final int driver_documents = 2131886297;

    public static final int driver_incentive_congrats_title = 2131886298;

    public static final int driver_incentive_description = 2131886299;

    public static final int driver_licence = 2131886300;

    public static final int driver_licence_back = 2131886301;

    public static final int driver_share_label = 2131886302;

    public static final int driver_signup = 2131886303;

    public static final int driver_wallet_amount_received_label = 2131886304;

    public static final int drop = 2131886305;

    public static final int drop_address = 2131886306;

    public static final int drop_off = 2131886307;

    public static final int earning = 2131886309;

    public static final int earnings = 2131886310;

    public static final int edit_profile = 2131886311;

    public static final int email = 2131886312;

    public static final int email_address = 2131886313;

    public static final int email_id = 2131886314;

    public static final int emergency_contact = 2131886315;

    public static final int end_ride = 2131886316;

    public static final int enter___otp = 2131886317;

    public static final int enter_bank = 2131886318;

    public static final int enter_company_name = 2131886319;

    public static final int enter_email_id = 2131886320;

    public static final int enter_first_name = 2131886321;

    public static final int enter_last_name = 2131886322;

    public static final int enter_minimum = 2131886323;

    public static final int enter_mobile_number = 2131886324;

    public static final int enter_new_password_againsss = 2131886325;

    public static final int enter_new_passwordss = 2131886326;

    public static final int enter_old_password = 2131886327;

    public static final int enter_old_passwordss = 2131886328;

    public static final int enter_otp = 2131886329;

    public static final int enter_password = 2131886330;

    public static final int enter_subject_here = 2131886331;

    public static final int enter_the_10_digit = 2131886332;

    public static final int enter_the_account = 2131886333;

    public static final int enter_the_email_address_you_used_to_register = 2131886334;

    public static final int enter_the_first_name = 2131886335;

    public static final int enter_the_last_name = 2131886336;

    public static final int enter_the_mobile_number = 2131886337;

    public static final int enter_valid_confim_password = 2131886338;

    public static final int enter_valid_emai_id = 2131886339;

    public static final int enter_valid_email_id = 2131886340;

    public static final int enter_valid_otp = 2131886341;

    public static final int enter_valid_passowrd = 2131886342;

    public static final int enter_you_start_km = 2131886343;

    public static final int enter_your_comments = 2131886344;

    public static final int enter_your_details = 2131886345;

    public static final int enter_your_email_id = 2131886346;

    public static final int enter_your_end_km = 2131886347;

    public static final int enter_your_km = 2131886348;

    public static final int enter_your_message = 2131886349;

    public static final int enter_your_mobile_number = 2131886350;

    public static final int enter_your_otp = 2131886351;

    public static final int enter_your_passwords = 2131886352;

    public static final int expiry_date = 2131886360;

    public static final int facebook_app_id = 2131886364;

    public static final int facebook_client_token = 2131886365;

    public static final int faq = 2131886369;

    public static final int fare_details = 2131886370;

    public static final int fare_for_remaining_km = 2131886371;

    public static final int feature_of_cabs = 2131886373;

    public static final int feedback = 2131886374;

    public static final int feedback_content = 2131886375;

    public static final int feedbacks = 2131886376;

    public static final int file_provider_authority = 2131886377;

    public static final int firebase_database_url = 2131886378;

    public static final int first_name = 2131886379;

    public static final int fitness_certificate_option = 2131886380;

    public static final int fivestar_trips = 2131886381;

    public static final int flat_fee = 2131886382;

    public static final int for_navigate = 2131886383;

    public static final int forgot_password = 2131886384;

    public static final int forgot_passwordsss = 2131886385;

    public static final int from = 2131886386;

    public static final int gallery = 2131886387;

    public static final int gcm_defaultSenderId = 2131886388;

    public static final int general = 2131886389;

    public static final int go_to_playstore = 2131886390;

    public static final int google_api_key = 2131886391;

    public static final int google_app_id = 2131886392;

    public static final int google_crash_reporting_api_key = 2131886393;

    public static final int google_maps = 2131886394;

    public static final int google_maps_api_key = 2131886395;

    public static final int google_storage_bucket = 2131886396;

    public static final int hello_blank_fragment = 2131886397;

    public static final int help = 2131886398;

    public static final int hill_station_fee = 2131886400;

    public static final int home_address = 2131886401;

    public static final int home_place = 2131886402;

    public static final int how_driver_signup = 2131886403;

    public static final int how_to = 2131886404;

    public static final int how_was_your_ride = 2131886405;

    public static final int how_workings = 2131886406;

    public static final int i_agree_to_the_to_the_terms_amp_comdition_and_privacy_policy = 2131886407;

    public static final int ifc_code = 2131886409;

    public static final int ignore = 2131886410;

    public static final int incoming_bookings = 2131886413;

    public static final int insurance = 2131886415;

    public static final int internet_connect = 2131886416;

    public static final int invalid_email_id = 2131886417;

    public static final int invite = 2131886418;

    public static final int invite_code = 2131886419;

    public static final int invite_friends = 2131886420;

    public static final int invite_yout_friends_by_sharing_above_invite = 2131886421;

    public static final int invoice = 2131886422;

    public static final int km_fare = 2131886424;

    public static final int language = 2131886425;

    public static final int last_name = 2131886426;

    public static final int licence_plate = 2131886428;

    public static final int lifetime_trips = 2131886429;

    public static final int login = 2131886430;

    public static final int login_to_the_rider = 2131886431;

    public static final int logout = 2131886432;

    public static final int logout_sure = 2131886433;

    public static final int make = 2131886434;

    public static final int make_your_travel_safe = 2131886435;

    public static final int manage = 2131886436;

    public static final int manage_vehicle_service = 2131886438;

    public static final int manage_vehicles = 2131886439;

    public static final int members_in_case_of_an_emergency = 2131886495;

    public static final int messae_sended_successfully = 2131886496;

    public static final int message = 2131886497;

    public static final int meter = 2131886499;

    public static final int min_fare = 2131886500;

    public static final int minimum = 2131886501;

    public static final int minimum_four = 2131886502;

    public static final int missing = 2131886503;

    public static final int mobile = 2131886504;

    public static final int mobile_number = 2131886505;

    public static final int model = 2131886506;

    public static final int monthly_earnings = 2131886507;

    public static final int name = 2131886545;

    public static final int navi_document = 2131886547;

    public static final int navi_vehicles = 2131886548;

    public static final int navigate = 2131886549;

    public static final int navigation = 2131886550;

    public static final int need_to_access_your_device_notificaton_permission = 2131886552;

    public static final int next = 2131886553;

    public static final int night_charge_apply = 2131886554;

    public static final int no = 2131886555;

    public static final int no_earnins = 2131886556;

    public static final int no_feedback = 2131886557;

    public static final int no_trip_data = 2131886560;

    public static final int nonwithdrawable_balance = 2131886561;

    public static final int number_of_passengers = 2131886563;

    public static final int odometer_reading_at_the_end_of_the_trip = 2131886564;

    public static final int odometer_reading_at_the_start_of_the_trip = 2131886565;

    public static final int ok = 2131886567;

    public static final int old_password = 2131886568;

    public static final int on_approval_you_will_start_getting_ride_request = 2131886570;

    public static final int oops_some_document_has_pending_please_upload_all_document = 2131886571;

    public static final int otp = 2131886572;

    public static final int otp_verification = 2131886573;

    public static final int owner_address_proof_back = 2131886574;

    public static final int owner_address_proof_font = 2131886575;

    public static final int package_km_fare = 2131886576;

    public static final int password = 2131886577;

    public static final int password_changes_failed = 2131886578;

    public static final int passwordsss = 2131886580;

    public static final int past_trip = 2131886581;

    public static final int payment = 2131886586;

    public static final int payment_email = 2131886587;

    public static final int payment_method = 2131886588;

    public static final int payment_method_card = 2131886589;

    public static final int payment_method_cash = 2131886590;

    public static final int payment_received = 2131886591;

    public static final int payout = 2131886592;

    public static final int peak_charge_apply = 2131886593;

    public static final int permission_required = 2131886595;

    public static final int permit = 2131886596;

    public static final int pick_from = 2131886597;

    public static final int pick_up = 2131886598;

    public static final int pickup = 2131886599;

    public static final int pickup_address = 2131886600;

    public static final int pickup_addressss = 2131886601;

    public static final int pickup_distance = 2131886602;

    public static final int pickup_fare = 2131886603;

    public static final int pickup_faress = 2131886604;

    public static final int pickup_fee = 2131886605;

    public static final int pickupss = 2131886606;

    public static final int plasces = 2131886607;

    public static final int please_accepted_terms_android_condition = 2131886608;

    public static final int please_add_them_to_your = 2131886609;

    public static final int please_add_your_cars_licence_plate_no = 2131886610;

    public static final int please_added_vehicle = 2131886611;

    public static final int please_choose_your_profile_picture = 2131886612;

    public static final int please_keep_stops_to_3_minutes_or_less = 2131886613;

    public static final int please_select_back_image = 2131886614;

    public static final int please_select_doc_no = 2131886615;

    public static final int please_select_expiration_date = 2131886616;

    public static final int please_select_front_image = 2131886617;

    public static final int please_select_vehicle_make = 2131886618;

    public static final int please_upload_document = 2131886619;

    public static final int please_wait = 2131886620;

    public static final int poor_network = 2131886621;

    public static final int privacy_policy = 2131886622;

    public static final int profile = 2131886623;

    public static final int project_id = 2131886624;

    public static final int proof_not_accept = 2131886625;

    public static final int proof_rejected = 2131886626;

    public static final int rate = 2131886629;

    public static final int rate_your_customer = 2131886630;

    public static final int rated_trips = 2131886631;

    public static final int rating = 2131886632;

    public static final int razorpay = 2131886633;

    public static final int recharege = 2131886634;

    public static final int referral_invite_code_option = 2131886635;

    public static final int register = 2131886636;

    public static final int reject = 2131886637;

    public static final int remaining_time_fare = 2131886638;

    public static final int require = 2131886639;

    public static final int resend_otp = 2131886640;

    public static final int resend_otp_30s = 2131886641;

    public static final int reserve = 2131886642;

    public static final int ride_complete = 2131886643;

    public static final int ride_faress = 2131886644;

    public static final int rider = 2131886645;

    public static final int rider_details = 2131886646;

    public static final int rupee_unicode = 2131886647;

    public static final int search_address = 2131886649;

    public static final int seat_details = 2131886652;

    public static final int select_a_city = 2131886653;

    public static final int select_a_country = 2131886654;

    public static final int select_a_state = 2131886655;

    public static final int select_count = 2131886656;

    public static final int select_document = 2131886658;

    public static final int select_make = 2131886659;

    public static final int select_model = 2131886660;

    public static final int select_the_dcoment = 2131886661;

    public static final int select_the_document = 2131886662;

    public static final int select_the_expire_date = 2131886663;

    public static final int select_year = 2131886664;

    public static final int select_your_language = 2131886665;

    public static final int select_your_vehicle = 2131886666;

    public static final int send_alert_to_your_friends_family = 2131886668;

    public static final int send_query = 2131886669;

    public static final int send_sms_hint_email = 2131886670;

    public static final int send_sms_hint_mobile = 2131886671;

    public static final int sent_otp_email = 2131886672;

    public static final int sent_otp_phone = 2131886673;

    public static final int service_type = 2131886674;

    public static final int setup_account_hint = 2131886675;

    public static final int share = 2131886676;

    public static final int shared_cab_otp_hint = 2131886677;

    public static final int signups_as = 2131886678;

    public static final int sikkim_transport_department = 2131886679;

    public static final int sikkin_government = 2131886680;

    public static final int simply_tab = 2131886681;

    public static final int something_went_wrong = 2131886682;

    public static final int sorry_this_mobile_number_already_added = 2131886683;

    public static final int splash_instructions = 2131886684;

    public static final int splash_welcome = 2131886685;

    public static final int start_ride = 2131886686;

    public static final int start_trip = 2131886687;

    public static final int status = 2131886688;

    public static final int stops = 2131886690;

    public static final int submit = 2131886691;

    public static final int subscription = 2131886692;

    public static final int subscription_commosion = 2131886693;

    public static final int support = 2131886694;

    public static final int tap_accept = 2131886697;

    public static final int tap_to_arrive = 2131886698;

    public static final int tap_to_end = 2131886699;

    public static final int taxi_insurance = 2131886700;

    public static final int taxi_passing = 2131886701;

    public static final int taxi_permit = 2131886702;

    public static final int taxi_registration_certificate = 2131886703;

    public static final int terms_amp_condition = 2131886705;

    public static final int time = 2131886706;

    public static final int time_fare = 2131886707;

    public static final int time_fares = 2131886708;

    public static final int to = 2131886712;

    public static final int toast = 2131886713;

    public static final int top_to_start = 2131886714;

    public static final int total_bill = 2131886715;

    public static final int total_driver_share_label = 2131886716;

    public static final int total_earnings = 2131886717;

    public static final int total_fare = 2131886718;

    public static final int total_fares = 2131886719;

    public static final int total_ride_amount = 2131886720;

    public static final int totaly_earnings = 2131886721;

    public static final int trip = 2131886722;

    public static final int trip_details = 2131886723;

    public static final int trip_length = 2131886724;

    public static final int unavailable = 2131886733;

    public static final int upcoming_ride = 2131886734;

    public static final int upcoming_trip = 2131886735;

    public static final int update_bank_account = 2131886736;

    public static final int update_information = 2131886737;

    public static final int upload_document = 2131886738;

    public static final int upload_documentss = 2131886739;

    public static final int user_name = 2131886740;

    public static final int valid_email = 2131886741;

    public static final int vehicle_detail = 2131886742;

    public static final int vehicle_details = 2131886743;

    public static final int vehicle_documents = 2131886744;

    public static final int vehicle_insurance = 2131886745;

    public static final int vehicles = 2131886746;

    public static final int verify_email_id = 2131886747;

    public static final int verify_number = 2131886748;

    public static final int verify_otp = 2131886749;

    public static final int view_document = 2131886750;

    public static final int view_fare_detals = 2131886751;

    public static final int view_transaction = 2131886752;

    public static final int wait_while_loading = 2131886753;

    public static final int waiting_fare = 2131886754;

    public static final int waiting_faress = 2131886755;

    public static final int waiting_for_admin_approval = 2131886756;

    public static final int waiting_for_customer = 2131886757;

    public static final int waiting_for_online_payment = 2131886758;

    public static final int waiting_time = 2131886759;

    public static final int wallet = 2131886760;

    public static final int wallet_transaction = 2131886762;

    public static final int waze_maps = 2131886763;

    public static final int weekly_earnings = 2131886764;

    public static final int welcome = 2131886765;

    public static final int welcome_title = 2131886766;

    public static final int withdrawable_balance = 2131886767;

    public static final int work_address = 2131886768;

    public static final int work_place = 2131886769;

    public static final int write_your_query_here = 2131886770;

    public static final int year = 2131886771;

    public static final int yearly_earnings = 2131886772;

    public static final int yes = 2131886773;

    public static final int you_are_now_offline = 2131886774;

    public static final int you_are_now_online = 2131886775;

    public static final int you_are_picking = 2131886776;

    public static final int you_can_add_up_to_2_contacts = 2131886777;

    public static final int you_cannot_delete_Current_vehicle = 2131886778;

    public static final int you_cant_logout_the_app = 2131886779;

    public static final int your_current_rating = 2131886780;

    public static final int your_remaining_credits = 2131886781;

    public static final int your_ride_fare = 2131886782;

    public static final int your_trip = 2131886783;

    public static final int your_trip_has_ended_please_rate_your_rider = 2131886784;

    public static final int your_vehicle_status_is_inactive = 2131886785;

    private string() {}
  }

  public static final class style {
    public static final int AppBottomSheetDialogTheme = 2131951630;

    public static final int AppCompatAlertDialogStyle = 2131951631;

    public static final int AppModalStyle = 2131951632;

    public static final int AppTheme = 2131951633;

    public static final int DialogStyle = 2131951856;

    public static final int DialogTheme = 2131951857;

    public static final int MyAnimation_Window = 2131951886;

    public static final int MyCustomTheme = 2131951887;

    public static final int MyMaterialTheme = 2131951888;

    public static final int MyMaterialTheme_Base = 2131951889;

    public static final int MyPopupMenuStyle = 2131951890;

    public static final int Mytheme = 2131951891;

    public static final int NavigationDrawerStyle = 2131951892;

    public static final int PopupMenu = 2131951909;

    public static final int RatingBar = 2131951910;

    public static final int TabLayoutWallet = 2131951949;

    public static final int defaultBtnStyle = 2131952407;

    public static final int defaultBtnStyle2 = 2131952408;

    public static final int defaultBtnStyle3 = 2131952409;

    public static final int fate_in_and_fate_out = 2131952410;

    public static final int inter400black_10 = 2131952411;

    public static final int inter400black_14 = 2131952412;

    public static final int inter400grey_12 = 2131952413;

    public static final int inter500_light_grey_14 = 2131952414;

    public static final int inter500black_12 = 2131952415;

    public static final int inter500black_15 = 2131952416;

    public static final int inter500black_17 = 2131952417;

    public static final int inter500black_24 = 2131952418;

    public static final int inter500grey_12 = 2131952419;

    public static final int inter500grey_14 = 2131952420;

    public static final int inter500white_12 = 2131952421;

    public static final int inter500white_16 = 2131952422;

    public static final int inter600_green_14 = 2131952423;

    public static final int inter600_white_18 = 2131952424;

    public static final int inter600black_16 = 2131952425;

    public static final int inter600black_20 = 2131952426;

    public static final int inter600black_22 = 2131952427;

    public static final int inter_400_blue_12 = 2131952428;

    public static final int mdtp_ActionButton_Text = 2131952430;

    public static final int mulish400_blue_12 = 2131952437;

    public static final int mulish400black_10 = 2131952438;

    public static final int mulish400black_14 = 2131952439;

    public static final int mulish400grey_13 = 2131952440;

    public static final int mulish500_light_grey_14 = 2131952441;

    public static final int mulish500black_14 = 2131952442;

    public static final int mulish500black_15 = 2131952443;

    public static final int mulish500black_20 = 2131952444;

    public static final int mulish500green_14 = 2131952445;

    public static final int mulish500grey_14 = 2131952446;

    public static final int mulish500white_14 = 2131952447;

    public static final int mulish500white_16 = 2131952448;

    public static final int mulish600_green_14 = 2131952449;

    public static final int mulish600_white_18 = 2131952450;

    public static final int mulish600black_16_bold = 2131952451;

    public static final int mulish600black_18 = 2131952452;

    public static final int mulish600black_18_bold = 2131952453;

    public static final int mulish600black_20_bold = 2131952454;

    public static final int outlinedTxtInpStyle = 2131952455;

    public static final int popupMenuStyle = 2131952456;

    private style() {}
  }

  public static final class styleable {
    public static final int CountryCodePicker_arrowSize = 0;

    public static final int CountryCodePicker_ccpDialog_allowSearch = 1;

    public static final int CountryCodePicker_ccpDialog_background = 2;

    public static final int CountryCodePicker_ccpDialog_backgroundColor = 3;

    public static final int CountryCodePicker_ccpDialog_cornerRadius = 4;

    public static final int CountryCodePicker_ccpDialog_fastScroller_bubbleColor = 5;

    public static final int CountryCodePicker_ccpDialog_fastScroller_bubbleTextAppearance = 6;

    public static final int CountryCodePicker_ccpDialog_fastScroller_handleColor = 7;

    public static final int CountryCodePicker_ccpDialog_initialScrollToSelection = 8;

    public static final int CountryCodePicker_ccpDialog_keyboardAutoPopup = 9;

    public static final int CountryCodePicker_ccpDialog_searchEditTextTint = 10;

    public static final int CountryCodePicker_ccpDialog_showCloseIcon = 11;

    public static final int CountryCodePicker_ccpDialog_showFastScroller = 12;

    public static final int CountryCodePicker_ccpDialog_showFlag = 13;

    public static final int CountryCodePicker_ccpDialog_showNameCode = 14;

    public static final int CountryCodePicker_ccpDialog_showPhoneCode = 15;

    public static final int CountryCodePicker_ccpDialog_showTitle = 16;

    public static final int CountryCodePicker_ccpDialog_textColor = 17;

    public static final int CountryCodePicker_ccpLanguage = 18;

    public static final int CountryCodePicker_ccp_areaCodeDetectedCountry = 19;

    public static final int CountryCodePicker_ccp_arrowColor = 20;

    public static final int CountryCodePicker_ccp_arrowSize = 21;

    public static final int CountryCodePicker_ccp_autoDetectCountry = 22;

    public static final int CountryCodePicker_ccp_autoDetectLanguage = 23;

    public static final int CountryCodePicker_ccp_autoFormatNumber = 24;

    public static final int CountryCodePicker_ccp_clickable = 25;

    public static final int CountryCodePicker_ccp_contentColor = 26;

    public static final int CountryCodePicker_ccp_countryAutoDetectionPref = 27;

    public static final int CountryCodePicker_ccp_countryPreference = 28;

    public static final int CountryCodePicker_ccp_customMasterCountries = 29;

    public static final int CountryCodePicker_ccp_defaultLanguage = 30;

    public static final int CountryCodePicker_ccp_defaultNameCode = 31;

    public static final int CountryCodePicker_ccp_defaultPhoneCode = 32;

    public static final int CountryCodePicker_ccp_excludedCountries = 33;

    public static final int CountryCodePicker_ccp_flagBorderColor = 34;

    public static final int CountryCodePicker_ccp_hintExampleNumber = 35;

    public static final int CountryCodePicker_ccp_hintExampleNumberType = 36;

    public static final int CountryCodePicker_ccp_internationalFormattingOnly = 37;

    public static final int CountryCodePicker_ccp_padding = 38;

    public static final int CountryCodePicker_ccp_rememberLastSelection = 39;

    public static final int CountryCodePicker_ccp_selectionMemoryTag = 40;

    public static final int CountryCodePicker_ccp_showArrow = 41;

    public static final int CountryCodePicker_ccp_showFlag = 42;

    public static final int CountryCodePicker_ccp_showFullName = 43;

    public static final int CountryCodePicker_ccp_showNameCode = 44;

    public static final int CountryCodePicker_ccp_showPhoneCode = 45;

    public static final int CountryCodePicker_ccp_textGravity = 46;

    public static final int CountryCodePicker_ccp_textSize = 47;

    public static final int CountryCodePicker_ccp_useDummyEmojiForPreview = 48;

    public static final int CountryCodePicker_ccp_useFlagEmoji = 49;

    public static final int CountryCodePicker_contentColor = 50;

    public static final int CountryCodePicker_countryPreference = 51;

    public static final int CountryCodePicker_customMasterCountries = 52;

    public static final int CountryCodePicker_defaultCode = 53;

    public static final int CountryCodePicker_defaultNameCode = 54;

    public static final int CountryCodePicker_hideNameCode = 55;

    public static final int CountryCodePicker_keyboardAutoPopOnSearch = 56;

    public static final int CountryCodePicker_textSize = 57;

    public static final int FlexibleRatingBar_colorFillOff = 0;

    public static final int FlexibleRatingBar_colorFillOn = 1;

    public static final int FlexibleRatingBar_colorFillPressedOff = 2;

    public static final int FlexibleRatingBar_colorFillPressedOn = 3;

    public static final int FlexibleRatingBar_colorOutlineOff = 4;

    public static final int FlexibleRatingBar_colorOutlineOn = 5;

    public static final int FlexibleRatingBar_colorOutlinePressed = 6;

    public static final int FlexibleRatingBar_polygonRotation = 7;

    public static final int FlexibleRatingBar_polygonVertices = 8;

    public static final int FlexibleRatingBar_strokeWidth = 9;

    public static final int ProgressWheel_pwBarColor = 0;

    public static final int ProgressWheel_pwBarLength = 1;

    public static final int ProgressWheel_pwBarWidth = 2;

    public static final int ProgressWheel_pwCircleColor = 3;

    public static final int ProgressWheel_pwContourColor = 4;

    public static final int ProgressWheel_pwContourSize = 5;

    public static final int ProgressWheel_pwDelayMillis = 6;

    public static final int ProgressWheel_pwRadius = 7;

    public static final int ProgressWheel_pwRimColor = 8;

    public static final int ProgressWheel_pwRimWidth = 9;

    public static final int ProgressWheel_pwSpinSpeed = 10;

    public static final int ProgressWheel_pwText = 11;

    public static final int ProgressWheel_pwTextColor = 12;

    public static final int ProgressWheel_pwTextSize = 13;

    public static final int[] CountryCodePicker;

    public static final int[] FlexibleRatingBar;

    public static final int[] ProgressWheel;

    private styleable() {}

    static {
      CountryCodePicker = new int[] {
        R.attr.arrowSize, 2130968746, 2130968747, 2130968748, 2130968749,
        2130968750, 2130968751, 2130968752, 2130968753, 2130968754,
        2130968755, 2130968756, 2130968757, 2130968758, 2130968759,
        2130968760, 2130968761, 2130968762, R.attr.ccpLanguage, 2130968764,
        2130968765, 2130968766, 2130968767, 2130968768, 2130968769,
        2130968770, 2130968771, 2130968772, 2130968773, 2130968774,
        2130968775, 2130968776, 2130968777, 2130968778, 2130968779,
        2130968780, 2130968781, 2130968782, 2130968783, 2130968784,
        2130968785, 2130968786, 2130968787, 2130968788, 2130968789,
        2130968790, 2130968791, 2130968792, 2130968793, 2130968794,
        R.attr.contentColor, R.attr.countryPreference, R.attr.customMasterCountries, R.attr.defaultCode, R.attr.defaultNameCode,
        R.attr.hideNameCode, R.attr.keyboardAutoPopOnSearch, R.attr.textSize
      };
      FlexibleRatingBar = new int[] {
        R.attr.colorFillOff, R.attr.colorFillOn, R.attr.colorFillPressedOff, R.attr.colorFillPressedOn, R.attr.colorOutlineOff,
        R.attr.colorOutlineOn, R.attr.colorOutlinePressed, R.attr.polygonRotation, R.attr.polygonVertices, R.attr.strokeWidth
      };
      ProgressWheel = new int[] {
        R.attr.pwBarColor, R.attr.pwBarLength, R.attr.pwBarWidth, R.attr.pwCircleColor, R.attr.pwContourColor,
        R.attr.pwContourSize, R.attr.pwDelayMillis, R.attr.pwRadius, R.attr.pwRimColor, R.attr.pwRimWidth,
        R.attr.pwSpinSpeed, R.attr.pwText, R.attr.pwTextColor, R.attr.pwTextSize
      };
    }
  }

  public static final class xml {
    public static final int file_provider_paths = 2132082690;

    private xml() {}
  }
}
