package com.renmerio.graminawas.nyayyojna;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int fade_in = 2130771996;
        public static final int fade_out = 2130771997;
        public static final int slide_in = 2130772012;
        public static final int slide_out = 2130772013;

        private anim() {
        }
    }

    public static final class array {
        public static final int gram_list = 2130903040;

        private array() {
        }
    }

    public static final class color {
        public static final int awas_color = 2131099677;
        public static final int bg_color = 2131099682;
        public static final int black = 2131099683;
        public static final int blue_c = 2131099684;
        public static final int blue_m = 2131099685;
        public static final int blue_np = 2131099686;
        public static final int btn_color_new = 2131099693;
        public static final int btn_color_text_new = 2131099694;
        public static final int buttonColor = 2131099695;
        public static final int buttonColorBlue = 2131099696;
        public static final int buttonColorYellow = 2131099697;
        public static final int col_new_black = 2131099704;
        public static final int col_new_green = 2131099705;
        public static final int col_new_grey = 2131099706;
        public static final int col_new_light_grey = 2131099707;
        public static final int colorAccent = 2131099708;
        public static final int colorBlack = 2131099709;
        public static final int colorPrimary = 2131099710;
        public static final int colorPrimaryDark = 2131099711;
        public static final int colorWhite = 2131099712;
        public static final int color_dark_grey = 2131099713;
        public static final int color_light_grey = 2131099714;
        public static final int color_mid_grey = 2131099715;
        public static final int color_primary = 2131099716;
        public static final int color_primary_dark = 2131099717;
        public static final int color_white = 2131099718;
        public static final int cr_01 = 2131099730;
        public static final int cr_lb = 2131099731;
        public static final int cr_outline = 2131099732;
        public static final int dopely_top15_01 = 2131099775;
        public static final int dopely_top15_02 = 2131099776;
        public static final int dopely_top15_03 = 2131099777;
        public static final int dopely_top15_04 = 2131099778;
        public static final int dopely_top15_05 = 2131099779;
        public static final int dopely_top16_01 = 2131099780;
        public static final int dopely_top16_02 = 2131099781;
        public static final int dopely_top16_03 = 2131099782;
        public static final int dopely_top16_04 = 2131099783;
        public static final int dopely_top16_05 = 2131099784;
        public static final int dopely_top18_01 = 2131099785;
        public static final int dopely_top18_02 = 2131099786;
        public static final int dopely_top18_03 = 2131099787;
        public static final int dopely_top18_04 = 2131099788;
        public static final int dopely_top18_05 = 2131099789;
        public static final int dopely_top19_01 = 2131099790;
        public static final int dopely_top19_02 = 2131099791;
        public static final int dopely_top19_03 = 2131099792;
        public static final int dopely_top19_04 = 2131099793;
        public static final int dopely_top19_05 = 2131099794;
        public static final int dopely_top19_yl = 2131099795;
        public static final int dopely_top20_01 = 2131099796;
        public static final int dopely_top20_02 = 2131099797;
        public static final int dopely_top20_03 = 2131099798;
        public static final int dopely_top20_04 = 2131099799;
        public static final int dopely_top20_05 = 2131099800;
        public static final int dopely_top21_01 = 2131099801;
        public static final int dopely_top21_02 = 2131099802;
        public static final int dopely_top21_03 = 2131099803;
        public static final int dopely_top21_04 = 2131099804;
        public static final int dopely_top21_05 = 2131099805;
        public static final int et_color = 2131099808;
        public static final int full_transparent = 2131099811;
        public static final int green_c = 2131099812;
        public static final int green_m = 2131099813;
        public static final int ic_launcher_background = 2131099816;
        public static final int lable_color = 2131099817;
        public static final int purple_200 = 2131100451;
        public static final int purple_500 = 2131100452;
        public static final int purple_700 = 2131100453;
        public static final int rating_color_average = 2131100454;
        public static final int rating_color_bad = 2131100455;
        public static final int rating_color_belowaverage = 2131100456;
        public static final int rating_color_best = 2131100457;
        public static final int rating_color_excellent = 2131100458;
        public static final int rating_color_good = 2131100459;
        public static final int rating_color_verygood = 2131100460;
        public static final int semi_transparent = 2131100467;
        public static final int teal_200 = 2131100474;
        public static final int teal_700 = 2131100475;
        public static final int white = 2131100478;
        public static final int yello_c = 2131100479;
        public static final int yellow_m = 2131100480;
        public static final int yl_01 = 2131100481;

        private color() {
        }
    }

    public static final class dimen {
        public static final int btn_radius = 2131165266;
        public static final int card_radius = 2131165267;
        public static final int dash_lable_size = 2131165279;
        public static final int dash_lable_size01 = 2131165280;
        public static final int et_height = 2131165332;
        public static final int et_rc_height = 2131165333;
        public static final int lcard_radius = 2131165347;
        public static final int sub_logo_text_size = 2131165958;
        public static final int sub_logo_text_size_h = 2131165959;
        public static final int sub_logo_text_size_hh = 2131165960;
        public static final int txt_size_big = 2131165969;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int app_features_graphics = 2131230840;
        public static final int baseline_arrow_back_24 = 2131230843;
        public static final int baseline_arrow_forward_ios_24 = 2131230844;
        public static final int baseline_cancel_24 = 2131230845;
        public static final int baseline_cancel_presentation_24 = 2131230846;
        public static final int baseline_check_24 = 2131230847;
        public static final int baseline_cloud_sync_24 = 2131230848;
        public static final int baseline_edit_24 = 2131230849;
        public static final int baseline_insert_photo_24 = 2131230850;
        public static final int baseline_location_on_24 = 2131230851;
        public static final int baseline_logout_24 = 2131230852;
        public static final int baseline_person_24 = 2131230853;
        public static final int baseline_person_4_24 = 2131230854;
        public static final int baseline_phone_24 = 2131230855;
        public static final int baseline_photo_camera_24 = 2131230856;
        public static final int baseline_refresh_24 = 2131230857;
        public static final int baseline_rotate_90_degrees_cw_24 = 2131230858;
        public static final int baseline_save_24 = 2131230859;
        public static final int baseline_settings_24 = 2131230860;
        public static final int baseline_view_headline_24 = 2131230861;
        public static final int button_bg = 2131230870;
        public static final int button_bg_edit = 2131230871;
        public static final int button_bg_insp_01 = 2131230872;
        public static final int button_bg_insp_02 = 2131230873;
        public static final int button_bg_insp_03 = 2131230874;
        public static final int button_bg_insp_04 = 2131230875;
        public static final int button_bg_light = 2131230876;
        public static final int button_bg_no = 2131230877;
        public static final int button_bg_setting = 2131230878;
        public static final int button_bg_sync = 2131230879;
        public static final int card_bg_outline = 2131230880;
        public static final int chips = 2131230881;
        public static final int divider = 2131230906;
        public static final int farmer_pic = 2131230907;
        public static final int group_view_bg = 2131230910;
        public static final int ic_launcher_background = 2131230915;
        public static final int ic_launcher_foreground = 2131230916;
        public static final int icons8_male_user_96 = 2131230925;
        public static final int icons_1_32 = 2131230926;
        public static final int icons_2_32 = 2131230927;
        public static final int icons_3_32 = 2131230928;
        public static final int icons_4_32 = 2131230929;
        public static final int icons_loc_marker_100 = 2131230930;
        public static final int icons_x_32 = 2131230931;
        public static final int no_photo = 2131230991;
        public static final int rb_dn = 2131231004;
        public static final int rb_dy = 2131231005;
        public static final int rb_reject = 2131231006;
        public static final int rounded_background = 2131231007;
        public static final int spinner_outline = 2131231008;

        private drawable() {
        }
    }

    public static final class id {
        public static final int b_compress = 2131296345;
        public static final int b_continue = 2131296346;
        public static final int b_delete = 2131296347;
        public static final int b_logout = 2131296348;
        public static final int b_negative = 2131296349;
        public static final int b_next03 = 2131296350;
        public static final int b_next2 = 2131296351;
        public static final int b_ok = 2131296352;
        public static final int b_photo_compress = 2131296353;
        public static final int b_positive = 2131296354;
        public static final int b_rotate = 2131296355;
        public static final int b_save = 2131296356;
        public static final int b_stage01 = 2131296357;
        public static final int b_stage02 = 2131296358;
        public static final int b_stage03 = 2131296359;
        public static final int b_stage04 = 2131296360;
        public static final int b_submit = 2131296361;
        public static final int b_sync = 2131296362;
        public static final int b_synced_data = 2131296363;
        public static final int b_takepic_01 = 2131296364;
        public static final int b_takepic_02 = 2131296365;
        public static final int b_takepic_03 = 2131296366;
        public static final int b_takepic_adhar = 2131296367;
        public static final int b_user_profile = 2131296368;
        public static final int btn_login = 2131296380;
        public static final int btn_verify_otp = 2131296381;
        public static final int button1 = 2131296382;
        public static final int button2 = 2131296383;
        public static final int cb_declaration = 2131296389;
        public static final int cb_sapath = 2131296390;
        public static final int et_mobile = 2131296470;
        public static final int et_otp = 2131296471;
        public static final int et_pass = 2131296472;
        public static final int et_remarks = 2131296473;
        public static final int inc_01 = 2131296519;
        public static final int inc_02 = 2131296520;
        public static final int iv_back_act = 2131296528;
        public static final int iv_back_frag = 2131296529;
        public static final int iv_cancel = 2131296530;
        public static final int iv_p2 = 2131296531;
        public static final int iv_p3 = 2131296532;
        public static final int iv_p4 = 2131296533;
        public static final int iv_p5 = 2131296534;
        public static final int iv_photo_01 = 2131296535;
        public static final int iv_photo_02 = 2131296536;
        public static final int iv_photo_03 = 2131296537;
        public static final int iv_photo_adhar = 2131296538;
        public static final int iv_refresh = 2131296539;
        public static final int iv_settings = 2131296540;
        public static final int iv_status01 = 2131296541;
        public static final int iv_status02 = 2131296542;
        public static final int iv_status03 = 2131296543;
        public static final int iv_status04 = 2131296544;
        public static final int iv_t2 = 2131296545;
        public static final int iv_t3 = 2131296546;
        public static final int iv_t4 = 2131296547;
        public static final int iv_t5 = 2131296548;
        public static final int ll_acceptance = 2131296562;
        public static final int ll_adhar = 2131296563;
        public static final int ll_chips = 2131296564;
        public static final int ll_header = 2131296565;
        public static final int ll_parent_dash = 2131296566;
        public static final int ll_permission = 2131296567;
        public static final int ll_root_dash = 2131296568;
        public static final int ll_version = 2131296569;
        public static final int progressBar = 2131296672;
        public static final int rl_container = 2131296683;
        public static final int rl_footer = 2131296684;
        public static final int rl_joker = 2131296685;
        public static final int rl_parent = 2131296686;
        public static final int rv_beneficiaries = 2131296691;
        public static final int rv_container = 2131296692;
        public static final int spinner_filter = 2131296750;
        public static final int switch_camera = 2131296772;
        public static final int switch_location = 2131296773;
        public static final int switch_phone = 2131296774;
        public static final int switch_storage = 2131296775;
        public static final int toggleButton = 2131296812;
        public static final int tv_accuracy = 2131296824;
        public static final int tv_adhar_num = 2131296825;
        public static final int tv_app_version = 2131296826;
        public static final int tv_assign_gram = 2131296827;
        public static final int tv_block = 2131296828;
        public static final int tv_d1 = 2131296829;
        public static final int tv_d3 = 2131296830;
        public static final int tv_d4 = 2131296831;
        public static final int tv_desg = 2131296832;
        public static final int tv_dist = 2131296833;
        public static final int tv_dwn_file = 2131296834;
        public static final int tv_gp = 2131296835;
        public static final int tv_gram = 2131296836;
        public static final int tv_inspect_date_en = 2131296837;
        public static final int tv_inspect_date_hn = 2131296838;
        public static final int tv_inspect_date_time = 2131296839;
        public static final int tv_inspect_status_en = 2131296840;
        public static final int tv_inspect_status_hn = 2131296841;
        public static final int tv_jila = 2131296842;
        public static final int tv_lat = 2131296843;
        public static final int tv_long = 2131296844;
        public static final int tv_message = 2131296845;
        public static final int tv_mobile = 2131296846;
        public static final int tv_mukhiya = 2131296847;
        public static final int tv_name = 2131296848;
        public static final int tv_p2 = 2131296849;
        public static final int tv_p3 = 2131296850;
        public static final int tv_p4 = 2131296851;
        public static final int tv_p5 = 2131296852;
        public static final int tv_payment_amount = 2131296853;
        public static final int tv_payment_date = 2131296854;
        public static final int tv_payment_status_en = 2131296855;
        public static final int tv_payment_status_hn = 2131296856;
        public static final int tv_ration_num = 2131296857;
        public static final int tv_reject_reason = 2131296858;
        public static final int tv_status = 2131296859;
        public static final int tv_title = 2131296860;
        public static final int tv_title_si = 2131296861;
        public static final int tv_uesrid = 2131296862;
        public static final int tv_village = 2131296863;
        public static final int txtinput_otp = 2131296864;
        public static final int view = 2131296871;
        public static final int wv_container = 2131296889;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_beneficiary = 2131492892;
        public static final int activity_dashboard = 2131492893;
        public static final int activity_login = 2131492894;
        public static final int activity_main = 2131492895;
        public static final int activity_permission = 2131492896;
        public static final int activity_profile = 2131492897;
        public static final int activity_report = 2131492898;
        public static final int activity_splash = 2131492899;
        public static final int fragment_compress_photo = 2131492916;
        public static final int fragment_image = 2131492917;
        public static final int fragment_site_info = 2131492918;
        public static final int fragment_verify_otp = 2131492919;
        public static final int info_inspection_view = 2131492920;
        public static final int info_payment_view = 2131492921;
        public static final int item_beneficiary = 2131492922;
        public static final int layout_alert_double_b = 2131492923;
        public static final int layout_alert_settings = 2131492924;
        public static final int layout_alert_single_b = 2131492925;
        public static final int layout_progress_indicator = 2131492926;
        public static final int page1_layout = 2131492984;
        public static final int page2_layout = 2131492985;
        public static final int page3_layout = 2131492986;
        public static final int page4_layout = 2131492987;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int Hn_adhar_photo_compress = 2131820544;
        public static final int Hn_adhar_photo_compress01 = 2131820545;
        public static final int Hn_adhar_photo_compress_save = 2131820546;
        public static final int Hn_adhar_photo_take_pic = 2131820547;
        public static final int Hn_login = 2131820548;
        public static final int Hn_logout = 2131820549;
        public static final int Hn_mobile = 2131820550;
        public static final int Hn_opt = 2131820551;
        public static final int Hn_otp = 2131820552;
        public static final int Hn_password = 2131820553;
        public static final int Hn_sync_btn = 2131820554;
        public static final int Hn_user_id = 2131820555;
        public static final int Hn_verify_otp = 2131820556;
        public static final int Hn_verify_otp_lbl = 2131820557;
        public static final int app_name = 2131820586;
        public static final int app_version = 2131820587;
        public static final int benif_detail_title = 2131820589;
        public static final int d1 = 2131820618;
        public static final int d10 = 2131820619;
        public static final int d1a = 2131820620;
        public static final int d2 = 2131820621;
        public static final int d3 = 2131820622;
        public static final int d4 = 2131820623;
        public static final int d5 = 2131820624;
        public static final int d5a = 2131820625;
        public static final int d6 = 2131820626;
        public static final int d7 = 2131820627;
        public static final int d8 = 2131820628;
        public static final int d9 = 2131820629;
        public static final int dblock = 2131820630;
        public static final int ddesg = 2131820631;
        public static final int ddist = 2131820632;
        public static final int default_web_client_id = 2131820633;
        public static final int dgp = 2131820634;
        public static final int dgram = 2131820635;
        public static final int dmobile = 2131820636;
        public static final int dname = 2131820637;
        public static final int duid = 2131820638;
        public static final int gcm_defaultSenderId = 2131820644;
        public static final int google_api_key = 2131820645;
        public static final int google_app_id = 2131820646;
        public static final int google_crash_reporting_api_key = 2131820647;
        public static final int google_storage_bucket = 2131820648;
        public static final int hello_blank_fragment = 2131820649;
        public static final int lbl_acceptance = 2131820653;
        public static final int lbl_accuracy = 2131820654;
        public static final int lbl_btn_save = 2131820655;
        public static final int lbl_declaration = 2131820656;
        public static final int lbl_gram_list = 2131820657;
        public static final int lbl_ind_download = 2131820658;
        public static final int lbl_ind_download_file = 2131820659;
        public static final int lbl_ind_processing = 2131820660;
        public static final int lbl_ind_refresh = 2131820661;
        public static final int lbl_ind_upload = 2131820662;
        public static final int lbl_inspection_date = 2131820663;
        public static final int lbl_lat = 2131820664;
        public static final int lbl_logout = 2131820665;
        public static final int lbl_long = 2131820666;
        public static final int lbl_refresh = 2131820667;
        public static final int lbl_user_profile = 2131820668;
        public static final int pay_inspect_date = 2131820773;
        public static final int pay_inspect_status = 2131820774;
        public static final int pay_installment_amount = 2131820775;
        public static final int pay_installment_date = 2131820776;
        public static final int pay_installment_status = 2131820777;
        public static final int photo_full_screen = 2131820778;
        public static final int project_id = 2131820779;
        public static final int sarvechan_sub_title = 2131820780;
        public static final int sarvechan_title = 2131820781;
        public static final int servey_data_sync_count = 2131820786;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_GraminAwasNyayYojna = 2131886622;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
        public static final int file_paths = 2132017154;
        public static final int network_security_config = 2132017155;

        private xml() {
        }
    }
}
