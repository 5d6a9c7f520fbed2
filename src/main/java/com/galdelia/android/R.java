package com.galdelia.android;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130837664;
        public static final int coordinatorLayoutStyle = 2130837821;
        public static final int font = 2130837588;
        public static final int fontProviderAuthority = 2130837573;
        public static final int fontProviderCerts = 2130837676;
        public static final int fontProviderFetchStrategy = 2130837505;
        public static final int fontProviderFetchTimeout = 2130837788;
        public static final int fontProviderPackage = 2130837850;
        public static final int fontProviderQuery = 2130837679;
        public static final int fontStyle = 2130837527;
        public static final int fontVariationSettings = 2130837538;
        public static final int fontWeight = 2130837612;
        public static final int keylines = 2130837690;
        public static final int layout_anchor = 2130837894;
        public static final int layout_anchorGravity = 2130837915;
        public static final int layout_behavior = 2130837919;
        public static final int layout_dodgeInsetEdges = 2130837921;
        public static final int layout_insetEdge = 2130837871;
        public static final int layout_keyline = 2130837914;
        public static final int statusBarBackground = 2130837859;
        public static final int ttcIndex = 2130837839;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968808;
        public static final int notification_icon_bg_color = 2130968807;
        public static final int ripple_material_light = 2130968799;
        public static final int secondary_text_default_material_light = 2130968596;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034133;
        public static final int compat_button_inset_vertical_material = 2131034138;
        public static final int compat_button_padding_horizontal_material = 2131034134;
        public static final int compat_button_padding_vertical_material = 2131034137;
        public static final int compat_control_corner_material = 2131034139;
        public static final int compat_notification_large_icon_max_height = 2131034136;
        public static final int compat_notification_large_icon_max_width = 2131034135;
        public static final int notification_action_icon_size = 2131034121;
        public static final int notification_action_text_size = 2131034117;
        public static final int notification_big_circle_margin = 2131034129;
        public static final int notification_content_margin_start = 2131034118;
        public static final int notification_large_icon_height = 2131034123;
        public static final int notification_large_icon_width = 2131034127;
        public static final int notification_main_column_padding_top = 2131034116;
        public static final int notification_media_narrow_margin = 2131034125;
        public static final int notification_right_icon_size = 2131034126;
        public static final int notification_right_side_padding_top = 2131034115;
        public static final int notification_small_icon_background_padding = 2131034119;
        public static final int notification_small_icon_size_as_large = 2131034124;
        public static final int notification_subtext_size = 2131034122;
        public static final int notification_top_pad = 2131034120;
        public static final int notification_top_pad_large_text = 2131034128;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099699;
        public static final int notification_bg = 2131099694;
        public static final int notification_bg_low = 2131099701;
        public static final int notification_bg_low_normal = 2131099695;
        public static final int notification_bg_low_pressed = 2131099703;
        public static final int notification_bg_normal = 2131099697;
        public static final int notification_bg_normal_pressed = 2131099704;
        public static final int notification_icon_background = 2131099696;
        public static final int notification_template_icon_bg = 2131099698;
        public static final int notification_template_icon_low_bg = 2131099700;
        public static final int notification_tile_bg = 2131099702;
        public static final int notify_panel_notification_icon_bg = 2131100075;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131165382;
        public static final int action_divider = 2131165386;
        public static final int action_image = 2131165384;
        public static final int action_text = 2131165389;
        public static final int actions = 2131165853;
        public static final int async = 2131165918;
        public static final int blocking = 2131165420;
        public static final int bottom = 2131166179;
        public static final int chronometer = 2131165360;
        public static final int end = 2131166253;
        public static final int forever = 2131165479;
        public static final int icon = 2131166090;
        public static final int icon_group = 2131166089;
        public static final int info = 2131165920;
        public static final int italic = 2131165469;
        public static final int left = 2131165434;
        public static final int line1 = 2131166019;
        public static final int line3 = 2131166198;
        public static final int none = 2131165373;
        public static final int normal = 2131166159;
        public static final int notification_background = 2131166153;
        public static final int notification_main_column = 2131166154;
        public static final int notification_main_column_container = 2131166155;
        public static final int right = 2131165858;
        public static final int right_icon = 2131165855;
        public static final int right_side = 2131165857;
        public static final int start = 2131165186;
        public static final int tag_transition_group = 2131165598;
        public static final int tag_unhandled_key_event_manager = 2131165599;
        public static final int tag_unhandled_key_listeners = 2131165601;
        public static final int text = 2131165927;
        public static final int text2 = 2131166187;
        public static final int time = 2131165485;
        public static final int title = 2131165442;
        public static final int top = 2131165815;

        private id() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230957;
        public static final int status_bar_notification_info_maxnum = 2131230884;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131361933;
        public static final int notification_action_tombstone = 2131361930;
        public static final int notification_template_custom_big = 2131361931;
        public static final int notification_template_icon_group = 2131361932;
        public static final int notification_template_part_chronometer = 2131361929;
        public static final int notification_template_part_time = 2131361928;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131559247;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131624226;
        public static final int TextAppearance_Compat_Notification_Info = 2131624048;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624013;
        public static final int TextAppearance_Compat_Notification_Time = 2131624251;
        public static final int TextAppearance_Compat_Notification_Title = 2131624087;
        public static final int Widget_Compat_NotificationActionContainer = 2131624099;
        public static final int Widget_Compat_NotificationActionText = 2131624067;
        public static final int Widget_Support_CoordinatorLayout = 2131624414;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 2;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 1;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 7;
        public static final int FontFamilyFont_fontStyle = 5;
        public static final int FontFamilyFont_fontVariationSettings = 6;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 1;
        public static final int FontFamily_fontProviderCerts = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 0;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 3;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130837664};
        public static final int[] CoordinatorLayout = {2130837690, 2130837859};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130837871, 2130837894, 2130837914, 2130837915, 2130837919, 2130837921};
        public static final int[] FontFamily = {2130837505, 2130837573, 2130837676, 2130837679, 2130837788, 2130837850};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837527, 2130837538, 2130837588, 2130837612, 2130837839};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }
}
