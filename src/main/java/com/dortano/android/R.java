package com.dortano.android;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int AppBackgroundColor = 2130968576;
        public static final int BgColor = 2130968577;
        public static final int TextColorBlack = 2130968578;
        public static final int TextColorBlue = 2130968579;
        public static final int TextColorGray = 2130968580;
        public static final int TextColorRed = 2130968581;
        public static final int TextColorWhite = 2130968582;
        public static final int tab_off = 2130968666;
        public static final int tab_on = 2130968667;
        public static final int transparent = 2130968670;

        private color() {
        }
    }

    public static final class layout {
        public static final int alipay_product_item = 2131296284;
        public static final int alipay_remote_service_binding = 2131296285;
        public static final int alipay_title_320_480 = 2131296286;
        public static final int downloading_layout = 2131296287;
        public static final int loading_layout = 2131296288;
        public static final int umeng_common_download_notification = 2131296309;
        public static final int umeng_update_dialog = 2131296310;
        public static final int zc_update_dialog = 2131296312;

        private layout() {
        }
    }

    public static final class drawable {
        public static final int alipay_info = 2131099732;
        public static final int alipay_infoicon = 2131099733;
        public static final int alipay_line3 = 2131099734;
        public static final int alipay_listview_divider_line = 2131099735;
        public static final int alipay_title_bg = 2131099736;
        public static final int alipay_title_logo = 2131099737;
        public static final int red = 2131099755;
        public static final int green = 2131099739;
        public static final int blue = 2131099738;
        public static final int yellow = 2131099778;
        public static final int loading_circle = 2131099742;
        public static final int infoicon = 2131099741;
        public static final int screen_background_black = 2131099756;
        public static final int translucent_background = 2131099759;
        public static final int transparent_background = 2131099760;
        public static final int umeng_common_gradient_green = 2131099761;
        public static final int umeng_common_gradient_orange = 2131099762;
        public static final int umeng_common_gradient_red = 2131099763;
        public static final int umeng_update_button_cancel_bg_focused = 2131099764;
        public static final int umeng_update_button_cancel_bg_normal = 2131099765;
        public static final int umeng_update_button_cancel_bg_selector = 2131099766;
        public static final int umeng_update_button_cancel_bg_tap = 2131099767;
        public static final int umeng_update_button_close_bg_selector = 2131099768;
        public static final int umeng_update_button_ok_bg_focused = 2131099769;
        public static final int umeng_update_button_ok_bg_normal = 2131099770;
        public static final int umeng_update_button_ok_bg_selector = 2131099771;
        public static final int umeng_update_button_ok_bg_tap = 2131099772;
        public static final int umeng_update_close_bg_normal = 2131099773;
        public static final int umeng_update_close_bg_tap = 2131099774;
        public static final int umeng_update_dialog_bg = 2131099775;
        public static final int umeng_update_title_bg = 2131099776;
        public static final int umeng_update_wifi_disable = 2131099777;

        private drawable() {
        }
    }

    public static final class id {
        public static final int AlipayTitle = 2131165185;
        public static final int AlipayTitleIcon = 2131165186;
        public static final int AlipayTitleItemName = 2131165187;
        public static final int DetailInfoItemCanvas = 2131165189;
        public static final int ProductListView = 2131165192;
        public static final int body = 2131165223;
        public static final int line = 2131165261;
        public static final int price = 2131165279;
        public static final int subject = 2131165315;
        public static final int progress_bar = 2131165280;
        public static final int progress_txt = 2131165283;
        public static final int loading_txt = 2131165267;
        public static final int loading_circle = 2131165266;
        public static final int umeng_common_notification = 2131165332;
        public static final int umeng_common_notification_controller = 2131165333;
        public static final int umeng_common_progress_bar = 2131165334;
        public static final int umeng_common_progress_text = 2131165335;
        public static final int umeng_common_rich_notification_cancel = 2131165336;
        public static final int umeng_common_rich_notification_continue = 2131165337;
        public static final int umeng_common_title = 2131165338;
        public static final int umeng_update_content = 2131165339;
        public static final int umeng_update_id_cancel = 2131165340;
        public static final int umeng_update_id_close = 2131165341;
        public static final int umeng_update_id_ignore = 2131165342;
        public static final int umeng_update_id_ok = 2131165343;
        public static final int umeng_update_wifi_indicator = 2131165344;

        private id() {
        }
    }

    public static final class string {
        public static final int update = 2131427431;
        public static final int server_error = 2131427414;
        public static final int net_setting = 2131427398;
        public static final int net_notice_message = 2131427397;
        public static final int net_not_found = 2131427396;
        public static final int close = 2131427386;
        public static final int download = 2131427390;
        public static final int download_now = 2131427392;
        public static final int download_later = 2131427391;
        public static final int exit = 2131427394;
        public static final int daily_reward = 2131427389;
        public static final int resource_load_fail_sdcard = 2131427409;
        public static final int resource_downloaded_extracting = 2131427407;
        public static final int resource_load_fail = 2131427408;
        public static final int resource_update = 2131427411;
        public static final int resource_load_ok = 2131427410;
        public static final int download_paused = 2131427393;
        public static final int net_error_try_again = 2131427395;
        public static final int UMIgnore = 2131427334;
        public static final int UMNotNow = 2131427336;
        public static final int Cancel = 2131427328;
        public static final int Ensure = 2131427329;
        public static final int UMGprsCondition = 2131427333;
        public static final int UMUpdateTitle = 2131427342;
        public static final int UMUpdateContent = 2131427339;
        public static final int UMTargetSize = 2131427337;
        public static final int UMNewVersion = 2131427335;
        public static final int UMUpdateSize = 2131427341;
        public static final int UMUpdateNow = 2131427340;
        public static final int UMBreak_Network = 2131427331;
        public static final int UMAppUpdate = 2131427330;
        public static final int UMToast_IsUpdating = 2131427338;
        public static final int UMDialog_InstallAPK = 2131427332;
        public static final int confirm_install_hint = 2131427388;
        public static final int confirm_install = 2131427387;
        public static final int remote_call_failed = 2131427406;
        public static final int umeng_common_action_continue = 2131427420;
        public static final int umeng_common_action_pause = 2131427422;
        public static final int umeng_common_start_download_notification = 2131427429;
        public static final int umeng_common_info_interrupt = 2131427426;
        public static final int umeng_common_download_failed = 2131427423;
        public static final int umeng_common_action_cancel = 2131427419;
        public static final int umeng_common_action_info_exist = 2131427421;
        public static final int umeng_common_network_break_alert = 2131427427;
        public static final int umeng_common_download_notification_prefix = 2131427425;
        public static final int umeng_common_download_finish = 2131427424;
        public static final int umeng_common_patch_finish = 2131427428;
        public static final int umeng_common_start_patch_notification = 2131427430;

        private string() {
        }
    }

    public static final class style {
        public static final int AlipayBGCanvas320x480 = 2131492866;
        public static final int AlipayDealQueryContentText320x480 = 2131492867;
        public static final int AlipayEditText320x480 = 2131492868;
        public static final int AlipayInfoText320x480 = 2131492869;
        public static final int AlipayInputCanvas320x480 = 2131492870;
        public static final int AlipayInputContentText320x480 = 2131492871;
        public static final int AlipayInputEditText320x480 = 2131492872;
        public static final int AlipayInputLongNameText320x480 = 2131492873;
        public static final int AlipayListInfoCenterText320x480 = 2131492874;
        public static final int AlipayListInfoLineText320x480 = 2131492875;
        public static final int AlipayListInfoMoneyText320x480 = 2131492876;
        public static final int AlipayLoginPasswordInputEditText320x480 = 2131492877;
        public static final int AlipayMoneyInputEditText320x480 = 2131492878;
        public static final int AlipayMoneyUnit320x480 = 2131492879;
        public static final int AlipayNormalButtonStyle320x480 = 2131492880;
        public static final int AlipayNormalText320x480 = 2131492881;
        public static final int AlipayRadioButtonStyle320x480 = 2131492882;
        public static final int InfoText320x480 = 2131493041;
        public static final int InputLongNameBeforeEditText320x480 = 2131493042;
        public static final int InputLongNameTextBeforeEdit320x480 = 2131493043;
        public static final int dialog = 2131493235;
        public static final int dialog_not_dim_bg = 2131493236;
        public static final int text_big = 2131493237;
        public static final int text_mid = 2131493238;
        public static final int text_small = 2131493239;
        public static final int text_tab = 2131493240;

        private style() {
        }
    }
}
