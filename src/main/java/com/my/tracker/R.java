package com.my.tracker;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130968940;
        public static final int fontProviderAuthority = 2130968945;
        public static final int fontProviderCerts = 2130968946;
        public static final int fontProviderFetchStrategy = 2130968947;
        public static final int fontProviderFetchTimeout = 2130968948;
        public static final int fontProviderPackage = 2130968949;
        public static final int fontProviderQuery = 2130968950;
        public static final int fontStyle = 2130968952;
        public static final int fontWeight = 2130968954;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099866;
        public static final int notification_icon_bg_color = 2131099867;
        public static final int primary_text_default_material_dark = 2131099872;
        public static final int ripple_material_light = 2131099877;
        public static final int secondary_text_default_material_dark = 2131099878;
        public static final int secondary_text_default_material_light = 2131099879;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165290;
        public static final int compat_button_inset_vertical_material = 2131165291;
        public static final int compat_button_padding_horizontal_material = 2131165292;
        public static final int compat_button_padding_vertical_material = 2131165293;
        public static final int compat_control_corner_material = 2131165294;
        public static final int notification_action_icon_size = 2131165565;
        public static final int notification_action_text_size = 2131165566;
        public static final int notification_big_circle_margin = 2131165567;
        public static final int notification_content_margin_start = 2131165568;
        public static final int notification_large_icon_height = 2131165569;
        public static final int notification_large_icon_width = 2131165570;
        public static final int notification_main_column_padding_top = 2131165571;
        public static final int notification_media_narrow_margin = 2131165572;
        public static final int notification_right_icon_size = 2131165573;
        public static final int notification_right_side_padding_top = 2131165574;
        public static final int notification_small_icon_background_padding = 2131165575;
        public static final int notification_small_icon_size_as_large = 2131165576;
        public static final int notification_subtext_size = 2131165577;
        public static final int notification_top_pad = 2131165578;
        public static final int notification_top_pad_large_text = 2131165579;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231119;
        public static final int notification_bg = 2131231120;
        public static final int notification_bg_low = 2131231121;
        public static final int notification_bg_low_normal = 2131231122;
        public static final int notification_bg_low_pressed = 2131231123;
        public static final int notification_bg_normal = 2131231124;
        public static final int notification_bg_normal_pressed = 2131231125;
        public static final int notification_icon_background = 2131231126;
        public static final int notification_template_icon_bg = 2131231127;
        public static final int notification_template_icon_low_bg = 2131231128;
        public static final int notification_tile_bg = 2131231129;
        public static final int notify_panel_notification_icon_bg = 2131231130;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131361887;
        public static final int action_divider = 2131361925;
        public static final int action_image = 2131361930;
        public static final int action_text = 2131361980;
        public static final int actions = 2131361990;
        public static final int async = 2131362002;
        public static final int blocking = 2131362067;
        public static final int chronometer = 2131362136;
        public static final int forever = 2131362447;
        public static final int icon = 2131362515;
        public static final int icon_group = 2131362516;
        public static final int info = 2131362522;
        public static final int italic = 2131362536;
        public static final int line1 = 2131362555;
        public static final int line3 = 2131362556;
        public static final int normal = 2131362701;
        public static final int notification_background = 2131362702;
        public static final int notification_main_column = 2131362703;
        public static final int notification_main_column_container = 2131362704;
        public static final int right_icon = 2131362957;
        public static final int right_side = 2131362958;
        public static final int text = 2131363141;
        public static final int text2 = 2131363142;
        public static final int time = 2131363153;
        public static final int title = 2131363154;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131427332;
        public static final int google_play_services_version = 2131427345;
        public static final int status_bar_notification_info_maxnum = 2131427364;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131558576;
        public static final int notification_action_tombstone = 2131558577;
        public static final int notification_template_custom_big = 2131558578;
        public static final int notification_template_icon_group = 2131558579;
        public static final int notification_template_part_chronometer = 2131558580;
        public static final int notification_template_part_time = 2131558581;

        private layout() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131951802;
        public static final int status_bar_notification_info_overflow = 2131952286;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2132017671;
        public static final int TextAppearance_Compat_Notification_Info = 2132017672;
        public static final int TextAppearance_Compat_Notification_Line2 = 2132017673;
        public static final int TextAppearance_Compat_Notification_Time = 2132017674;
        public static final int TextAppearance_Compat_Notification_Title = 2132017675;
        public static final int Widget_Compat_NotificationActionContainer = 2132017908;
        public static final int Widget_Compat_NotificationActionText = 2132017909;

        private style() {
        }
    }

    public static final class styleable {
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        public static final int[] FontFamily = new int[]{2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951};
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968940, 2130968952, 2130968953, 2130968954, 2130969418};

        private styleable() {
        }
    }
}
