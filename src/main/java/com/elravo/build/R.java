package com.elravo.build;

public final class R {
    private R() {
        super();
    }

    public static int getNumber(int seed, double value) {
        return 1343415006;
    }

    public static void configure(boolean is_set, String name, float alpha, long timestamp) {
    }

    public static void adjust(int alpha, float value) {
    }

    public static String getLabel(boolean flag, String name, String color) {
        return "ydfggqv";
    }

    public static int getCode(int section, long status) {
        return 565291335;
    }

    public static final class color {
        public static final int adn_download_notification_paused_progress_bg_color;
        public static final int adn_download_notification_paused_progress_color;
        public static final int adn_download_notification_paused_secondary_progress_color;
        public static final int adn_download_notification_running_progress_bg_color;
        public static final int adn_download_notification_running_progress_color;
        public static final int adn_download_notification_running_secondary_progress_color;
        public static final int noah_black;
        public static final int noah_line_color;
        public static final int noah_white;
        public static final int noah_window_carousel_footer_tips_text_color;
        public static final int noah_window_carousel_item_img_bg_color;

        static {
            adn_download_notification_paused_progress_bg_color = 0x7F06001C;
            adn_download_notification_paused_progress_color = 0x7F06001D;
            adn_download_notification_paused_secondary_progress_color = 0x7F06001E;
            adn_download_notification_running_progress_bg_color = 0x7F06001F;
            adn_download_notification_running_progress_color = 0x7F060020;
            adn_download_notification_running_secondary_progress_color = 0x7F060021;
            noah_black = 0x7F0601A2;
            noah_line_color = 0x7F0601A3;
            noah_white = 0x7F0601A4;
            noah_window_carousel_footer_tips_text_color = 0x7F0601A5;
            noah_window_carousel_item_img_bg_color = 0x7F0601A6;
        }

        private color() {
            super();
        }

        public static double getRatio() {
            return 0.8366216816514341;
        }

        public static double getOffset(long timestamp, double height, String name, boolean is_set) {
            return 0.3251533836162166;
        }

        public static float getScale() {
            return 0.8815976F;
        }

        public static String getColorTag(long alpha, int padding_left, float timestamp) {
            return "oli";
        }
    }

    public static final class dimen {
        public static final int adn_notification_button_margin_left;
        public static final int adn_notification_content_padding_left;
        public static final int adn_notification_content_text_size;
        public static final int adn_notification_content_title_size;
        public static final int adn_notification_content_title_size_hw;
        public static final int adn_notification_padding_right;

        static {
            adn_notification_button_margin_left = 0x7F070052;
            adn_notification_content_padding_left = 0x7F070053;
            adn_notification_content_text_size = 0x7F070054;
            adn_notification_content_title_size = 0x7F070055;
            adn_notification_content_title_size_hw = 0x7F070056;
            adn_notification_padding_right = 0x7F070057;
        }

        private dimen() {
            super();
        }

        public static void setOffset(String tag, double start) {
        }

        public static long getTimestamp(String name) {
            return 1298133398473846969L;
        }
    }

    public static final class drawable {
        public static final int adn_download_control_btn_downloading_bg;
        public static final int adn_download_control_btn_downloading_normal_bg;
        public static final int adn_download_control_btn_downloading_pressed_bg;
        public static final int adn_download_control_btn_paused_bg;
        public static final int adn_download_control_btn_paused_normal_bg;
        public static final int adn_download_control_btn_paused_pressed_bg;
        public static final int adn_download_notification_control_bg;
        public static final int adn_download_oprator_btn_normal;
        public static final int adn_download_oprator_btn_pressed;
        public static final int adn_icon_apk;
        public static final int adn_notification_action_button_bg;
        public static final int adn_notification_action_button_pressed;
        public static final int adn_notification_action_button_selector;
        public static final int adn_notification_download_type_icon;
        public static final int adn_notification_interminate_progress;
        public static final int adn_notification_progress;
        public static final int adn_notification_progress_bg;
        public static final int adn_progressbar_indeterminate_holo1;
        public static final int adn_progressbar_indeterminate_holo2;
        public static final int adn_progressbar_indeterminate_holo3;
        public static final int adn_progressbar_indeterminate_holo4;
        public static final int adn_progressbar_indeterminate_holo5;
        public static final int adn_progressbar_indeterminate_holo6;
        public static final int adn_progressbar_indeterminate_holo7;
        public static final int adn_progressbar_indeterminate_holo8;
        public static final int adn_xml_notification_progress;
        public static final int adn_xml_notification_progress_paused_for_intl;
        public static final int adn_xml_notification_progress_running_for_intl;
        public static final int edittext_bg;
        public static final int noah_ad_loading;
        public static final int noah_adn_ic_left_arrow;
        public static final int noah_adn_inact_browser_back;
        public static final int noah_adn_inact_browser_close;
        public static final int noah_adn_player_start;
        public static final int noah_adn_reward_cta_tip_bg;
        public static final int noah_adn_shape_bg_hc_dialog_withcornor;
        public static final int noah_adn_shape_bg_hc_tip;
        public static final int noah_adn_sound_close;
        public static final int noah_adn_sound_open;
        public static final int noah_banner_live_shape_bg;
        public static final int noah_bg_hc_rewardvideo_btn;
        public static final int noah_bg_rewardvideo_dialog_btn;
        public static final int noah_bottom_banner_close;
        public static final int noah_config_forward_arrow;
        public static final int noah_dots_bg;
        public static final int noah_download_dialog_shape_bg;
        public static final int noah_hc_adn_logo;
        public static final int noah_hc_banner_bg;
        public static final int noah_hc_btn_close;
        public static final int noah_hc_dialog_button_cancel;
        public static final int noah_hc_dialog_button_confirm;
        public static final int noah_hc_download_dialog_bg;
        public static final int noah_hc_download_progressbar_bg;
        public static final int noah_hc_download_progressbar_bg_blue;
        public static final int noah_hc_falling_rain_bg;
        public static final int noah_hc_fellow_shape_bg;
        public static final int noah_hc_red_bag_icon;
        public static final int noah_hc_red_rain_bn_close;
        public static final int noah_hc_red_rain_text;
        public static final int noah_hc_reward_tips_bg;
        public static final int noah_hc_rewardvideo_dialog_btn;
        public static final int noah_hc_shape_bg_tip;
        public static final int noah_hc_splash_info_layout_bg;
        public static final int noah_hc_splash_jump_tag;
        public static final int noah_hc_splash_logo;
        public static final int noah_hc_splash_multiple_btn_jump_bg;
        public static final int noah_hc_splash_multiple_btn_layout_bg;
        public static final int noah_hc_splash_multiple_btn_left_line_bg;
        public static final int noah_hc_splash_multiple_btn_right_line_bg;
        public static final int noah_hc_splash_shake_layout_bg;
        public static final int noah_hclive_interact_bg;
        public static final int noah_hclive_interact_tips_bg;
        public static final int noah_hor_progressbar_bg;
        public static final int noah_hor_progressbar_bg_new;
        public static final int noah_hs_ad_logo;
        public static final int noah_ic_dl_status_downloading_day;
        public static final int noah_ic_dl_status_downloading_night;
        public static final int noah_ic_dl_status_pause_day;
        public static final int noah_ic_dl_status_pause_night;
        public static final int noah_ic_dl_task_item_close;
        public static final int noah_ic_dl_task_item_default_icon;
        public static final int noah_ic_upward;
        public static final int noah_icon_hc_close_float_video;
        public static final int noah_icon_hc_download_default_app_logo;
        public static final int noah_icon_wifi_remind_dialog_close;
        public static final int noah_inact_browser_more;
        public static final int noah_inact_browser_share;
        public static final int noah_inact_browser_title_back;
        public static final int noah_live_playing;
        public static final int noah_loading_progressbar_anim;
        public static final int noah_loading_progressbar_anim_shape;
        public static final int noah_native_dislike_bg;
        public static final int noah_pangolin_logo;
        public static final int noah_reward_cta_click_tip;
        public static final int noah_scrollbar_bg;
        public static final int noah_sdk_baidu_ad_logo;
        public static final int noah_sdk_inact_browser_back;
        public static final int noah_sdk_inact_browser_share;
        public static final int noah_sdk_kuaishou_ad_logo;
        public static final int noah_shape_adn_dl_card_right_dark;
        public static final int noah_shape_adn_dl_card_right_light;
        public static final int noah_shape_adn_dl_close_dark;
        public static final int noah_shape_adn_dl_close_night;
        public static final int noah_shape_adn_dl_icon_bg_night;
        public static final int noah_shape_adn_dl_item_bg_dark;
        public static final int noah_shape_adn_dl_item_bg_night;
        public static final int noah_shape_adn_dl_red_point_dark;
        public static final int noah_shape_adn_dl_red_point_night;
        public static final int noah_shape_bg_hc_download_dialog;
        public static final int noah_shape_bg_hc_download_dialog_btn;
        public static final int noah_shape_bg_hc_logo_view;
        public static final int noah_shape_bg_hc_wifi_remind_dialog;
        public static final int noah_shape_hc_splash_skip;
        public static final int noah_shape_log;
        public static final int noah_shape_shake_phone;
        public static final int noah_splash_click_banner;
        public static final int noah_splash_lp_top_arrow_down;
        public static final int noah_splash_lp_top_bg;
        public static final int noah_splash_shake_circle;
        public static final int noah_splash_slide_unlock_arrow_horizontal;
        public static final int noah_splash_slide_unlock_arrow_vertical;
        public static final int noah_splash_slide_unlock_layout_bg;
        public static final int noah_splash_uc_logo;
        public static final int noah_tanx_ad_logo;
        public static final int noah_template_gradient_shape_bg;
        public static final int noah_template_gradient_top_bg;
        public static final int noah_template_live_shape_bg;
        public static final int noah_template_move_light;
        public static final int noah_template_shadow_bottom_bg;
        public static final int noah_temptate_slide_eagle_bg;
        public static final int noah_tencent_ad_logo;
        public static final int noah_text_color_selector;
        public static final int noah_tv_download_shape_bg;
        public static final int noah_voucher_bg;
        public static final int noah_voucher_shape_bg;
        public static final int noah_warning;
        public static final int shape_edittext;
        public static final int shape_search;
        public static final int textfield_activated;
        public static final int textfield_default;

        static {
            adn_download_control_btn_downloading_bg = 0x7F080179;
            adn_download_control_btn_downloading_normal_bg = 0x7F08017A;
            adn_download_control_btn_downloading_pressed_bg = 0x7F08017B;
            adn_download_control_btn_paused_bg = 0x7F08017C;
            adn_download_control_btn_paused_normal_bg = 0x7F08017D;
            adn_download_control_btn_paused_pressed_bg = 0x7F08017E;
            adn_download_notification_control_bg = 0x7F08017F;
            adn_download_oprator_btn_normal = 0x7F080180;
            adn_download_oprator_btn_pressed = 0x7F080181;
            adn_icon_apk = 0x7F080182;
            adn_notification_action_button_bg = 0x7F080183;
            adn_notification_action_button_pressed = 0x7F080184;
            adn_notification_action_button_selector = 0x7F080185;
            adn_notification_download_type_icon = 0x7F080186;
            adn_notification_interminate_progress = 0x7F080187;
            adn_notification_progress = 0x7F080188;
            adn_notification_progress_bg = 0x7F080189;
            adn_progressbar_indeterminate_holo1 = 0x7F08018A;
            adn_progressbar_indeterminate_holo2 = 0x7F08018B;
            adn_progressbar_indeterminate_holo3 = 0x7F08018C;
            adn_progressbar_indeterminate_holo4 = 0x7F08018D;
            adn_progressbar_indeterminate_holo5 = 0x7F08018E;
            adn_progressbar_indeterminate_holo6 = 0x7F08018F;
            adn_progressbar_indeterminate_holo7 = 0x7F080190;
            adn_progressbar_indeterminate_holo8 = 0x7F080191;
            adn_xml_notification_progress = 0x7F080192;
            adn_xml_notification_progress_paused_for_intl = 0x7F080193;
            adn_xml_notification_progress_running_for_intl = 0x7F080194;
            edittext_bg = 0x7F0802F5;
            noah_ad_loading = 0x7F08066C;
            noah_adn_ic_left_arrow = 0x7F08066D;
            noah_adn_inact_browser_back = 0x7F08066E;
            noah_adn_inact_browser_close = 0x7F08066F;
            noah_adn_player_start = 0x7F080670;
            noah_adn_reward_cta_tip_bg = 0x7F080671;
            noah_adn_shape_bg_hc_dialog_withcornor = 0x7F080672;
            noah_adn_shape_bg_hc_tip = 0x7F080673;
            noah_adn_sound_close = 0x7F080674;
            noah_adn_sound_open = 0x7F080675;
            noah_banner_live_shape_bg = 0x7F080676;
            noah_bg_hc_rewardvideo_btn = 0x7F080677;
            noah_bg_rewardvideo_dialog_btn = 0x7F080678;
            noah_bottom_banner_close = 0x7F080679;
            noah_config_forward_arrow = 0x7F08067A;
            noah_dots_bg = 0x7F08067B;
            noah_download_dialog_shape_bg = 0x7F08067C;
            noah_hc_adn_logo = 0x7F08067D;
            noah_hc_banner_bg = 0x7F08067E;
            noah_hc_btn_close = 0x7F08067F;
            noah_hc_dialog_button_cancel = 0x7F080680;
            noah_hc_dialog_button_confirm = 0x7F080681;
            noah_hc_download_dialog_bg = 0x7F080682;
            noah_hc_download_progressbar_bg = 0x7F080683;
            noah_hc_download_progressbar_bg_blue = 0x7F080684;
            noah_hc_falling_rain_bg = 0x7F080685;
            noah_hc_fellow_shape_bg = 0x7F080686;
            noah_hc_red_bag_icon = 0x7F080687;
            noah_hc_red_rain_bn_close = 0x7F080688;
            noah_hc_red_rain_text = 0x7F080689;
            noah_hc_reward_tips_bg = 0x7F08068A;
            noah_hc_rewardvideo_dialog_btn = 0x7F08068B;
            noah_hc_shape_bg_tip = 0x7F08068C;
            noah_hc_splash_info_layout_bg = 0x7F08068D;
            noah_hc_splash_jump_tag = 0x7F08068E;
            noah_hc_splash_logo = 0x7F08068F;
            noah_hc_splash_multiple_btn_jump_bg = 0x7F080690;
            noah_hc_splash_multiple_btn_layout_bg = 0x7F080691;
            noah_hc_splash_multiple_btn_left_line_bg = 0x7F080692;
            noah_hc_splash_multiple_btn_right_line_bg = 0x7F080693;
            noah_hc_splash_shake_layout_bg = 0x7F080694;
            noah_hclive_interact_bg = 0x7F080695;
            noah_hclive_interact_tips_bg = 0x7F080696;
            noah_hor_progressbar_bg = 0x7F080697;
            noah_hor_progressbar_bg_new = 0x7F080698;
            noah_hs_ad_logo = 0x7F080699;
            noah_ic_dl_status_downloading_day = 0x7F08069A;
            noah_ic_dl_status_downloading_night = 0x7F08069B;
            noah_ic_dl_status_pause_day = 0x7F08069C;
            noah_ic_dl_status_pause_night = 0x7F08069D;
            noah_ic_dl_task_item_close = 0x7F08069E;
            noah_ic_dl_task_item_default_icon = 0x7F08069F;
            noah_ic_upward = 0x7F0806A0;
            noah_icon_hc_close_float_video = 0x7F0806A1;
            noah_icon_hc_download_default_app_logo = 0x7F0806A2;
            noah_icon_wifi_remind_dialog_close = 0x7F0806A3;
            noah_inact_browser_more = 0x7F0806A4;
            noah_inact_browser_share = 0x7F0806A5;
            noah_inact_browser_title_back = 0x7F0806A6;
            noah_live_playing = 0x7F0806A7;
            noah_loading_progressbar_anim = 0x7F0806A8;
            noah_loading_progressbar_anim_shape = 0x7F0806A9;
            noah_native_dislike_bg = 0x7F0806AA;
            noah_pangolin_logo = 0x7F0806AB;
            noah_reward_cta_click_tip = 0x7F0806AC;
            noah_scrollbar_bg = 0x7F0806AD;
            noah_sdk_baidu_ad_logo = 0x7F0806AE;
            noah_sdk_inact_browser_back = 0x7F0806AF;
            noah_sdk_inact_browser_share = 0x7F0806B0;
            noah_sdk_kuaishou_ad_logo = 0x7F0806B1;
            noah_shape_adn_dl_card_right_dark = 0x7F0806B2;
            noah_shape_adn_dl_card_right_light = 0x7F0806B3;
            noah_shape_adn_dl_close_dark = 0x7F0806B4;
            noah_shape_adn_dl_close_night = 0x7F0806B5;
            noah_shape_adn_dl_icon_bg_night = 0x7F0806B6;
            noah_shape_adn_dl_item_bg_dark = 0x7F0806B7;
            noah_shape_adn_dl_item_bg_night = 0x7F0806B8;
            noah_shape_adn_dl_red_point_dark = 0x7F0806B9;
            noah_shape_adn_dl_red_point_night = 0x7F0806BA;
            noah_shape_bg_hc_download_dialog = 0x7F0806BB;
            noah_shape_bg_hc_download_dialog_btn = 0x7F0806BC;
            noah_shape_bg_hc_logo_view = 0x7F0806BD;
            noah_shape_bg_hc_wifi_remind_dialog = 0x7F0806BE;
            noah_shape_hc_splash_skip = 0x7F0806BF;
            noah_shape_log = 0x7F0806C0;
            noah_shape_shake_phone = 0x7F0806C1;
            noah_splash_click_banner = 0x7F0806C2;
            noah_splash_lp_top_arrow_down = 0x7F0806C3;
            noah_splash_lp_top_bg = 0x7F0806C4;
            noah_splash_shake_circle = 0x7F0806C5;
            noah_splash_slide_unlock_arrow_horizontal = 0x7F0806C6;
            noah_splash_slide_unlock_arrow_vertical = 0x7F0806C7;
            noah_splash_slide_unlock_layout_bg = 0x7F0806C8;
            noah_splash_uc_logo = 0x7F0806C9;
            noah_tanx_ad_logo = 0x7F0806CA;
            noah_template_gradient_shape_bg = 0x7F0806CB;
            noah_template_gradient_top_bg = 0x7F0806CC;
            noah_template_live_shape_bg = 0x7F0806CD;
            noah_template_move_light = 0x7F0806CE;
            noah_template_shadow_bottom_bg = 0x7F0806CF;
            noah_temptate_slide_eagle_bg = 0x7F0806D0;
            noah_tencent_ad_logo = 0x7F0806D1;
            noah_text_color_selector = 0x7F0806D2;
            noah_tv_download_shape_bg = 0x7F0806D3;
            noah_voucher_bg = 0x7F0806D4;
            noah_voucher_shape_bg = 0x7F0806D5;
            noah_warning = 0x7F0806D6;
            shape_edittext = 0x7F080749;
            shape_search = 0x7F08074E;
            textfield_activated = 0x7F080778;
            textfield_default = 0x7F080779;
        }

        private drawable() {
            super();
        }

        public static int getLevel(long level, float score, String length) {
            return 1381149614;
        }

        public static boolean isVisibleRange(double timestamp, double start) {
            return true;
        }

        public static String getFormat(double end, int score, int alpha, String timestamp) {
            return "vcwfv";
        }
    }

    public static final class id {
        public static final int adn_dialog_download_title;
        public static final int dialog_content;
        public static final int dialog_message_view;
        public static final int dialog_title;
        public static final int download_control_btn;
        public static final int download_service_info;
        public static final int download_service_iv;
        public static final int download_service_pb;
        public static final int download_service_pb_paused_for_intl;
        public static final int download_service_pb_running_for_intl;
        public static final int download_service_speed;
        public static final int download_service_title;
        public static final int download_type_icon;
        public static final int hc_live_flag;
        public static final int hc_live_status;
        public static final int hc_rewardvideo_end_main;
        public static final int layoutIsNeedEncrypt;
        public static final int line;
        public static final int line_dev;
        public static final int line_function_desc;
        public static final int line_name;
        public static final int line_permission;
        public static final int line_policy;
        public static final int line_size;
        public static final int line_time;
        public static final int line_title;
        public static final int line_version;
        public static final int ll_mm;
        public static final int ll_task_info;
        public static final int loading_progress;
        public static final int lpRootContainer;
        public static final int native_ad_download_source;
        public static final int noah_adn_dialog_download_app_logo;
        public static final int noah_adn_dialog_download_app_name;
        public static final int noah_adn_dialog_download_cancel;
        public static final int noah_adn_dialog_download_description;
        public static final int noah_adn_dialog_download_divider;
        public static final int noah_adn_dialog_download_divider_2;
        public static final int noah_adn_dialog_download_download_btn;
        public static final int noah_adn_dialog_download_permission;
        public static final int noah_adn_dialog_download_privacy;
        public static final int noah_adn_dialog_download_remind;
        public static final int noah_adn_dialog_download_version_name;
        public static final int noah_adn_dialog_function_desc;
        public static final int noah_arrow1;
        public static final int noah_arrow2;
        public static final int noah_arrow3;
        public static final int noah_arrow4;
        public static final int noah_back_icon;
        public static final int noah_btnItem1;
        public static final int noah_btnItem2;
        public static final int noah_btnItem3;
        public static final int noah_btnJumpWifiConfig;
        public static final int noah_btn_dump_heap;
        public static final int noah_btn_dump_maps;
        public static final int noah_btn_monitor;
        public static final int noah_cbAdn;
        public static final int noah_cbDebugAdTypeSW;
        public static final int noah_cbDebugAppKeySW;
        public static final int noah_cbDebugMockSW;
        public static final int noah_cbDebugMockSW_realtime_config;
        public static final int noah_cbDebugSlotKeySW;
        public static final int noah_cbDebugSwitch;
        public static final int noah_cbHookMaterialsSwitch;
        public static final int noah_cbHookTemplateSwitch;
        public static final int noah_cbIsNeedEncrypt;
        public static final int noah_click_tips;
        public static final int noah_close_icon;
        public static final int noah_container;
        public static final int noah_continue_message;
        public static final int noah_cover;
        public static final int noah_cv_stencil_native_icon;
        public static final int noah_dialogBottomBtn;
        public static final int noah_dialogBtnPadding;
        public static final int noah_dialogLeftBtn;
        public static final int noah_dialogRightBtn;
        public static final int noah_dialog_bottom_content_container;
        public static final int noah_dialog_btnLayout;
        public static final int noah_dialog_cancel_btn;
        public static final int noah_dialog_close;
        public static final int noah_dialog_close_btn;
        public static final int noah_dialog_content_root_view;
        public static final int noah_dialog_left_btn;
        public static final int noah_dialog_message;
        public static final int noah_dialog_message_relativeLayout;
        public static final int noah_dialog_ok_btn;
        public static final int noah_dialog_rewardvideo_btn_cancel;
        public static final int noah_dialog_rewardvideo_btn_close;
        public static final int noah_dialog_rewardvideo_btn_continue;
        public static final int noah_dialog_rewardvideo_close_main;
        public static final int noah_dialog_title;
        public static final int noah_dialog_title_view;
        public static final int noah_edi_gvAdn;
        public static final int noah_end_ad_desc;
        public static final int noah_end_ad_title;
        public static final int noah_end_app_bk_image;
        public static final int noah_end_app_logo;
        public static final int noah_end_download_tips;
        public static final int noah_end_hc_progressbar;
        public static final int noah_etLogContent;
        public static final int noah_etMediation;
        public static final int noah_etMock;
        public static final int noah_etMock_realtime_config;
        public static final int noah_etSearchKeyWord;
        public static final int noah_etSlotKey;
        public static final int noah_flTitleLayout;
        public static final int noah_fl_cover_layout;
        public static final int noah_fl_download_apk;
        public static final int noah_fl_falling_rain_container;
        public static final int noah_fl_stencil_native_ad_layout;
        public static final int noah_fl_view_container;
        public static final int noah_gvAdn;
        public static final int noah_hc_ad_desc;
        public static final int noah_hc_ad_title;
        public static final int noah_hc_app_logo;
        public static final int noah_hc_banner_cta;
        public static final int noah_hc_cbHCEnvSwitch;
        public static final int noah_hc_cbNativeMock;
        public static final int noah_hc_cbXSSMock;
        public static final int noah_hc_close_button;
        public static final int noah_hc_countdown_container;
        public static final int noah_hc_countdown_split;
        public static final int noah_hc_countdown_view;
        public static final int noah_hc_download_tips;
        public static final int noah_hc_edHCEnv;
        public static final int noah_hc_edHCXSSEnv;
        public static final int noah_hc_etCustomAdId;
        public static final int noah_hc_ideas_edInputId;
        public static final int noah_hc_ideas_id;
        public static final int noah_hc_ideas_spCustomId;
        public static final int noah_hc_ideas_spPollId;
        public static final int noah_hc_live_desc;
        public static final int noah_hc_live_fellow;
        public static final int noah_hc_live_img_bg;
        public static final int noah_hc_llAdActionFirst;
        public static final int noah_hc_llAdScene;
        public static final int noah_hc_llMock;
        public static final int noah_hc_progressbar;
        public static final int noah_hc_rbAdActionFirst;
        public static final int noah_hc_rbAdLoop;
        public static final int noah_hc_rbAdScene;
        public static final int noah_hc_rbCustomAdId;
        public static final int noah_hc_rb_ideasCustom;
        public static final int noah_hc_rb_ideasInput;
        public static final int noah_hc_rb_ideasNot;
        public static final int noah_hc_rb_ideasPoll;
        public static final int noah_hc_reward_tips_bn_close;
        public static final int noah_hc_reward_tips_view;
        public static final int noah_hc_rewardvideo_banner_view;
        public static final int noah_hc_rewardvideo_banner_view_top;
        public static final int noah_hc_rewardvideo_img_first_frame;
        public static final int noah_hc_rewardvideo_video_view;
        public static final int noah_hc_rg_ideas;
        public static final int noah_hc_sound_switch_button;
        public static final int noah_hc_spAdActionFirstAction;
        public static final int noah_hc_spAdActionFirstScene;
        public static final int noah_hc_spAdCategory;
        public static final int noah_hc_spAdFilter;
        public static final int noah_hc_spAdLoopDivider;
        public static final int noah_hc_spAdScene;
        public static final int noah_hc_spAdSceneDivider;
        public static final int noah_hc_spAdSceneLoop;
        public static final int noah_hc_spCustomAdIdDivider;
        public static final int noah_hc_spCustomAdIdScene;
        public static final int noah_hc_spHCXSSEnvState;
        public static final int noah_hc_svMockLayout;
        public static final int noah_hc_topbar;
        public static final int noah_hc_tv_clear_poll_ideas;
        public static final int noah_hc_viewpager;
        public static final int noah_infoContainer;
        public static final int noah_iv_task_close;
        public static final int noah_iv_task_logo;
        public static final int noah_iv_task_logo_mask;
        public static final int noah_iv_task_state;
        public static final int noah_layoutDebugTab;
        public static final int noah_layout_icon_desc;
        public static final int noah_layout_icon_elements;
        public static final int noah_layout_stencil_native_tvtable;
        public static final int noah_listMediation;
        public static final int noah_llContainer;
        public static final int noah_ll_topbar;
        public static final int noah_loading;
        public static final int noah_lvLog;
        public static final int noah_native_ad_call_to_action;
        public static final int noah_native_ad_check_details;
        public static final int noah_native_ad_close;
        public static final int noah_native_ad_description;
        public static final int noah_native_ad_icon;
        public static final int noah_native_ad_info_layout;
        public static final int noah_native_ad_media_layout;
        public static final int noah_native_ad_media_view;
        public static final int noah_native_ad_source;
        public static final int noah_native_layout_root_view;
        public static final int noah_noah_native_ad_title;
        public static final int noah_progress;
        public static final int noah_progressbar;
        public static final int noah_rbAll;
        public static final int noah_rbCore;
        public static final int noah_rbInfo;
        public static final int noah_rbNoah;
        public static final int noah_rbStat;
        public static final int noah_reward_cta_click;
        public static final int noah_reward_cta_tip_container;
        public static final int noah_reward_cta_tip_im;
        public static final int noah_reward_cta_tip_tv;
        public static final int noah_reward_video_container;
        public static final int noah_rgTagGroup;
        public static final int noah_rootContainer;
        public static final int noah_root_view_task_item;
        public static final int noah_rrl_stencil_native_close;
        public static final int noah_sdk_bottom_banner_ad_container;
        public static final int noah_sdk_business_widget;
        public static final int noah_shake_container;
        public static final int noah_shake_view;
        public static final int noah_share_icon;
        public static final int noah_slide_eagle_tv;
        public static final int noah_spAdType;
        public static final int noah_spAppKey;
        public static final int noah_spDataMock;
        public static final int noah_spDataMock_realtime_config;
        public static final int noah_spLevel;
        public static final int noah_spTemplateId;
        public static final int noah_splash_lp_top;
        public static final int noah_splash_lp_top_arrow;
        public static final int noah_start_btn;
        public static final int noah_stencil_native_coupon_layout;
        public static final int noah_svMockLayout;
        public static final int noah_titleView;
        public static final int noah_title_line;
        public static final int noah_tvDesc;
        public static final int noah_tvDownloadDialogClose;
        public static final int noah_tvDownloadDialogDownload;
        public static final int noah_tvDownloadDialogFunctionDesc;
        public static final int noah_tvDownloadDialogPermission;
        public static final int noah_tvDownloadDialogPolicy;
        public static final int noah_tvEditMediation;
        public static final int noah_tvLeft;
        public static final int noah_tvMediationTitle;
        public static final int noah_tvRight;
        public static final int noah_tvShow;
        public static final int noah_tvTitle;
        public static final int noah_tvTitle2;
        public static final int noah_tvTitle2_parent;
        public static final int noah_tvTitle_div;
        public static final int noah_tvTitle_div2;
        public static final int noah_tvTitle_div_v2;
        public static final int noah_tvTitle_parent;
        public static final int noah_tvTitle_parent_v2;
        public static final int noah_tvTitle_v2;
        public static final int noah_tv_clear_ssp;
        public static final int noah_tv_stencil_apk_source;
        public static final int noah_tv_stencil_bottom_shadow;
        public static final int noah_tv_stencil_native_app_name;
        public static final int noah_tv_stencil_native_cta;
        public static final int noah_tv_stencil_native_desc;
        public static final int noah_tv_stencil_native_developer;
        public static final int noah_tv_stencil_native_dynamic;
        public static final int noah_tv_stencil_native_function_desc;
        public static final int noah_tv_stencil_native_live;
        public static final int noah_tv_stencil_native_permission;
        public static final int noah_tv_stencil_native_permission_line;
        public static final int noah_tv_stencil_native_privacy;
        public static final int noah_tv_stencil_native_privacy_line;
        public static final int noah_tv_stencil_native_source;
        public static final int noah_tv_stencil_native_sub_desc;
        public static final int noah_tv_stencil_native_title;
        public static final int noah_tv_stencil_native_version;
        public static final int noah_tv_stencil_native_version_line;
        public static final int noah_tv_stencil_native_voucher_price;
        public static final int noah_tv_stencil_native_voucher_time;
        public static final int noah_tv_stencil_tv_enter;
        public static final int noah_tv_task_name;
        public static final int noah_tv_task_state;
        public static final int noah_video_container;
        public static final int noah_viewBack;
        public static final int noah_view_task_read_point;
        public static final int noah_view_top_mask;
        public static final int noah_vsLayout;
        public static final int noah_webContainer;
        public static final int noah_webView;
        public static final int noah_webviewContainer;
        public static final int noah_webview_container;
        public static final int noah_webview_tag_scroll_view;
        public static final int rl_stencil_native_layout;
        public static final int tvDownloadDialogAppName;
        public static final int tvDownloadDialogAppNameTitle;
        public static final int tvDownloadDialogDev;
        public static final int tvDownloadDialogDevTitle;
        public static final int tvDownloadDialogFunctionDescTitle;
        public static final int tvDownloadDialogPermissionTitle;
        public static final int tvDownloadDialogPolicyTitle;
        public static final int tvDownloadDialogSize;
        public static final int tvDownloadDialogSizeTitle;
        public static final int tvDownloadDialogTime;
        public static final int tvDownloadDialogTimeTitle;
        public static final int tvDownloadDialogVersion;
        public static final int tvDownloadDialogVersionTitle;
        public static final int viewBottomMask;
        public static final int view_top_mask;

        static {
            adn_dialog_download_title = 0x7F09005E;
            dialog_content = 0x7F090256;
            dialog_message_view = 0x7F090257;
            dialog_title = 0x7F090258;
            download_control_btn = 0x7F090260;
            download_service_info = 0x7F090263;
            download_service_iv = 0x7F090264;
            download_service_pb = 0x7F090265;
            download_service_pb_paused_for_intl = 0x7F090266;
            download_service_pb_running_for_intl = 0x7F090267;
            download_service_speed = 0x7F090268;
            download_service_title = 0x7F090269;
            download_type_icon = 0x7F09026A;
            hc_live_flag = 0x7F0902DD;
            hc_live_status = 0x7F0902DE;
            hc_rewardvideo_end_main = 0x7F0902DF;
            layoutIsNeedEncrypt = 0x7F0907F0;
            line = 0x7F0907F9;
            line_dev = 0x7F0907FC;
            line_function_desc = 0x7F0907FD;
            line_name = 0x7F0907FE;
            line_permission = 0x7F0907FF;
            line_policy = 0x7F090800;
            line_size = 0x7F090801;
            line_time = 0x7F090802;
            line_title = 0x7F090803;
            line_version = 0x7F090804;
            ll_mm = 0x7F09082B;
            ll_task_info = 0x7F09083B;
            loading_progress = 0x7F090849;
            lpRootContainer = 0x7F09084D;
            native_ad_download_source = 0x7F09088D;
            noah_adn_dialog_download_app_logo = 0x7F0908A2;
            noah_adn_dialog_download_app_name = 0x7F0908A3;
            noah_adn_dialog_download_cancel = 0x7F0908A4;
            noah_adn_dialog_download_description = 0x7F0908A5;
            noah_adn_dialog_download_divider = 0x7F0908A6;
            noah_adn_dialog_download_divider_2 = 0x7F0908A7;
            noah_adn_dialog_download_download_btn = 0x7F0908A8;
            noah_adn_dialog_download_permission = 0x7F0908A9;
            noah_adn_dialog_download_privacy = 0x7F0908AA;
            noah_adn_dialog_download_remind = 0x7F0908AB;
            noah_adn_dialog_download_version_name = 0x7F0908AC;
            noah_adn_dialog_function_desc = 0x7F0908AD;
            noah_arrow1 = 0x7F0908AE;
            noah_arrow2 = 0x7F0908AF;
            noah_arrow3 = 0x7F0908B0;
            noah_arrow4 = 0x7F0908B1;
            noah_back_icon = 0x7F0908B2;
            noah_btnItem1 = 0x7F0908B3;
            noah_btnItem2 = 0x7F0908B4;
            noah_btnItem3 = 0x7F0908B5;
            noah_btnJumpWifiConfig = 0x7F0908B6;
            noah_btn_dump_heap = 0x7F0908B7;
            noah_btn_dump_maps = 0x7F0908B8;
            noah_btn_monitor = 0x7F0908B9;
            noah_cbAdn = 0x7F0908BA;
            noah_cbDebugAdTypeSW = 0x7F0908BB;
            noah_cbDebugAppKeySW = 0x7F0908BC;
            noah_cbDebugMockSW = 0x7F0908BD;
            noah_cbDebugMockSW_realtime_config = 0x7F0908BE;
            noah_cbDebugSlotKeySW = 0x7F0908BF;
            noah_cbDebugSwitch = 0x7F0908C0;
            noah_cbHookMaterialsSwitch = 0x7F0908C1;
            noah_cbHookTemplateSwitch = 0x7F0908C2;
            noah_cbIsNeedEncrypt = 0x7F0908C3;
            noah_click_tips = 0x7F0908C4;
            noah_close_icon = 0x7F0908C5;
            noah_container = 0x7F0908C6;
            noah_continue_message = 0x7F0908C7;
            noah_cover = 0x7F0908C8;
            noah_cv_stencil_native_icon = 0x7F0908C9;
            noah_dialogBottomBtn = 0x7F0908CA;
            noah_dialogBtnPadding = 0x7F0908CB;
            noah_dialogLeftBtn = 0x7F0908CC;
            noah_dialogRightBtn = 0x7F0908CD;
            noah_dialog_bottom_content_container = 0x7F0908CE;
            noah_dialog_btnLayout = 0x7F0908CF;
            noah_dialog_cancel_btn = 0x7F0908D0;
            noah_dialog_close = 0x7F0908D1;
            noah_dialog_close_btn = 0x7F0908D2;
            noah_dialog_content_root_view = 0x7F0908D3;
            noah_dialog_left_btn = 0x7F0908D4;
            noah_dialog_message = 0x7F0908D5;
            noah_dialog_message_relativeLayout = 0x7F0908D6;
            noah_dialog_ok_btn = 0x7F0908D7;
            noah_dialog_rewardvideo_btn_cancel = 0x7F0908D8;
            noah_dialog_rewardvideo_btn_close = 0x7F0908D9;
            noah_dialog_rewardvideo_btn_continue = 0x7F0908DA;
            noah_dialog_rewardvideo_close_main = 0x7F0908DB;
            noah_dialog_title = 0x7F0908DC;
            noah_dialog_title_view = 0x7F0908DD;
            noah_edi_gvAdn = 0x7F0908DE;
            noah_end_ad_desc = 0x7F0908DF;
            noah_end_ad_title = 0x7F0908E0;
            noah_end_app_bk_image = 0x7F0908E1;
            noah_end_app_logo = 0x7F0908E2;
            noah_end_download_tips = 0x7F0908E3;
            noah_end_hc_progressbar = 0x7F0908E4;
            noah_etLogContent = 0x7F0908E5;
            noah_etMediation = 0x7F0908E6;
            noah_etMock = 0x7F0908E7;
            noah_etMock_realtime_config = 0x7F0908E8;
            noah_etSearchKeyWord = 0x7F0908E9;
            noah_etSlotKey = 0x7F0908EA;
            noah_flTitleLayout = 0x7F0908EB;
            noah_fl_cover_layout = 0x7F0908EC;
            noah_fl_download_apk = 0x7F0908ED;
            noah_fl_falling_rain_container = 0x7F0908EE;
            noah_fl_stencil_native_ad_layout = 0x7F0908EF;
            noah_fl_view_container = 0x7F0908F0;
            noah_gvAdn = 0x7F0908F1;
            noah_hc_ad_desc = 0x7F0908F2;
            noah_hc_ad_title = 0x7F0908F3;
            noah_hc_app_logo = 0x7F0908F4;
            noah_hc_banner_cta = 0x7F0908F5;
            noah_hc_cbHCEnvSwitch = 0x7F0908F6;
            noah_hc_cbNativeMock = 0x7F0908F7;
            noah_hc_cbXSSMock = 0x7F0908F8;
            noah_hc_close_button = 0x7F0908F9;
            noah_hc_countdown_container = 0x7F0908FA;
            noah_hc_countdown_split = 0x7F0908FB;
            noah_hc_countdown_view = 0x7F0908FC;
            noah_hc_download_tips = 0x7F0908FD;
            noah_hc_edHCEnv = 0x7F0908FE;
            noah_hc_edHCXSSEnv = 0x7F0908FF;
            noah_hc_etCustomAdId = 0x7F090900;
            noah_hc_ideas_edInputId = 0x7F090901;
            noah_hc_ideas_id = 0x7F090902;
            noah_hc_ideas_spCustomId = 0x7F090903;
            noah_hc_ideas_spPollId = 0x7F090904;
            noah_hc_live_desc = 0x7F090905;
            noah_hc_live_fellow = 0x7F090906;
            noah_hc_live_img_bg = 0x7F090907;
            noah_hc_llAdActionFirst = 0x7F090908;
            noah_hc_llAdScene = 0x7F090909;
            noah_hc_llMock = 0x7F09090A;
            noah_hc_progressbar = 0x7F09090B;
            noah_hc_rbAdActionFirst = 0x7F09090C;
            noah_hc_rbAdLoop = 0x7F09090D;
            noah_hc_rbAdScene = 0x7F09090E;
            noah_hc_rbCustomAdId = 0x7F09090F;
            noah_hc_rb_ideasCustom = 0x7F090910;
            noah_hc_rb_ideasInput = 0x7F090911;
            noah_hc_rb_ideasNot = 0x7F090912;
            noah_hc_rb_ideasPoll = 0x7F090913;
            noah_hc_reward_tips_bn_close = 0x7F090914;
            noah_hc_reward_tips_view = 0x7F090915;
            noah_hc_rewardvideo_banner_view = 0x7F090916;
            noah_hc_rewardvideo_banner_view_top = 0x7F090917;
            noah_hc_rewardvideo_img_first_frame = 0x7F090918;
            noah_hc_rewardvideo_video_view = 0x7F090919;
            noah_hc_rg_ideas = 0x7F09091A;
            noah_hc_sound_switch_button = 0x7F09091B;
            noah_hc_spAdActionFirstAction = 0x7F09091C;
            noah_hc_spAdActionFirstScene = 0x7F09091D;
            noah_hc_spAdCategory = 0x7F09091E;
            noah_hc_spAdFilter = 0x7F09091F;
            noah_hc_spAdLoopDivider = 0x7F090920;
            noah_hc_spAdScene = 0x7F090921;
            noah_hc_spAdSceneDivider = 0x7F090922;
            noah_hc_spAdSceneLoop = 0x7F090923;
            noah_hc_spCustomAdIdDivider = 0x7F090924;
            noah_hc_spCustomAdIdScene = 0x7F090925;
            noah_hc_spHCXSSEnvState = 0x7F090926;
            noah_hc_svMockLayout = 0x7F090927;
            noah_hc_topbar = 0x7F090928;
            noah_hc_tv_clear_poll_ideas = 0x7F090929;
            noah_hc_viewpager = 0x7F09092A;
            noah_infoContainer = 0x7F09092B;
            noah_iv_task_close = 0x7F09092C;
            noah_iv_task_logo = 0x7F09092D;
            noah_iv_task_logo_mask = 0x7F09092E;
            noah_iv_task_state = 0x7F09092F;
            noah_layoutDebugTab = 0x7F090930;
            noah_layout_icon_desc = 0x7F090931;
            noah_layout_icon_elements = 0x7F090932;
            noah_layout_stencil_native_tvtable = 0x7F090933;
            noah_listMediation = 0x7F090934;
            noah_llContainer = 0x7F090935;
            noah_ll_topbar = 0x7F090936;
            noah_loading = 0x7F090937;
            noah_lvLog = 0x7F090938;
            noah_native_ad_call_to_action = 0x7F090939;
            noah_native_ad_check_details = 0x7F09093A;
            noah_native_ad_close = 0x7F09093B;
            noah_native_ad_description = 0x7F09093C;
            noah_native_ad_icon = 0x7F09093D;
            noah_native_ad_info_layout = 0x7F09093E;
            noah_native_ad_media_layout = 0x7F09093F;
            noah_native_ad_media_view = 0x7F090940;
            noah_native_ad_source = 0x7F090941;
            noah_native_layout_root_view = 0x7F090942;
            noah_noah_native_ad_title = 0x7F090943;
            noah_progress = 0x7F090944;
            noah_progressbar = 0x7F090945;
            noah_rbAll = 0x7F090946;
            noah_rbCore = 0x7F090947;
            noah_rbInfo = 0x7F090948;
            noah_rbNoah = 0x7F090949;
            noah_rbStat = 0x7F09094A;
            noah_reward_cta_click = 0x7F09094B;
            noah_reward_cta_tip_container = 0x7F09094C;
            noah_reward_cta_tip_im = 0x7F09094D;
            noah_reward_cta_tip_tv = 0x7F09094E;
            noah_reward_video_container = 0x7F09094F;
            noah_rgTagGroup = 0x7F090950;
            noah_rootContainer = 0x7F090951;
            noah_root_view_task_item = 0x7F090952;
            noah_rrl_stencil_native_close = 0x7F090953;
            noah_sdk_bottom_banner_ad_container = 0x7F090954;
            noah_sdk_business_widget = 0x7F090955;
            noah_shake_container = 0x7F090956;
            noah_shake_view = 0x7F090957;
            noah_share_icon = 0x7F090958;
            noah_slide_eagle_tv = 0x7F090959;
            noah_spAdType = 0x7F09095A;
            noah_spAppKey = 0x7F09095B;
            noah_spDataMock = 0x7F09095C;
            noah_spDataMock_realtime_config = 0x7F09095D;
            noah_spLevel = 0x7F09095E;
            noah_spTemplateId = 0x7F09095F;
            noah_splash_lp_top = 0x7F090960;
            noah_splash_lp_top_arrow = 0x7F090961;
            noah_start_btn = 0x7F090962;
            noah_stencil_native_coupon_layout = 0x7F090963;
            noah_svMockLayout = 0x7F090964;
            noah_titleView = 0x7F090965;
            noah_title_line = 0x7F090966;
            noah_tvDesc = 0x7F090967;
            noah_tvDownloadDialogClose = 0x7F090968;
            noah_tvDownloadDialogDownload = 0x7F090969;
            noah_tvDownloadDialogFunctionDesc = 0x7F09096A;
            noah_tvDownloadDialogPermission = 0x7F09096B;
            noah_tvDownloadDialogPolicy = 0x7F09096C;
            noah_tvEditMediation = 0x7F09096D;
            noah_tvLeft = 0x7F09096E;
            noah_tvMediationTitle = 0x7F09096F;
            noah_tvRight = 0x7F090970;
            noah_tvShow = 0x7F090971;
            noah_tvTitle = 0x7F090972;
            noah_tvTitle2 = 0x7F090973;
            noah_tvTitle2_parent = 0x7F090974;
            noah_tvTitle_div = 0x7F090975;
            noah_tvTitle_div2 = 0x7F090976;
            noah_tvTitle_div_v2 = 0x7F090977;
            noah_tvTitle_parent = 0x7F090978;
            noah_tvTitle_parent_v2 = 0x7F090979;
            noah_tvTitle_v2 = 0x7F09097A;
            noah_tv_clear_ssp = 0x7F09097B;
            noah_tv_stencil_apk_source = 0x7F09097C;
            noah_tv_stencil_bottom_shadow = 0x7F09097D;
            noah_tv_stencil_native_app_name = 0x7F09097E;
            noah_tv_stencil_native_cta = 0x7F09097F;
            noah_tv_stencil_native_desc = 0x7F090980;
            noah_tv_stencil_native_developer = 0x7F090981;
            noah_tv_stencil_native_dynamic = 0x7F090982;
            noah_tv_stencil_native_function_desc = 0x7F090983;
            noah_tv_stencil_native_live = 0x7F090984;
            noah_tv_stencil_native_permission = 0x7F090985;
            noah_tv_stencil_native_permission_line = 0x7F090986;
            noah_tv_stencil_native_privacy = 0x7F090987;
            noah_tv_stencil_native_privacy_line = 0x7F090988;
            noah_tv_stencil_native_source = 0x7F090989;
            noah_tv_stencil_native_sub_desc = 0x7F09098A;
            noah_tv_stencil_native_title = 0x7F09098B;
            noah_tv_stencil_native_version = 0x7F09098C;
            noah_tv_stencil_native_version_line = 0x7F09098D;
            noah_tv_stencil_native_voucher_price = 0x7F09098E;
            noah_tv_stencil_native_voucher_time = 0x7F09098F;
            noah_tv_stencil_tv_enter = 0x7F090990;
            noah_tv_task_name = 0x7F090991;
            noah_tv_task_state = 0x7F090992;
            noah_video_container = 0x7F090993;
            noah_viewBack = 0x7F090994;
            noah_view_task_read_point = 0x7F090995;
            noah_view_top_mask = 0x7F090996;
            noah_vsLayout = 0x7F090997;
            noah_webContainer = 0x7F090998;
            noah_webView = 0x7F090999;
            noah_webviewContainer = 0x7F09099A;
            noah_webview_container = 0x7F09099B;
            noah_webview_tag_scroll_view = 0x7F09099C;
            rl_stencil_native_layout = 0x7F090A25;
            tvDownloadDialogAppName = 0x7F090D67;
            tvDownloadDialogAppNameTitle = 0x7F090D68;
            tvDownloadDialogDev = 0x7F090D69;
            tvDownloadDialogDevTitle = 0x7F090D6A;
            tvDownloadDialogFunctionDescTitle = 0x7F090D6B;
            tvDownloadDialogPermissionTitle = 0x7F090D6C;
            tvDownloadDialogPolicyTitle = 0x7F090D6D;
            tvDownloadDialogSize = 0x7F090D6E;
            tvDownloadDialogSizeTitle = 0x7F090D6F;
            tvDownloadDialogTime = 0x7F090D70;
            tvDownloadDialogTimeTitle = 0x7F090D71;
            tvDownloadDialogVersion = 0x7F090D72;
            tvDownloadDialogVersionTitle = 0x7F090D73;
            viewBottomMask = 0x7F090E09;
            view_top_mask = 0x7F090E1A;
        }

        private id() {
            super();
        }

        public static double getIdWeight(int pos) {
            return 0.9082383465782026;
        }
    }

    public static final class layout {
        public static final int adn_download_service_notification_bar;
        public static final int adn_download_service_notification_bar_huawei;
        public static final int include_title;
        public static final int noah_activity_hc_debug;
        public static final int noah_activity_hc_debug_v2;
        public static final int noah_activity_mediation;
        public static final int noah_activity_noah_debug;
        public static final int noah_activity_noah_debug_v2;
        public static final int noah_activity_tab_debug;
        public static final int noah_adapter_log;
        public static final int noah_adapter_mediation;
        public static final int noah_adn_browser_activity;
        public static final int noah_adn_browser_layout;
        public static final int noah_adn_browser_title_base;
        public static final int noah_adn_browser_title_full_video;
        public static final int noah_adn_browser_title_uc;
        public static final int noah_adn_browser_video_scale_web_layout;
        public static final int noah_adn_dialog_download;
        public static final int noah_adn_dialog_rewardvideo_close;
        public static final int noah_adn_dl_task_item;
        public static final int noah_adn_download_dialog;
        public static final int noah_adn_feed_video_layout;
        public static final int noah_adn_hc_dialog_wifi_remind;
        public static final int noah_adn_loading_layout;
        public static final int noah_adn_progress_layout;
        public static final int noah_adn_rewardpic_layout;
        public static final int noah_adn_rewardvideo_banner;
        public static final int noah_adn_rewardvideo_banner_v1;
        public static final int noah_adn_rewardvideo_banner_v2;
        public static final int noah_adn_rewardvideo_banner_v3;
        public static final int noah_adn_rewardvideo_end_horizontal;
        public static final int noah_adn_rewardvideo_end_horizontal_v2;
        public static final int noah_adn_rewardvideo_end_portrait;
        public static final int noah_adn_rewardvideo_end_portrait_v2;
        public static final int noah_adn_rewardvideo_layout;
        public static final int noah_adn_rewardvideo_layout_v1;
        public static final int noah_adn_rewardvideo_layout_v2;
        public static final int noah_adn_rewardvideo_layout_v4;
        public static final int noah_adn_rewardvideo_topbar;
        public static final int noah_adn_splash_multiple_btn_layout;
        public static final int noah_adn_splash_slide_lp_layout;
        public static final int noah_adn_splash_slide_unlock_horizontal_layout;
        public static final int noah_adn_splash_slide_unlock_layout;
        public static final int noah_adn_splash_slide_unlock_vertical_layout;
        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout;
        public static final int noah_adn_splash_slide_web_layout;
        public static final int noah_adn_splash_slide_with_btn_unlock_layout;
        public static final int noah_adn_view_hc_live_interact;
        public static final int noah_adn_view_style_dialog;
        public static final int noah_debug_adapter_adn;
        public static final int noah_hc_debug_config_view;
        public static final int noah_hc_reward_video_dialog;
        public static final int noah_log_show_layout;
        public static final int noah_sdk_bottom_banner_layout;
        public static final int noah_sdk_browser_layout;
        public static final int noah_sdk_template_banner_ad_layout;
        public static final int noah_sdk_template_banner_apk_layout;
        public static final int noah_sdk_template_banner_live_layout;
        public static final int noah_sdk_template_banner_three_ad_layout;
        public static final int noah_sdk_template_native_ad_layout;
        public static final int noah_sdk_template_native_ad_tv1_layout;
        public static final int noah_sdk_template_native_ad_tv2_layout;
        public static final int noah_sdk_template_native_app_info_ad_layout;
        public static final int noah_sdk_template_native_bubble_layout;
        public static final int noah_sdk_template_native_live_layout;
        public static final int noah_sdk_template_native_live_tv_layout;
        public static final int noah_simple_list_item;
        public static final int noah_splash_multiple_btn_item;
        public static final int stub_layout;

        static {
            adn_download_service_notification_bar = 0x7F0C005C;
            adn_download_service_notification_bar_huawei = 0x7F0C005D;
            include_title = 0x7F0C0124;
            noah_activity_hc_debug = 0x7F0C0C4F;
            noah_activity_hc_debug_v2 = 0x7F0C0C50;
            noah_activity_mediation = 0x7F0C0C51;
            noah_activity_noah_debug = 0x7F0C0C52;
            noah_activity_noah_debug_v2 = 0x7F0C0C53;
            noah_activity_tab_debug = 0x7F0C0C54;
            noah_adapter_log = 0x7F0C0C55;
            noah_adapter_mediation = 0x7F0C0C56;
            noah_adn_browser_activity = 0x7F0C0C57;
            noah_adn_browser_layout = 0x7F0C0C58;
            noah_adn_browser_title_base = 0x7F0C0C59;
            noah_adn_browser_title_full_video = 0x7F0C0C5A;
            noah_adn_browser_title_uc = 0x7F0C0C5B;
            noah_adn_browser_video_scale_web_layout = 0x7F0C0C5C;
            noah_adn_dialog_download = 0x7F0C0C5D;
            noah_adn_dialog_rewardvideo_close = 0x7F0C0C5E;
            noah_adn_dl_task_item = 0x7F0C0C5F;
            noah_adn_download_dialog = 0x7F0C0C60;
            noah_adn_feed_video_layout = 0x7F0C0C61;
            noah_adn_hc_dialog_wifi_remind = 0x7F0C0C62;
            noah_adn_loading_layout = 0x7F0C0C63;
            noah_adn_progress_layout = 0x7F0C0C64;
            noah_adn_rewardpic_layout = 0x7F0C0C65;
            noah_adn_rewardvideo_banner = 0x7F0C0C66;
            noah_adn_rewardvideo_banner_v1 = 0x7F0C0C67;
            noah_adn_rewardvideo_banner_v2 = 0x7F0C0C68;
            noah_adn_rewardvideo_banner_v3 = 0x7F0C0C69;
            noah_adn_rewardvideo_end_horizontal = 0x7F0C0C6A;
            noah_adn_rewardvideo_end_horizontal_v2 = 0x7F0C0C6B;
            noah_adn_rewardvideo_end_portrait = 0x7F0C0C6C;
            noah_adn_rewardvideo_end_portrait_v2 = 0x7F0C0C6D;
            noah_adn_rewardvideo_layout = 0x7F0C0C6E;
            noah_adn_rewardvideo_layout_v1 = 0x7F0C0C6F;
            noah_adn_rewardvideo_layout_v2 = 0x7F0C0C70;
            noah_adn_rewardvideo_layout_v4 = 0x7F0C0C71;
            noah_adn_rewardvideo_topbar = 0x7F0C0C72;
            noah_adn_splash_multiple_btn_layout = 0x7F0C0C73;
            noah_adn_splash_slide_lp_layout = 0x7F0C0C74;
            noah_adn_splash_slide_unlock_horizontal_layout = 0x7F0C0C75;
            noah_adn_splash_slide_unlock_layout = 0x7F0C0C76;
            noah_adn_splash_slide_unlock_vertical_layout = 0x7F0C0C77;
            noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 0x7F0C0C78;
            noah_adn_splash_slide_web_layout = 0x7F0C0C79;
            noah_adn_splash_slide_with_btn_unlock_layout = 0x7F0C0C7A;
            noah_adn_view_hc_live_interact = 0x7F0C0C7B;
            noah_adn_view_style_dialog = 0x7F0C0C7C;
            noah_debug_adapter_adn = 0x7F0C0C7D;
            noah_hc_debug_config_view = 0x7F0C0C7E;
            noah_hc_reward_video_dialog = 0x7F0C0C7F;
            noah_log_show_layout = 0x7F0C0C80;
            noah_sdk_bottom_banner_layout = 0x7F0C0C81;
            noah_sdk_browser_layout = 0x7F0C0C82;
            noah_sdk_template_banner_ad_layout = 0x7F0C0C83;
            noah_sdk_template_banner_apk_layout = 0x7F0C0C84;
            noah_sdk_template_banner_live_layout = 0x7F0C0C85;
            noah_sdk_template_banner_three_ad_layout = 0x7F0C0C86;
            noah_sdk_template_native_ad_layout = 0x7F0C0C87;
            noah_sdk_template_native_ad_tv1_layout = 0x7F0C0C88;
            noah_sdk_template_native_ad_tv2_layout = 0x7F0C0C89;
            noah_sdk_template_native_app_info_ad_layout = 0x7F0C0C8A;
            noah_sdk_template_native_bubble_layout = 0x7F0C0C8B;
            noah_sdk_template_native_live_layout = 0x7F0C0C8C;
            noah_sdk_template_native_live_tv_layout = 0x7F0C0C8D;
            noah_simple_list_item = 0x7F0C0C8E;
            noah_splash_multiple_btn_item = 0x7F0C0C8F;
            stub_layout = 0x7F0C0D12;
        }

        private layout() {
            super();
        }

        public static long getDuration(double playtime, String length) {
            return 9152076211675341195L;
        }

        public static void logEvent(String msg, double sign, long flag, String count) {
        }

        public static int getMask() {
            return -853605121;
        }

        public static boolean isReady(float row, long length) {
            return true;
        }

        public static double getFactor(double width) {
            return 0.7569843218692823;
        }
    }

    public static final class mipmap {
        public static final int noah_adq_close;

        static {
            noah_adq_close = 0x7F0E00BC;
        }

        private mipmap() {
            super();
        }

        public static void setAlpha(float score, String alpha) {
        }

        public static float getAlpha(float path) {
            return 0.37549776F;
        }

        public static long getHash(double weight, long salt, int name) {
            return 4396045197579457931L;
        }
    }

    public static final class string {
        public static final int adn_download_connecting_n_times;
        public static final int adn_download_fail;
        public static final int adn_download_fail_with_n_times_retry;
        public static final int adn_download_mgmt_dlg_msg_filesize_default;
        public static final int adn_download_more_n_days_left;
        public static final int adn_download_n_days_left;
        public static final int adn_download_n_hours_left;
        public static final int adn_download_n_minutes_left;
        public static final int adn_download_n_seconds_left;
        public static final int adn_download_paused;
        public static final int adn_download_paused_toast_not_space;
        public static final int adn_download_success;
        public static final int adn_downloaded_status_retrying;
        public static final int adn_downloaded_status_waiting_proxy;
        public static final int adn_downloading;
        public static final int adn_no_connecting_trying;
        public static final int adn_resume_download;
        public static final int app_name;
        public static final int noah_adn_btn_browser;
        public static final int noah_adn_btn_download;
        public static final int noah_adn_btn_expire;
        public static final int noah_hc_download_dialog_btn;
        public static final int noah_hc_download_dialog_cancel;
        public static final int noah_hc_download_dialog_function_desc;
        public static final int noah_hc_download_dialog_function_desc_short;
        public static final int noah_hc_download_dialog_permission;
        public static final int noah_hc_download_dialog_permission_short;
        public static final int noah_hc_download_dialog_privacy;
        public static final int noah_hc_download_dialog_privacy_short;
        public static final int noah_hc_download_dialog_remind;
        public static final int noah_hc_download_dialog_title;
        public static final int noah_hc_download_dialog_update_time;
        public static final int noah_hc_download_dialog_version;
        public static final int noah_hc_download_wifi_dialog_cancel;
        public static final int noah_hc_download_wifi_dialog_content;
        public static final int noah_hc_download_wifi_dialog_ok;
        public static final int noah_hc_download_wifi_dialog_title;
        public static final int noah_hc_logo_title;
        public static final int noah_hc_reward_video_dialog_cancel;
        public static final int noah_hc_reward_video_dialog_confirm;
        public static final int noah_hc_reward_video_dialog_content;
        public static final int noah_hc_reward_video_dialog_title;
        public static final int noah_hc_window_carousel_footer_tips;
        public static final int noah_msg_rewardvideo_browser;
        public static final int noah_msg_rewardvideo_browser_tips;
        public static final int noah_msg_rewardvideo_close;
        public static final int noah_msg_rewardvideo_get;
        public static final int noah_msg_rewardvideo_tips;
        public static final int noah_native_ad_download_now;
        public static final int noah_native_ad_function_desc;
        public static final int noah_native_ad_permission;
        public static final int noah_native_ad_privacy;
        public static final int noah_native_ad_try_play_now;
        public static final int noah_native_enter_live_room;
        public static final int noah_rewardvideo_continue_play;
        public static final int sdk_debug_ad_config;
        public static final int sdk_debug_ad_type;
        public static final int sdk_debug_app_key;
        public static final int sdk_debug_app_scene;
        public static final int sdk_debug_block_adn;
        public static final int sdk_debug_data_mock;
        public static final int sdk_debug_data_mock_realtime_config;
        public static final int sdk_debug_hook;
        public static final int sdk_debug_ideas;
        public static final int sdk_debug_reset;
        public static final int sdk_debug_slot_key;
        public static final int sdk_debug_slot_key_hint;

        static {
            adn_download_connecting_n_times = 0x7F11001D;
            adn_download_fail = 0x7F11001E;
            adn_download_fail_with_n_times_retry = 0x7F11001F;
            adn_download_mgmt_dlg_msg_filesize_default = 0x7F110020;
            adn_download_more_n_days_left = 0x7F110021;
            adn_download_n_days_left = 0x7F110022;
            adn_download_n_hours_left = 0x7F110023;
            adn_download_n_minutes_left = 0x7F110024;
            adn_download_n_seconds_left = 0x7F110025;
            adn_download_paused = 0x7F110026;
            adn_download_paused_toast_not_space = 0x7F110027;
            adn_download_success = 0x7F110028;
            adn_downloaded_status_retrying = 0x7F110029;
            adn_downloaded_status_waiting_proxy = 0x7F11002A;
            adn_downloading = 0x7F11002B;
            adn_no_connecting_trying = 0x7F11002C;
            adn_resume_download = 0x7F11002D;
            app_name = 0x7F1100A8;
            noah_adn_btn_browser = 0x7F110356;
            noah_adn_btn_download = 0x7F110357;
            noah_adn_btn_expire = 0x7F110358;
            noah_hc_download_dialog_btn = 0x7F110359;
            noah_hc_download_dialog_cancel = 0x7F11035A;
            noah_hc_download_dialog_function_desc = 0x7F11035B;
            noah_hc_download_dialog_function_desc_short = 0x7F11035C;
            noah_hc_download_dialog_permission = 0x7F11035D;
            noah_hc_download_dialog_permission_short = 0x7F11035E;
            noah_hc_download_dialog_privacy = 0x7F11035F;
            noah_hc_download_dialog_privacy_short = 0x7F110360;
            noah_hc_download_dialog_remind = 0x7F110361;
            noah_hc_download_dialog_title = 0x7F110362;
            noah_hc_download_dialog_update_time = 0x7F110363;
            noah_hc_download_dialog_version = 0x7F110364;
            noah_hc_download_wifi_dialog_cancel = 0x7F110365;
            noah_hc_download_wifi_dialog_content = 0x7F110366;
            noah_hc_download_wifi_dialog_ok = 0x7F110367;
            noah_hc_download_wifi_dialog_title = 0x7F110368;
            noah_hc_logo_title = 0x7F110369;
            noah_hc_reward_video_dialog_cancel = 0x7F11036A;
            noah_hc_reward_video_dialog_confirm = 0x7F11036B;
            noah_hc_reward_video_dialog_content = 0x7F11036C;
            noah_hc_reward_video_dialog_title = 0x7F11036D;
            noah_hc_window_carousel_footer_tips = 0x7F11036E;
            noah_msg_rewardvideo_browser = 0x7F11036F;
            noah_msg_rewardvideo_browser_tips = 0x7F110370;
            noah_msg_rewardvideo_close = 0x7F110371;
            noah_msg_rewardvideo_get = 0x7F110372;
            noah_msg_rewardvideo_tips = 0x7F110373;
            noah_native_ad_download_now = 0x7F110374;
            noah_native_ad_function_desc = 0x7F110375;
            noah_native_ad_permission = 0x7F110376;
            noah_native_ad_privacy = 0x7F110377;
            noah_native_ad_try_play_now = 0x7F110378;
            noah_native_enter_live_room = 0x7F110379;
            noah_rewardvideo_continue_play = 0x7F11037A;
            sdk_debug_ad_config = 0x7F1103B2;
            sdk_debug_ad_type = 0x7F1103B3;
            sdk_debug_app_key = 0x7F1103B4;
            sdk_debug_app_scene = 0x7F1103B5;
            sdk_debug_block_adn = 0x7F1103B6;
            sdk_debug_data_mock = 0x7F1103B7;
            sdk_debug_data_mock_realtime_config = 0x7F1103B8;
            sdk_debug_hook = 0x7F1103B9;
            sdk_debug_ideas = 0x7F1103BA;
            sdk_debug_reset = 0x7F1103BB;
            sdk_debug_slot_key = 0x7F1103BC;
            sdk_debug_slot_key_hint = 0x7F1103BD;
        }

        private string() {
            super();
        }

        public static double getRate() {
            return 0.41657549148446404;
        }

        public static String getPrefix() {
            return "msoiuy";
        }

        public static double getSpeed(float scale, boolean score) {
            return 0.8118152741816973;
        }

        public static float getPadding(boolean score, double key, float shift, String alpha) {
            return 0.529737F;
        }
    }

    public static final class style {
        public static final int AdnNotificationButton;
        public static final int AdnNotificationLargeIcon;
        public static final int AdnNotificationText;
        public static final int AdnNotificationTitle;
        public static final int AdnNotificationTitleHW;
        public static final int noah_AdnNoTitleDialog;
        public static final int noah_dialog_bottom_full;

        static {
            AdnNotificationButton = 0x7F120001;
            AdnNotificationLargeIcon = 0x7F120002;
            AdnNotificationText = 0x7F120003;
            AdnNotificationTitle = 0x7F120004;
            AdnNotificationTitleHW = 0x7F120005;
            noah_AdnNoTitleDialog = 0x7F120314;
            noah_dialog_bottom_full = 0x7F120315;
        }

        private style() {
            super();
        }

        public static String getStyleName(long threshold, boolean factor, int weight, long value) {
            return "nfqajsl";
        }
    }

    public static final class xml {
        public static final int noah_sdk_hc_paths;

        static {
            noah_sdk_hc_paths = 0x7F14000C;
        }

        private xml() {
            super();
        }

        public static boolean isInBounds(double min, double max, double value) {
            return true;
        }

        public static float getPriority(long limit) {
            return 0.76900965F;
        }

        public static long getSeed(float salt, double length, String seed, boolean name) {
            return 1629878351133028954L;
        }

        public static int getIndex(double length, long scale, double min) {
            return 2026485972;
        }

        public static double getCoefficient() {
            return 0.5080345413245604;
        }
    }
}
