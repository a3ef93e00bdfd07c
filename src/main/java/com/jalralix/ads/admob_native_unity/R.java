package com.jalralix.ads.admob_native_unity;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int native_mrec_media = 2131427439;
        public static int native_mrec_no_media = 2131427440;
        public static int native_halfscreen_media = 2131427437;
        public static int native_halfscreen_no_media = 2131427438;
        public static int native_fullscreen_media = 2131427436;
        public static int native_banner = 2131427435;
    }

    public static final class id {
        private id() {}
        public static int native_ad_view = 2131231162;
        public static int headline = 2131230931;
        public static int advertiser = 2131230799;
        public static int divider = 2131230901;
        public static int icon = 2131230937;
        public static int info_bar = 2131230949;
        public static int cta = 2131230882;
        public static int media_view = 2131231154;
        public static int rating_bar = 2131231199;
        public static int ad_countdown_text = 2131230791;
        public static int ad_close_button = 2131230787;
        public static int ad_progress_bar = 2131230794;
        public static int ad_notification_view = 2131230792;
        public static int ad_content = 2131230788;
        public static int guideline_half = 2131230930;
        public static int text_guideline = 2131231282;
        public static int bottom_card = 2131230848;
        public static int barrier_content = 2131230840;
        public static int background = 2131230834;
    }

    public static final class drawable {
        private drawable() {}
        public static int ad_badge_yellow_background = 2131165273;
        public static int ad_cta_button_banner_background = 2131165274;
        public static int ad_cta_button_banner_background_inset = 2131165275;
        public static int btn_cta_blue = 2131165336;
        public static int circular_progress_bar = 2131165341;
        public static int bg_countdown_pill_right = 2131165331;
        public static int ic_skip_next = 2131165372;
        public static int ic_cancel = 2131165371;
        public static int line_yellow_progress_bar = 2131165373;
    }

    public static final class color {
        private color() {}
        public static int gnt_ad_badge_text_brown = 2131034201;
        public static int gnt_ad_badge_yellow = 2131034202;
        public static int icon_grey = 2131034220;
        public static int gnt_white = 2131034217;
        public static int gnt_red = 2131034214;
        public static int gnt_green = 2131034212;
        public static int gnt_blue = 2131034208;
        public static int gnt_outline = 2131034213;
        public static int gnt_bg_dark = 2131034204;
        public static int gnt_cta_bg_dark = 2131034210;
        public static int gnt_border_dark = 2131034209;
        public static int gnt_bg_native_banner = 2131034205;
        public static int gnt_bg_native_solid = 2131034206;
    }

    public static final class dimen {
        private dimen() {}
        public static int gnt_inter_top_badge_margin_start = 2131099776;
        public static int native_mrec_width = 2131099810;
        public static int native_mrec_height = 2131099809;
        public static int close_btn_size = 2131099739;
        public static int gnt_fs_ad_badge_size = 2131099757;
        public static int gnt_fs_icon_size = 2131099765;
        public static int gnt_fs_headline_size = 2131099764;
        public static int gnt_fs_secondary_size = 2131099766;
        public static int gnt_fs_headline_padding_end = 2131099763;
        public static int gnt_fs_advertiser_padding_end = 2131099758;
        public static int gnt_fs_cta_text_size = 2131099761;
        public static int gnt_fs_cta_width = 2131099762;
        public static int gnt_fs_cta_height = 2131099760;
        public static int gnt_fs_bottom_card_height = 2131099759;
        public static int gnt_fs_skip_margin_top = 2131099769;
        public static int gnt_fs_skip_icon_size = 2131099768;
        public static int gnt_fs_skip_text_size = 2131099772;
        public static int gnt_fs_skip_drawable_padding = 2131099767;
        public static int gnt_fs_skip_padding_horizontal = 2131099770;
        public static int gnt_fs_skip_padding_vertical = 2131099771;
        public static int gnt_mrec_icon_size = 2131099783;
        public static int gnt_halfscreen_icon_size = 2131099775;
        public static int gnt_halfscreen_headline_padding_start = 2131099774;
        public static int gnt_halfscreen_headline_padding_bottom = 2131099773;
        public static int gnt_mrec_headline_padding_start = 2131099782;
        public static int gnt_mrec_headline_padding_bottom = 2131099781;
        public static int no_media_icon_size = 2131099811;
    }
}
