package androidx.lifecycle.extensions;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int fragment_close_enter = 2130772025;
        public static final int fragment_close_exit = 2130772026;
        public static final int fragment_fade_enter = 2130772027;
        public static final int fragment_fade_exit = 2130772028;
        public static final int fragment_fast_out_extra_slow_in = 2130772029;
        public static final int fragment_open_enter = 2130772030;
        public static final int fragment_open_exit = 2130772031;

        private anim() {
        }
    }

    public static final class attr {
        public static final int alpha = 2130968629;
        public static final int font = 2130969020;
        public static final int fontProviderAuthority = 2130969022;
        public static final int fontProviderCerts = 2130969023;
        public static final int fontProviderFetchStrategy = 2130969024;
        public static final int fontProviderFetchTimeout = 2130969025;
        public static final int fontProviderPackage = 2130969026;
        public static final int fontProviderQuery = 2130969027;
        public static final int fontStyle = 2130969028;
        public static final int fontVariationSettings = 2130969029;
        public static final int fontWeight = 2130969030;
        public static final int ttcIndex = 2130970113;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131100234;
        public static final int notification_icon_bg_color = 2131100235;
        public static final int ripple_material_light = 2131100288;
        public static final int secondary_text_default_material_light = 2131100300;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165269;
        public static final int compat_button_inset_vertical_material = 2131165270;
        public static final int compat_button_padding_horizontal_material = 2131165271;
        public static final int compat_button_padding_vertical_material = 2131165272;
        public static final int compat_control_corner_material = 2131165273;
        public static final int compat_notification_large_icon_max_height = 2131165274;
        public static final int compat_notification_large_icon_max_width = 2131165275;
        public static final int notification_action_icon_size = 2131166435;
        public static final int notification_action_text_size = 2131166436;
        public static final int notification_big_circle_margin = 2131166437;
        public static final int notification_content_margin_start = 2131166438;
        public static final int notification_large_icon_height = 2131166439;
        public static final int notification_large_icon_width = 2131166440;
        public static final int notification_main_column_padding_top = 2131166441;
        public static final int notification_media_narrow_margin = 2131166442;
        public static final int notification_right_icon_size = 2131166443;
        public static final int notification_right_side_padding_top = 2131166444;
        public static final int notification_small_icon_background_padding = 2131166445;
        public static final int notification_small_icon_size_as_large = 2131166446;
        public static final int notification_subtext_size = 2131166447;
        public static final int notification_top_pad = 2131166448;
        public static final int notification_top_pad_large_text = 2131166449;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231428;
        public static final int notification_bg = 2131231429;
        public static final int notification_bg_low = 2131231430;
        public static final int notification_bg_low_normal = 2131231431;
        public static final int notification_bg_low_pressed = 2131231432;
        public static final int notification_bg_normal = 2131231433;
        public static final int notification_bg_normal_pressed = 2131231434;
        public static final int notification_icon_background = 2131231435;
        public static final int notification_template_icon_bg = 2131231436;
        public static final int notification_template_icon_low_bg = 2131231437;
        public static final int notification_tile_bg = 2131231438;
        public static final int notify_panel_notification_icon_bg = 2131231439;

        private drawable() {
        }
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 2131296325;
        public static final int accessibility_custom_action_0 = 2131296326;
        public static final int accessibility_custom_action_1 = 2131296327;
        public static final int accessibility_custom_action_10 = 2131296328;
        public static final int accessibility_custom_action_11 = 2131296329;
        public static final int accessibility_custom_action_12 = 2131296330;
        public static final int accessibility_custom_action_13 = 2131296331;
        public static final int accessibility_custom_action_14 = 2131296332;
        public static final int accessibility_custom_action_15 = 2131296333;
        public static final int accessibility_custom_action_16 = 2131296334;
        public static final int accessibility_custom_action_17 = 2131296335;
        public static final int accessibility_custom_action_18 = 2131296336;
        public static final int accessibility_custom_action_19 = 2131296337;
        public static final int accessibility_custom_action_2 = 2131296338;
        public static final int accessibility_custom_action_20 = 2131296339;
        public static final int accessibility_custom_action_21 = 2131296340;
        public static final int accessibility_custom_action_22 = 2131296341;
        public static final int accessibility_custom_action_23 = 2131296342;
        public static final int accessibility_custom_action_24 = 2131296343;
        public static final int accessibility_custom_action_25 = 2131296344;
        public static final int accessibility_custom_action_26 = 2131296345;
        public static final int accessibility_custom_action_27 = 2131296346;
        public static final int accessibility_custom_action_28 = 2131296347;
        public static final int accessibility_custom_action_29 = 2131296348;
        public static final int accessibility_custom_action_3 = 2131296349;
        public static final int accessibility_custom_action_30 = 2131296350;
        public static final int accessibility_custom_action_31 = 2131296351;
        public static final int accessibility_custom_action_4 = 2131296352;
        public static final int accessibility_custom_action_5 = 2131296353;
        public static final int accessibility_custom_action_6 = 2131296354;
        public static final int accessibility_custom_action_7 = 2131296355;
        public static final int accessibility_custom_action_8 = 2131296356;
        public static final int accessibility_custom_action_9 = 2131296357;
        public static final int action_container = 2131296367;
        public static final int action_divider = 2131296369;
        public static final int action_image = 2131296370;
        public static final int action_text = 2131296376;
        public static final int actions = 2131296377;
        public static final int async = 2131296437;
        public static final int blocking = 2131296477;
        public static final int chronometer = 2131296598;
        public static final int dialog_button = 2131296779;
        public static final int forever = 2131296962;
        public static final int fragment_container_view_tag = 2131296967;
        public static final int icon = 2131297041;
        public static final int icon_group = 2131297043;
        public static final int info = 2131297342;
        public static final int italic = 2131297346;
        public static final int line1 = 2131297657;
        public static final int line3 = 2131297659;
        public static final int normal = 2131298248;
        public static final int notification_background = 2131298254;
        public static final int notification_main_column = 2131298255;
        public static final int notification_main_column_container = 2131298256;
        public static final int right_icon = 2131298527;
        public static final int right_side = 2131298529;
        public static final int tag_accessibility_actions = 2131298958;
        public static final int tag_accessibility_clickable_spans = 2131298959;
        public static final int tag_accessibility_heading = 2131298960;
        public static final int tag_accessibility_pane_title = 2131298961;
        public static final int tag_screen_reader_focusable = 2131298967;
        public static final int tag_transition_group = 2131298968;
        public static final int tag_unhandled_key_event_manager = 2131298969;
        public static final int tag_unhandled_key_listeners = 2131298970;
        public static final int text = 2131298971;
        public static final int text2 = 2131298972;
        public static final int time = 2131299024;
        public static final int title = 2131299031;
        public static final int visible_removing_fragment_view_tag = 2131301306;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361810;

        private integer() {
        }
    }

    public static final class layout {
        public static final int custom_dialog = 2131493140;
        public static final int notification_action = 2131494055;
        public static final int notification_action_tombstone = 2131494056;
        public static final int notification_template_custom_big = 2131494063;
        public static final int notification_template_icon_group = 2131494064;
        public static final int notification_template_part_chronometer = 2131494068;
        public static final int notification_template_part_time = 2131494069;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131690499;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131755381;
        public static final int TextAppearance_Compat_Notification_Info = 2131755382;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755384;
        public static final int TextAppearance_Compat_Notification_Time = 2131755387;
        public static final int TextAppearance_Compat_Notification_Title = 2131755389;
        public static final int Widget_Compat_NotificationActionContainer = 2131755577;
        public static final int Widget_Compat_NotificationActionText = 2131755578;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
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
        public static final int Fragment_android_id = 1;
        public static final int Fragment_android_name = 0;
        public static final int Fragment_android_tag = 2;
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
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130968629};
        public static final int[] FontFamily = {2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969020, 2130969028, 2130969029, 2130969030, 2130970113};
        public static final int[] Fragment = {16842755, 16842960, 16842961};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }
}
