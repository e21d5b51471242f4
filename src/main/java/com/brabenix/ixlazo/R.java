package com.brabenix.ixlazo;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int bar_color = 2130968689;
        public static int bar_color_mode = 2130968690;
        public static int bar_gradient_end = 2130968691;
        public static int bar_gradient_start = 2130968692;
        public static int bar_height = 2130968694;
        public static int bar_highlight_color = 2130968695;
        public static int bar_highlight_color_mode = 2130968696;
        public static int bar_highlight_gradient_end = 2130968697;
        public static int bar_highlight_gradient_start = 2130968698;
        public static int corner_radius = 2130968980;
        public static int data_type = 2130969046;
        public static int fix_gap = 2130969165;
        public static int gap = 2130969220;
        public static int left_thumb_color = 2130969401;
        public static int left_thumb_color_pressed = 2130969402;
        public static int left_thumb_image = 2130969403;
        public static int left_thumb_image_pressed = 2130969404;
        public static int max_start_value = 2130969502;
        public static int max_value = 2130969503;
        public static int min_start_value = 2130969515;
        public static int min_value = 2130969516;
        public static int out_range_fill_color = 2130969592;
        public static int position = 2130969640;
        public static int right_thumb_color = 2130969679;
        public static int right_thumb_color_pressed = 2130969680;
        public static int right_thumb_image = 2130969681;
        public static int right_thumb_image_pressed = 2130969682;
        public static int seek_bar_touch_enabled = 2130969706;
        public static int steps = 2130969801;
        public static int thumb_color = 2130969939;
        public static int thumb_color_pressed = 2130969940;
        public static int thumb_connecting_stroke_width = 2130969941;
        public static int thumb_diameter = 2130969942;
        public static int thumb_image = 2130969943;
        public static int thumb_image_pressed = 2130969944;

        private attr() {
        }
    }

    public static final class color {
        public static int actions_dialog_background = 2131099675;
        public static int actions_dialog_dim = 2131099676;
        public static int actions_dialog_line = 2131099677;
        public static int base_dark = 2131099684;
        public static int black = 2131099685;
        public static int black_70_alpha = 2131099686;
        public static int black_overlay = 2131099687;
        public static int colorTrimmerPrimary = 2131099707;
        public static int colorTrimmerPrimaryDark = 2131099708;
        public static int colorTxt = 2131099709;
        public static int colorWhiteLt = 2131099710;
        public static int color_black = 2131099711;
        public static int color_gray_1 = 2131099712;
        public static int color_primary = 2131099713;
        public static int color_primary_alpha = 2131099714;
        public static int color_surface = 2131099715;
        public static int dialog_error = 2131099778;
        public static int dialog_warning = 2131099779;
        public static int ic_launcher_background = 2131099797;
        public static int on_surface_dialog = 2131100453;
        public static int primary = 2131100454;
        public static int primary_dialog = 2131100457;
        public static int progress_bar = 2131100464;
        public static int splash_background = 2131100471;
        public static int switcher = 2131100552;
        public static int switcher_inactive = 2131100553;
        public static int view_background = 2131100558;
        public static int white = 2131100572;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_edit_video_cancel_text_size = 2131165265;
        public static int activity_edit_video_play_pause_margin_bottom = 2131165266;
        public static int activity_edit_video_play_pause_padding = 2131165267;
        public static int base_size_space = 2131165270;
        public static int base_toolbar_tittle_text_size = 2131165271;
        public static int bubble_thumb_height = 2131165274;
        public static int bubble_thumb_width = 2131165275;
        public static int crystal_range_seekbar_thumb_height = 2131165303;
        public static int crystal_range_seekbar_thumb_width = 2131165304;
        public static int drawer_text_padding = 2131165356;
        public static int drawer_text_size = 2131165357;
        public static int edit_video_time_range_text_size = 2131165358;
        public static int layout_video_controller_images_holder_height = 2131165407;
        public static int layout_video_controller_images_holder_margin_start_end = 2131165408;
        public static int layout_video_controller_seek_bar_elevation = 2131165409;
        public static int layout_video_controller_seek_bar_height = 2131165410;
        public static int layout_video_controller_seek_bar_margin_start_end = 2131165411;
        public static int layout_video_controller_seek_bar_thumbs_height = 2131165412;
        public static int layout_video_controller_seek_bar_thumbs_width = 2131165413;
        public static int option_header_style_margin = 2131166045;
        public static int option_header_style_text_size = 2131166046;
        public static int thumb_height = 2131166143;
        public static int thumb_width = 2131166144;
        public static int video_edit_progress_bar_size = 2131166153;
        public static int video_edit_progress_margin_top_large = 2131166154;
        public static int video_edit_progress_margin_top_small = 2131166155;
        public static int video_edit_progress_padding_default = 2131166156;
        public static int video_edit_progress_padding_text_cancel = 2131166157;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int backdrop = 2131230850;
        public static int checkerboard = 2131230859;
        public static int checktile = 2131230860;
        public static int download = 2131230904;
        public static int download_animate = 2131230905;
        public static int download_done = 2131230906;
        public static int download_empty = 2131230907;
        public static int download_error = 2131230908;
        public static int ic_arrow_back_24 = 2131230996;
        public static int ic_arrow_back_black = 2131230997;
        public static int ic_done = 2131231002;
        public static int ic_download_24dp = 2131231005;
        public static int ic_error = 2131231006;
        public static int ic_get_update = 2131231008;
        public static int ic_max_seek = 2131231013;
        public static int ic_min_seek = 2131231014;
        public static int ic_notification = 2131231019;
        public static int ic_preloader_animation = 2131231022;
        public static int ic_setup_api = 2131231026;
        public static int ic_share_24dp = 2131231027;
        public static int ic_t_menu = 2131231028;
        public static int ic_vertical_line = 2131231029;
        public static int ic_video_play_lib = 2131231030;
        public static int ic_video_thumb_progress = 2131231031;
        public static int ic_video_trim_control_left = 2131231032;
        public static int ic_video_trim_control_right = 2131231033;
        public static int muted = 2131231092;
        public static int rounded_corners_rectangle = 2131231106;
        public static int selector_colored_text_button = 2131231107;
        public static int selector_text_button = 2131231108;
        public static int shape_circle_lib = 2131231109;
        public static int splash_launcher = 2131231110;
        public static int splash_logo = 2131231111;

        private drawable() {
        }
    }

    public static final class id {
        public static int _byte = 2131361809;
        public static int _double = 2131361810;
        public static int _float = 2131361811;
        public static int _integer = 2131361812;
        public static int _long = 2131361813;
        public static int _short = 2131361814;
        public static int action_done = 2131361868;
        public static int actions = 2131361877;
        public static int bottomBar = 2131361917;
        public static int buttonApply = 2131361937;
        public static int buttonClose = 2131361938;
        public static int buttonUpdate = 2131361940;
        public static int collect_bank_account = 2131361980;
        public static int download = 2131362054;
        public static int floating_action_button = 2131362166;
        public static int gradient = 2131362184;
        public static int image_eight = 2131362214;
        public static int image_five = 2131362215;
        public static int image_four = 2131362216;
        public static int image_one = 2131362217;
        public static int image_play_pause = 2131362218;
        public static int image_seven = 2131362219;
        public static int image_six = 2131362220;
        public static int image_three = 2131362221;
        public static int image_two = 2131362222;
        public static int left = 2131362245;
        public static int line = 2131362249;
        public static int linkInfo = 2131362253;
        public static int linkItemContainer = 2131362254;
        public static int linkName = 2131362255;
        public static int linkVersion = 2131362256;
        public static int main_activity = 2131362264;
        public static int optionName = 2131362374;
        public static int optionsContainer = 2131362375;
        public static int parentLayout = 2131362384;
        public static int payment_3ds = 2131362391;
        public static int player_view_lib = 2131362398;
        public static int progress_trimmer = 2131362414;
        public static int range_seek_bar = 2131362416;
        public static int right = 2131362428;
        public static int rvTestLinks = 2131362436;
        public static int rv_pdf = 2131362437;
        public static int seekbar_controller = 2131362461;
        public static int settings = 2131362469;
        public static int share = 2131362470;
        public static int solid = 2131362491;
        public static int statusLine = 2131362512;
        public static int statusLineProgressBar = 2131362513;
        public static int statusLineText = 2131362514;
        public static int tMenuAutoUpdate = 2131362531;
        public static int tMenuS3Download = 2131362532;
        public static int t_menu_layout = 2131362533;
        public static int toolbar = 2131362588;
        public static int toolbar_cancel = 2131362590;
        public static int toolbar_option = 2131362591;
        public static int toolbar_title = 2131362593;
        public static int txt_cancel = 2131362608;
        public static int txt_end_duration = 2131362609;
        public static int txt_process = 2131362610;
        public static int txt_start_duration = 2131362611;
        public static int video_controller = 2131362619;
        public static int view_image = 2131362621;
        public static int webViewFrame = 2131362632;
        public static int webview = 2131362635;

        private id() {
        }
    }

    public static final class layout {
        public static int actionsheet_dialog = 2131558428;
        public static int actionsheet_option = 2131558429;
        public static int activity_video_edit = 2131558433;
        public static int bridge_layout_main = 2131558435;
        public static int collect_bank_account_fragment = 2131558438;
        public static int fragment_recycler_pdf = 2131558474;
        public static int layout_video_controller = 2131558476;
        public static int payment_3ds_fragment = 2131558544;
        public static int progress_dialog = 2131558546;
        public static int t_menu_layout = 2131558600;
        public static int t_menu_link_layout = 2131558601;
        public static int video_edit_progress = 2131558602;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_done = 2131689473;
        public static int pdf_top_app_bar = 2131689475;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static int DYNAMIC_LINKS_DOMAIN = 2131951616;
        public static int actions_list_exception = 2131951644;
        public static int app_name = 2131951647;
        public static int app_schemes = 2131951648;
        public static int back = 2131951650;
        public static int call_source_is_required = 2131951657;
        public static int cancel = 2131951659;
        public static int captcha_error_provide_event_type = 2131951660;
        public static int channel_missing_identifier = 2131951661;
        public static int channel_missing_importance = 2131951662;
        public static int channel_missing_name = 2131951663;
        public static int channel_missing_visibility = 2131951664;
        public static int code_push_backup_error = 2131951671;
        public static int code_push_download_error_no_url = 2131951672;
        public static int code_push_invalid_update = 2131951673;
        public static int code_push_no_update = 2131951674;
        public static int code_push_restore_error = 2131951675;
        public static int code_push_restore_failed = 2131951676;
        public static int code_push_restored = 2131951677;
        public static int code_push_unzip_failed = 2131951678;
        public static int code_push_unzip_not_exist = 2131951679;
        public static int collect_bank_account_setup_error = 2131951680;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951681;
        public static int copyFileError = 2131951723;
        public static int custom_url_scheme = 2131951728;
        public static int default_notification_channel = 2131951730;
        public static int default_notification_channel_id = 2131951731;
        public static int default_web_client_id = 2131951733;
        public static int destinationError = 2131951734;
        public static int destination_not_exist = 2131951735;
        public static int download = 2131951738;
        public static int download_error = 2131951739;
        public static int download_in_progress = 2131951740;
        public static int download_success = 2131951741;
        public static int edit_video = 2131951743;
        public static int empty_actions_list = 2131951744;
        public static int error = 2131951745;
        public static int errorMsg = 2131951746;
        public static int error_close_document = 2131951748;
        public static int error_message = 2131951750;
        public static int error_open_document = 2131951751;
        public static int error_required_fields = 2131951752;
        public static int error_security = 2131951753;
        public static int facebook_app_id = 2131951809;
        public static int facebook_client_token = 2131951810;
        public static int fb_login_protocol_scheme = 2131951814;
        public static int fileNotExist = 2131951816;
        public static int firebase_database_url = 2131951817;
        public static int gcm_defaultSenderId = 2131951818;
        public static int google_api_key = 2131951819;
        public static int google_app_id = 2131951820;
        public static int google_crash_reporting_api_key = 2131951821;
        public static int google_storage_bucket = 2131951822;
        public static int host = 2131951824;
        public static int image_upload_button_title = 2131951832;
        public static int in_app_update_error = 2131951833;
        public static int in_app_update_status = 2131951834;
        public static int invalid_color_provider = 2131951837;
        public static int io_exception = 2131951838;
        public static int label_trim_video = 2131951840;
        public static int loading = 2131951841;
        public static int main_action_crop = 2131951858;
        public static int main_action_crop_button_title = 2131951859;
        public static int maintenance_mode = 2131951860;
        public static int maintenance_mode_done = 2131951861;
        public static int maintenance_mode_enabled = 2131951862;
        public static int message_file_error = 2131951885;
        public static int missing_camera = 2131951886;
        public static int missing_permissions = 2131951887;
        public static int missing_permissions_audio_and_camera_message = 2131951888;
        public static int missing_permissions_camera_message = 2131951889;
        public static int missing_permissions_message = 2131951890;
        public static int mm_continue = 2131951891;
        public static int more = 2131951892;
        public static int mr_video_size_limit_error = 2131951893;
        public static int next = 2131951966;
        public static int no = 2131951967;
        public static int ok = 2131951971;
        public static int open_file_location = 2131951973;
        public static int pdf_content_description_download = 2131951979;
        public static int pdf_content_description_more = 2131951980;
        public static int pdf_content_description_share = 2131951981;
        public static int pdf_page_info = 2131951982;
        public static int pdf_preview_title = 2131951983;
        public static int pdf_preview_title_with_index = 2131951984;
        public static int previous = 2131951988;
        public static int project_id = 2131951989;
        public static int result_error = 2131951992;
        public static int rx_error = 2131951993;
        public static int save = 2131951994;
        public static int server_client_id = 2131952000;
        public static int server_unavailable = 2131952001;
        public static int share = 2131952002;
        public static int sww = 2131952396;
        public static int title_activity_main = 2131952399;
        public static int title_activity_pdf = 2131952400;
        public static int title_activity_view_pdf = 2131952401;
        public static int tm_an_error_occurred = 2131952403;
        public static int tm_api_available = 2131952404;
        public static int tm_api_unavailable = 2131952405;
        public static int tm_applied = 2131952406;
        public static int tm_apply = 2131952407;
        public static int tm_applying = 2131952408;
        public static int tm_applying_api = 2131952409;
        public static int tm_auto_update = 2131952410;
        public static int tm_auto_update_off = 2131952411;
        public static int tm_auto_update_on = 2131952412;
        public static int tm_cancel = 2131952413;
        public static int tm_checking_api = 2131952414;
        public static int tm_checking_update = 2131952415;
        public static int tm_close = 2131952416;
        public static int tm_code_push_done = 2131952417;
        public static int tm_description = 2131952418;
        public static int tm_downloaded = 2131952419;
        public static int tm_downloading = 2131952420;
        public static int tm_error_on_fetch_api_config = 2131952421;
        public static int tm_fetch_links = 2131952422;
        public static int tm_get_update = 2131952423;
        public static int tm_has_update = 2131952424;
        public static int tm_installed = 2131952425;
        public static int tm_installing = 2131952426;
        public static int tm_list_tab_title = 2131952427;
        public static int tm_need_off_auto_update = 2131952428;
        public static int tm_need_reload = 2131952429;
        public static int tm_processing_csp = 2131952430;
        public static int tm_reloaded = 2131952431;
        public static int tm_reloading = 2131952432;
        public static int tm_s3_bucket = 2131952433;
        public static int tm_s3_update = 2131952434;
        public static int tm_s3_update_off = 2131952435;
        public static int tm_s3_update_on = 2131952436;
        public static int tm_settings_tab_title = 2131952437;
        public static int tm_title = 2131952438;
        public static int tm_unpacking = 2131952439;
        public static int tm_update_version_info = 2131952440;
        public static int tm_update_version_info_from_s3 = 2131952441;
        public static int tm_update_version_info_with_link = 2131952442;
        public static int tm_wrong_config_url = 2131952443;
        public static int trim_video_range_error = 2131952444;
        public static int try_again = 2131952445;
        public static int txt_cancel = 2131952446;
        public static int txt_compress_video = 2131952447;
        public static int txt_dlah = 2131952448;
        public static int txt_done = 2131952449;
        public static int txt_edt_video = 2131952450;
        public static int txt_empty = 2131952451;
        public static int txt_failed_to_trim = 2131952452;
        public static int txt_msg_not_supported = 2131952453;
        public static int txt_smaller = 2131952454;
        public static int txt_title_not_supported = 2131952455;
        public static int txt_trimming_video = 2131952456;
        public static int userError = 2131952457;
        public static int video_compressing_title = 2131952458;
        public static int video_select_option_title = 2131952459;
        public static int wrong_notification_type = 2131952461;
        public static int yes = 2131952462;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017163;
        public static int AppThemeNoActionBar = 2132017167;
        public static int AppTheme_NoActionBar = 2132017165;
        public static int BaseTextStyle = 2132017448;
        public static int Cropper_Widget_Drawer_Option_TextView = 2132017452;
        public static int Cropper_Widget_Drawer_Seperator = 2132017453;
        public static int Cropper_Widget_Drawer_Title_TextView = 2132017454;
        public static int MediumTextStyle = 2132017512;
        public static int OptionHeaderStyle = 2132017513;
        public static int ProgressBarStyle = 2132017528;
        public static int RegularTextStyle = 2132017529;
        public static int SemiBoldTextStyle = 2132017547;
        public static int TMenuBodyTextStyle = 2132017658;
        public static int TMenuMaterialAlertDialog = 2132017659;
        public static int TMenuNegativeButtonStyle = 2132017660;
        public static int TMenuNeutralButtonStyle = 2132017661;
        public static int TMenuPositiveButtonStyle = 2132017662;
        public static int TMenuTitleTextStyle = 2132017663;
        public static int ThemeOverlay_App_Toolbar = 2132017892;
        public static int ToolbarHeaderStyle = 2132018007;
        public static int TxtSemiSmallStyle22 = 2132018008;
        public static int VideoEditProgress = 2132018009;
        public static int VideoEditTimeStyle = 2132018010;
        public static int VideoRangeSeekBarThumbsStyle = 2132018011;
        public static int VideoTrimmerTheme = 2132018012;
        public static int Widget_App_Toolbar = 2132018017;

        private style() {
        }
    }

    public static final class styleable {
        public static int VideoRangeSeekbar_bar_color = 0;
        public static int VideoRangeSeekbar_bar_color_mode = 1;
        public static int VideoRangeSeekbar_bar_gradient_end = 2;
        public static int VideoRangeSeekbar_bar_gradient_start = 3;
        public static int VideoRangeSeekbar_bar_height = 4;
        public static int VideoRangeSeekbar_bar_highlight_color = 5;
        public static int VideoRangeSeekbar_bar_highlight_color_mode = 6;
        public static int VideoRangeSeekbar_bar_highlight_gradient_end = 7;
        public static int VideoRangeSeekbar_bar_highlight_gradient_start = 8;
        public static int VideoRangeSeekbar_corner_radius = 9;
        public static int VideoRangeSeekbar_data_type = 10;
        public static int VideoRangeSeekbar_fix_gap = 11;
        public static int VideoRangeSeekbar_gap = 12;
        public static int VideoRangeSeekbar_left_thumb_color = 13;
        public static int VideoRangeSeekbar_left_thumb_color_pressed = 14;
        public static int VideoRangeSeekbar_left_thumb_image = 15;
        public static int VideoRangeSeekbar_left_thumb_image_pressed = 16;
        public static int VideoRangeSeekbar_max_start_value = 17;
        public static int VideoRangeSeekbar_max_value = 18;
        public static int VideoRangeSeekbar_min_start_value = 19;
        public static int VideoRangeSeekbar_min_value = 20;
        public static int VideoRangeSeekbar_out_range_fill_color = 21;
        public static int VideoRangeSeekbar_position = 22;
        public static int VideoRangeSeekbar_right_thumb_color = 23;
        public static int VideoRangeSeekbar_right_thumb_color_pressed = 24;
        public static int VideoRangeSeekbar_right_thumb_image = 25;
        public static int VideoRangeSeekbar_right_thumb_image_pressed = 26;
        public static int VideoRangeSeekbar_seek_bar_touch_enabled = 27;
        public static int VideoRangeSeekbar_steps = 28;
        public static int VideoRangeSeekbar_thumb_connecting_stroke_width = 29;
        public static int VideoRangeSeekbar_thumb_diameter = 30;
        public static int[] VideoRangeSeekbar = new int[]{2130968689, 2130968690, 2130968691, 2130968692, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968980, 2130969046, 2130969165, 2130969220, 2130969401, 2130969402, 2130969403, 2130969404, 2130969502, 2130969503, 2130969515, 2130969516, 2130969592, 2130969640, 2130969679, 2130969680, 2130969681, 2130969682, 2130969706, 2130969801, 2130969941, 2130969942};
        public static int VideoSeekbar_bar_color = 0;
        public static int VideoSeekbar_bar_color_mode = 1;
        public static int VideoSeekbar_bar_gradient_end = 2;
        public static int VideoSeekbar_bar_gradient_start = 3;
        public static int VideoSeekbar_bar_height = 4;
        public static int VideoSeekbar_bar_highlight_color = 5;
        public static int VideoSeekbar_bar_highlight_color_mode = 6;
        public static int VideoSeekbar_bar_highlight_gradient_end = 7;
        public static int VideoSeekbar_bar_highlight_gradient_start = 8;
        public static int VideoSeekbar_corner_radius = 9;
        public static int VideoSeekbar_data_type = 10;
        public static int VideoSeekbar_fix_gap = 11;
        public static int VideoSeekbar_gap = 12;
        public static int VideoSeekbar_max_start_value = 13;
        public static int VideoSeekbar_max_value = 14;
        public static int VideoSeekbar_min_start_value = 15;
        public static int VideoSeekbar_min_value = 16;
        public static int VideoSeekbar_position = 17;
        public static int VideoSeekbar_seek_bar_touch_enabled = 18;
        public static int VideoSeekbar_steps = 19;
        public static int VideoSeekbar_thumb_color = 20;
        public static int VideoSeekbar_thumb_color_pressed = 21;
        public static int VideoSeekbar_thumb_diameter = 22;
        public static int VideoSeekbar_thumb_image = 23;
        public static int VideoSeekbar_thumb_image_pressed = 24;
        public static int[] VideoSeekbar = new int[]{2130968689, 2130968690, 2130968691, 2130968692, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968980, 2130969046, 2130969165, 2130969220, 2130969502, 2130969503, 2130969515, 2130969516, 2130969640, 2130969706, 2130969801, 2130969939, 2130969940, 2130969942, 2130969943, 2130969944};

        private styleable() {
        }
    }

    public static final class xml {
        public static int config = 2132148224;
        public static int file_paths = 2132148225;

        private xml() {
        }
    }
}
