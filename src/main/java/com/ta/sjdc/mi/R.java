package com.ta.sjdc.mi;

public final class R {
    public static final class attr {
        private attr() {}

        public static int radioButtonStyle = 2130903447;
        public static int ratingBarStyle = 2130903448;
        public static int ratingBarStyleIndicator = 2130903449;
        public static int ratingBarStyleSmall = 2130903450;
        public static int region_heightLessThan = 2130903451;
        public static int region_heightMoreThan = 2130903452;
        public static int region_widthLessThan = 2130903453;
        public static int region_widthMoreThan = 2130903454;
        public static int resize_mode = 2130903455;
        public static int reverseLayout = 2130903456;
        public static int round = 2130903457;
        public static int roundPercent = 2130903458;
        public static int saturation = 2130903459;
        public static int searchHintIcon = 2130903460;
        public static int searchIcon = 2130903461;
        public static int searchViewStyle = 2130903462;
        public static int seekBarStyle = 2130903463;
        public static int selectableItemBackground = 2130903464;
        public static int selectableItemBackgroundBorderless = 2130903465;
        public static int shadow_blur = 2130903466;
        public static int shadow_color = 2130903467;
        public static int shadow_dx = 2130903468;
        public static int shadow_dy = 2130903469;
        public static int shadow_radius = 2130903470;
        public static int shortcutMatchRequired = 2130903471;
        public static int showAsAction = 2130903472;
        public static int showDividers = 2130903473;
        public static int showPaths = 2130903474;
        public static int showText = 2130903475;
        public static int showTitle = 2130903476;
        public static int singleChoiceItemLayout = 2130903477;
        public static int sixElementsDiverColor = 2130903478;
        public static int sixElementsShowShadowLayer = 2130903479;
        public static int sixElementsTextColor = 2130903480;
        public static int sizePercent = 2130903481;
        public static int spanCount = 2130903482;
        public static int spinBars = 2130903483;
        public static int spinnerDropDownItemStyle = 2130903484;
        public static int spinnerStyle = 2130903485;
        public static int splitTrack = 2130903486;
        public static int srcCompat = 2130903487;
        public static int stackFromEnd = 2130903488;
        public static int staggered = 2130903489;
        public static int start_anim_time = 2130903490;
        public static int start_color = 2130903491;
        public static int state_above_anchor = 2130903492;
        public static int statusBarBackground = 2130903493;
        public static int subMenuArrow = 2130903494;
        public static int submitBackground = 2130903495;
        public static int subtitle = 2130903496;
        public static int subtitleTextAppearance = 2130903497;
        public static int subtitleTextColor = 2130903498;
        public static int subtitleTextStyle = 2130903499;
        public static int suggestionRowLayout = 2130903500;
        public static int switchMinWidth = 2130903501;
        public static int switchPadding = 2130903502;
        public static int switchStyle = 2130903503;
        public static int switchTextAppearance = 2130903504;
        public static int targetId = 2130903505;
        public static int telltales_tailColor = 2130903506;
        public static int telltales_tailScale = 2130903507;
        public static int telltales_velocityMode = 2130903508;
        public static int textAllCaps = 2130903509;
        public static int textAppearanceLargePopupMenu = 2130903510;
        public static int textAppearanceListItem = 2130903511;
        public static int textAppearanceListItemSecondary = 2130903512;
        public static int textAppearanceListItemSmall = 2130903513;
        public static int textAppearancePopupMenuHeader = 2130903514;
        public static int textAppearanceSearchResultSubtitle = 2130903515;
        public static int textAppearanceSearchResultTitle = 2130903516;
        public static int textAppearanceSmallPopupMenu = 2130903517;
        public static int textColorAlertDialogListItem = 2130903518;
        public static int textColorSearchUrl = 2130903519;
        public static int textLocale = 2130903520;
        public static int theme = 2130903521;
        public static int thickness = 2130903522;
        public static int thumbTextPadding = 2130903523;
        public static int thumbTint = 2130903524;
        public static int thumbTintMode = 2130903525;
        public static int tickMark = 2130903526;
        public static int tickMarkTint = 2130903527;
        public static int tickMarkTintMode = 2130903528;
        public static int tint = 2130903529;
        public static int tintMode = 2130903530;
        public static int title = 2130903531;
        public static int titleMargin = 2130903532;
        public static int titleMarginBottom = 2130903533;
        public static int titleMarginEnd = 2130903534;
        public static int titleMarginStart = 2130903535;
        public static int titleMarginTop = 2130903536;
        public static int titleMargins = 2130903537;
        public static int titleTextAppearance = 2130903538;
        public static int titleTextColor = 2130903539;
        public static int titleTextStyle = 2130903540;
        public static int toolbarNavigationButtonStyle = 2130903541;
        public static int toolbarStyle = 2130903542;
        public static int tooltipForegroundColor = 2130903543;
        public static int tooltipFrameBackground = 2130903544;
        public static int tooltipText = 2130903545;
        public static int touchAnchorId = 2130903546;
        public static int touchAnchorSide = 2130903547;
        public static int touchRegionId = 2130903548;
        public static int track = 2130903549;
        public static int trackTint = 2130903550;
        public static int trackTintMode = 2130903551;
        public static int transitionDisable = 2130903552;
        public static int transitionEasing = 2130903553;
        public static int transitionFlags = 2130903554;
        public static int transitionPathRotate = 2130903555;
        public static int triggerId = 2130903556;
        public static int triggerReceiver = 2130903557;
        public static int triggerSlack = 2130903558;
        public static int ttcIndex = 2130903559;
        public static int txtColor = 2130903560;
        public static int txtSize = 2130903561;
        public static int video_gravity = 2130903562;
        public static int viewInflaterClass = 2130903563;
        public static int visibilityMode = 2130903564;
        public static int voiceIcon = 2130903565;
        public static int warmth = 2130903566;
        public static int waveDecay = 2130903567;
        public static int waveOffset = 2130903568;
        public static int wavePeriod = 2130903569;
        public static int waveShape = 2130903570;
        public static int waveVariesBy = 2130903571;
        public static int windowActionBar = 2130903572;
        public static int windowActionBarOverlay = 2130903573;
        public static int windowActionModeOverlay = 2130903574;
        public static int windowFixedHeightMajor = 2130903575;
        public static int windowFixedHeightMinor = 2130903576;
        public static int windowFixedWidthMajor = 2130903577;
        public static int windowFixedWidthMinor = 2130903578;
        public static int windowMinWidthMajor = 2130903579;
        public static int windowMinWidthMinor = 2130903580;
        public static int windowNoTitle = 2130903581;
    }
    public static final class bool {
        private bool() {}

        public static int abc_action_bar_embed_tabs = 2130968576;
        public static int abc_config_actionMenuItemAllCaps = 2130968577;
    }
    public static final class color {
        private color() {}

        public static int abc_background_cache_hint_selector_material_dark = 2131034112;
        public static int abc_background_cache_hint_selector_material_light = 2131034113;
        public static int abc_btn_colored_borderless_text_material = 2131034114;
        public static int abc_btn_colored_text_material = 2131034115;
        public static int abc_color_highlight_material = 2131034116;
        public static int abc_decor_view_status_guard = 2131034117;
        public static int abc_decor_view_status_guard_light = 2131034118;
        public static int abc_hint_foreground_material_dark = 2131034119;
        public static int abc_hint_foreground_material_light = 2131034120;
        public static int abc_primary_text_disable_only_material_dark = 2131034121;
        public static int abc_primary_text_disable_only_material_light = 2131034122;
        public static int abc_primary_text_material_dark = 2131034123;
        public static int abc_primary_text_material_light = 2131034124;
        public static int abc_search_url_text = 2131034125;
        public static int abc_search_url_text_normal = 2131034126;
        public static int abc_search_url_text_pressed = 2131034127;
        public static int abc_search_url_text_selected = 2131034128;
        public static int abc_secondary_text_material_dark = 2131034129;
        public static int abc_secondary_text_material_light = 2131034130;
        public static int abc_tint_btn_checkable = 2131034131;
        public static int abc_tint_default = 2131034132;
        public static int abc_tint_edittext = 2131034133;
        public static int abc_tint_seek_thumb = 2131034134;
        public static int abc_tint_spinner = 2131034135;
        public static int abc_tint_switch_track = 2131034136;
        public static int accent_material_dark = 2131034137;
        public static int accent_material_light = 2131034138;
        public static int action_bn_text_color = 2131034139;
        public static int androidx_core_ripple_material_light = 2131034140;
        public static int androidx_core_secondary_text_default_material_light = 2131034141;
        public static int background_floating_material_dark = 2131034159;
        public static int background_floating_material_light = 2131034160;
        public static int background_material_dark = 2131034161;
        public static int background_material_light = 2131034162;
        public static int black_20_percent = 2131034163;
        public static int bright_foreground_disabled_material_dark = 2131034164;
        public static int bright_foreground_disabled_material_light = 2131034165;
        public static int bright_foreground_inverse_material_dark = 2131034166;
        public static int bright_foreground_inverse_material_light = 2131034167;
        public static int bright_foreground_material_dark = 2131034168;
        public static int bright_foreground_material_light = 2131034169;
        public static int button_material_dark = 2131034170;
        public static int button_material_light = 2131034171;
        public static int colorAccent = 2131034172;
        public static int colorPrimary = 2131034173;
        public static int colorPrimaryDark = 2131034174;
        public static int color_2EA2E6 = 2131034175;
        public static int color_black = 2131034176;
        public static int color_black_trans_3 = 2131034177;
        public static int color_black_trans_6 = 2131034178;
        public static int color_button_window_close_blue = 2131034179;
        public static int color_coupon_background = 2131034180;
        public static int color_coupon_rebate_text = 2131034181;
        public static int color_coupon_text = 2131034182;
        public static int color_dialog_cancel_blue_nor = 2131034183;
        public static int color_dialog_cancel_blue_press = 2131034184;
        public static int color_dialog_cancel_white_press = 2131034185;
        public static int color_dialog_light_grey = 2131034186;
        public static int color_gift_text = 2131034187;
        public static int color_last_login_red = 2131034188;
        public static int color_light_gray = 2131034189;
        public static int color_payment_dialog_cancel_blue_nor = 2131034190;
        public static int color_payment_stay_btn_background = 2131034191;
        public static int color_payment_stay_btn_text = 2131034192;
        public static int color_primary = 2131034193;
        public static int color_text_window_close_orange = 2131034194;
        public static int color_white = 2131034195;
        public static int desc_color = 2131034196;
        public static int dialog_title = 2131034197;
        public static int dim_foreground_disabled_material_dark = 2131034198;
        public static int dim_foreground_disabled_material_light = 2131034199;
        public static int dim_foreground_material_dark = 2131034200;
        public static int dim_foreground_material_light = 2131034201;
        public static int error_color_material_dark = 2131034203;
        public static int error_color_material_light = 2131034204;
        public static int foreground_material_dark = 2131034205;
        public static int foreground_material_light = 2131034206;
        public static int highlighted_text_material_dark = 2131034207;
        public static int highlighted_text_material_light = 2131034208;
        public static int material_blue_grey_800 = 2131034209;
        public static int material_blue_grey_900 = 2131034210;
        public static int material_blue_grey_950 = 2131034211;
        public static int material_deep_teal_200 = 2131034212;
        public static int material_deep_teal_500 = 2131034213;
        public static int material_grey_100 = 2131034214;
        public static int material_grey_300 = 2131034215;
        public static int material_grey_50 = 2131034216;
        public static int material_grey_600 = 2131034217;
        public static int material_grey_800 = 2131034218;
        public static int material_grey_850 = 2131034219;
        public static int material_grey_900 = 2131034220;
        public static int mimo_activate_popup_cancel_btn_text_color_selector = 2131034221;
        public static int mimo_activate_popup_open_btn_text_color_selector = 2131034222;
        public static int mimo_adBlack = 2131034223;
        public static int mimo_adBlack_dark_mode = 2131034224;
        public static int mimo_adMarkTextGray = 2131034225;
        public static int mimo_adWhite = 2131034226;
        public static int mimo_interstitial_btn_bg = 2131034227;
        public static int mimo_interstitial_dsp_text_color = 2131034228;
        public static int mimo_interstitial_dsp_text_color_v3 = 2131034229;
        public static int mimo_reward_video_tips_abandon_btn_text_color_selector = 2131034230;
        public static int mimo_reward_video_tips_continue_btn_text_color_selector = 2131034231;
        public static int mimo_template_deeplink_tips_abandon_btn_text_color_selector = 2131034232;
        public static int mimo_template_deeplink_tips_continue_btn_text_color_selector = 2131034233;
        public static int notification_action_color_filter = 2131034234;
        public static int notification_icon_bg_color = 2131034235;
        public static int primary_dark_material_dark = 2131034236;
        public static int primary_dark_material_light = 2131034237;
        public static int primary_material_dark = 2131034238;
        public static int primary_material_light = 2131034239;
        public static int primary_text_default_material_dark = 2131034240;
        public static int primary_text_default_material_light = 2131034241;
        public static int primary_text_disabled_material_dark = 2131034242;
        public static int primary_text_disabled_material_light = 2131034243;
        public static int reply_font = 2131034244;
        public static int ripple_material_dark = 2131034245;
        public static int ripple_material_light = 2131034246;
        public static int secondary_text_default_material_dark = 2131034268;
        public static int secondary_text_default_material_light = 2131034269;
        public static int secondary_text_disabled_material_dark = 2131034270;
        public static int secondary_text_disabled_material_light = 2131034271;
        public static int splash_bg_color = 2131034272;
        public static int switch_thumb_disabled_material_dark = 2131034273;
        public static int switch_thumb_disabled_material_light = 2131034274;
        public static int switch_thumb_material_dark = 2131034275;
        public static int switch_thumb_material_light = 2131034276;
        public static int switch_thumb_normal_material_dark = 2131034277;
        public static int switch_thumb_normal_material_light = 2131034278;
        public static int tag_font = 2131034279;
        public static int text_color_black_10 = 2131034280;
        public static int text_color_black_100 = 2131034281;
        public static int text_color_black_15 = 2131034282;
        public static int text_color_black_20 = 2131034283;
        public static int text_color_black_30 = 2131034284;
        public static int text_color_black_4 = 2131034285;
        public static int text_color_black_40 = 2131034286;
        public static int text_color_black_5 = 2131034287;
        public static int text_color_black_50 = 2131034288;
        public static int text_color_black_60 = 2131034289;
        public static int text_color_black_70 = 2131034290;
        public static int text_color_black_80 = 2131034291;
        public static int text_color_black_85 = 2131034292;
        public static int text_color_black_90 = 2131034293;
        public static int text_color_white_10 = 2131034294;
        public static int text_color_white_100 = 2131034295;
        public static int text_color_white_15 = 2131034296;
        public static int text_color_white_20 = 2131034297;
        public static int text_color_white_30 = 2131034298;
        public static int text_color_white_40 = 2131034299;
        public static int text_color_white_5 = 2131034300;
        public static int text_color_white_50 = 2131034301;
        public static int text_color_white_60 = 2131034302;
        public static int text_color_white_70 = 2131034303;
        public static int text_color_white_80 = 2131034304;
        public static int text_color_white_85 = 2131034305;
        public static int text_color_white_90 = 2131034306;
        public static int text_colot_red_time = 2131034307;
        public static int title_color = 2131034308;
        public static int tooltip_background_dark = 2131034309;
        public static int tooltip_background_light = 2131034310;
        public static int translucent_background = 2131034311;
        public static int tt_adx_logo_des_bg = 2131034312;
        public static int tt_adx_logo_desc = 2131034313;
        public static int tt_app_detail_bg = 2131034314;
        public static int tt_app_detail_line_bg = 2131034315;
        public static int tt_app_detail_privacy_text_bg = 2131034316;
        public static int tt_app_detail_stroke_bg = 2131034317;
        public static int tt_app_tag_background = 2131034318;
        public static int tt_app_tag_text_color = 2131034319;
        public static int tt_appdownloader_notification_material_background_color = 2131034320;
        public static int tt_appdownloader_notification_title_color = 2131034321;
        public static int tt_appdownloader_s1 = 2131034322;
        public static int tt_appdownloader_s13 = 2131034323;
        public static int tt_appdownloader_s18 = 2131034324;
        public static int tt_appdownloader_s4 = 2131034325;
        public static int tt_appdownloader_s8 = 2131034326;
        public static int tt_cancle_bg = 2131034327;
        public static int tt_common_download_bg = 2131034328;
        public static int tt_common_download_btn_bg = 2131034329;
        public static int tt_dislike_dialog_background = 2131034330;
        public static int tt_dislike_transparent = 2131034331;
        public static int tt_divider = 2131034332;
        public static int tt_download_app_name = 2131034333;
        public static int tt_download_bar_background = 2131034334;
        public static int tt_download_bar_background_new = 2131034335;
        public static int tt_download_text_background = 2131034336;
        public static int tt_draw_btn_back = 2131034337;
        public static int tt_full_background = 2131034338;
        public static int tt_full_interaction_bar_background = 2131034339;
        public static int tt_full_interaction_dialog_background = 2131034340;
        public static int tt_full_screen_skip_bg = 2131034341;
        public static int tt_full_status_bar_color = 2131034342;
        public static int tt_header_font = 2131034343;
        public static int tt_heise3 = 2131034344;
        public static int tt_listview = 2131034345;
        public static int tt_listview_press = 2131034346;
        public static int tt_pl_pre_show_5element_text_color = 2131034347;
        public static int tt_rating_comment = 2131034348;
        public static int tt_rating_comment_vertical = 2131034349;
        public static int tt_rating_star = 2131034350;
        public static int tt_reward_live_dialog_bg = 2131034351;
        public static int tt_reward_live_dialog_btn_bg = 2131034352;
        public static int tt_reward_slide_up_bg = 2131034353;
        public static int tt_skip_red = 2131034354;
        public static int tt_splash_click_bar_text_shadow = 2131034355;
        public static int tt_ssxinbaise4 = 2131034356;
        public static int tt_ssxinbaise4_press = 2131034357;
        public static int tt_ssxinheihui3 = 2131034358;
        public static int tt_ssxinhongse1 = 2131034359;
        public static int tt_ssxinmian1 = 2131034360;
        public static int tt_ssxinmian11 = 2131034361;
        public static int tt_ssxinmian15 = 2131034362;
        public static int tt_ssxinmian6 = 2131034363;
        public static int tt_ssxinmian7 = 2131034364;
        public static int tt_ssxinmian8 = 2131034365;
        public static int tt_ssxinxian11 = 2131034366;
        public static int tt_ssxinxian11_selected = 2131034367;
        public static int tt_ssxinxian3 = 2131034368;
        public static int tt_ssxinxian3_press = 2131034369;
        public static int tt_ssxinzi12 = 2131034370;
        public static int tt_ssxinzi15 = 2131034371;
        public static int tt_ssxinzi4 = 2131034372;
        public static int tt_ssxinzi9 = 2131034373;
        public static int tt_text_font = 2131034374;
        public static int tt_titlebar_background_dark = 2131034375;
        public static int tt_titlebar_background_ffffff = 2131034376;
        public static int tt_titlebar_background_light = 2131034377;
        public static int tt_trans_black = 2131034378;
        public static int tt_trans_half_black = 2131034379;
        public static int tt_transparent = 2131034380;
        public static int tt_video_player_text = 2131034381;
        public static int tt_video_player_text_withoutnight = 2131034382;
        public static int tt_video_shadow_color = 2131034383;
        public static int tt_video_shaoow_color_fullscreen = 2131034384;
        public static int tt_video_time_color = 2131034385;
        public static int tt_video_traffic_tip_background_color = 2131034386;
        public static int tt_video_transparent = 2131034387;
        public static int tt_white = 2131034388;
        public static int ttdownloader_transparent = 2131034389;
    }
    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131099648;
        public static int abc_action_bar_content_inset_with_nav = 2131099649;
        public static int abc_action_bar_default_height_material = 2131099650;
        public static int abc_action_bar_default_padding_end_material = 2131099651;
        public static int abc_action_bar_default_padding_start_material = 2131099652;
        public static int abc_action_bar_elevation_material = 2131099653;
        public static int abc_action_bar_icon_vertical_padding_material = 2131099654;
        public static int abc_action_bar_overflow_padding_end_material = 2131099655;
        public static int abc_action_bar_overflow_padding_start_material = 2131099656;
        public static int abc_action_bar_stacked_max_height = 2131099657;
        public static int abc_action_bar_stacked_tab_max_width = 2131099658;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131099659;
        public static int abc_action_bar_subtitle_top_margin_material = 2131099660;
        public static int abc_action_button_min_height_material = 2131099661;
        public static int abc_action_button_min_width_material = 2131099662;
        public static int abc_action_button_min_width_overflow_material = 2131099663;
        public static int abc_alert_dialog_button_bar_height = 2131099664;
        public static int abc_alert_dialog_button_dimen = 2131099665;
        public static int abc_button_inset_horizontal_material = 2131099666;
        public static int abc_button_inset_vertical_material = 2131099667;
        public static int abc_button_padding_horizontal_material = 2131099668;
        public static int abc_button_padding_vertical_material = 2131099669;
        public static int abc_cascading_menus_min_smallest_width = 2131099670;
        public static int abc_config_prefDialogWidth = 2131099671;
        public static int abc_control_corner_material = 2131099672;
        public static int abc_control_inset_material = 2131099673;
        public static int abc_control_padding_material = 2131099674;
        public static int abc_dialog_corner_radius_material = 2131099675;
        public static int abc_dialog_fixed_height_major = 2131099676;
        public static int abc_dialog_fixed_height_minor = 2131099677;
        public static int abc_dialog_fixed_width_major = 2131099678;
        public static int abc_dialog_fixed_width_minor = 2131099679;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131099680;
        public static int abc_dialog_list_padding_top_no_title = 2131099681;
        public static int abc_dialog_min_width_major = 2131099682;
        public static int abc_dialog_min_width_minor = 2131099683;
        public static int abc_dialog_padding_material = 2131099684;
        public static int abc_dialog_padding_top_material = 2131099685;
        public static int abc_dialog_title_divider_material = 2131099686;
        public static int abc_disabled_alpha_material_dark = 2131099687;
        public static int abc_disabled_alpha_material_light = 2131099688;
        public static int abc_dropdownitem_icon_width = 2131099689;
        public static int abc_dropdownitem_text_padding_left = 2131099690;
        public static int abc_dropdownitem_text_padding_right = 2131099691;
        public static int abc_edit_text_inset_bottom_material = 2131099692;
        public static int abc_edit_text_inset_horizontal_material = 2131099693;
        public static int abc_edit_text_inset_top_material = 2131099694;
        public static int abc_floating_window_z = 2131099695;
        public static int abc_list_item_height_large_material = 2131099696;
        public static int abc_list_item_height_material = 2131099697;
        public static int abc_list_item_height_small_material = 2131099698;
		public static int view_dimen_114 = 0x7f060232;
		public static int view_dimen_1140 = 0x7f060233;
		public static int view_dimen_1141 = 0x7f060234;
		public static int view_dimen_1142 = 0x7f060235;
		public static int view_dimen_1143 = 0x7f060236;
		public static int view_dimen_1144 = 0x7f060237;
		public static int view_dimen_1145 = 0x7f060238;
		public static int view_dimen_1146 = 0x7f060239;
		public static int view_dimen_1147 = 0x7f06023a;
		public static int view_dimen_1148 = 0x7f06023b;
		public static int view_dimen_1149 = 0x7f06023c;
		public static int view_dimen_115 = 0x7f06023d;
		public static int view_dimen_1150 = 0x7f06023e;
		public static int view_dimen_1151 = 0x7f06023f;
		public static int view_dimen_1152 = 0x7f060240;
		public static int view_dimen_1153 = 0x7f060241;
		public static int view_dimen_1154 = 0x7f060242;
		public static int view_dimen_1155 = 0x7f060243;
		public static int view_dimen_1156 = 0x7f060244;
		public static int view_dimen_1157 = 0x7f060245;
		public static int view_dimen_1158 = 0x7f060246;
		public static int view_dimen_1159 = 0x7f060247;
		public static int view_dimen_116 = 0x7f060248;
		public static int view_dimen_1160 = 0x7f060249;
		public static int view_dimen_1161 = 0x7f06024a;
		public static int view_dimen_1162 = 0x7f06024b;
		public static int view_dimen_1163 = 0x7f06024c;
		public static int view_dimen_1164 = 0x7f06024d;
		public static int view_dimen_1165 = 0x7f06024e;
		public static int view_dimen_1166 = 0x7f06024f;
		public static int view_dimen_1167 = 0x7f060250;
		public static int view_dimen_1168 = 0x7f060251;
		public static int view_dimen_1169 = 0x7f060252;
		public static int view_dimen_117 = 0x7f060253;
		public static int view_dimen_1170 = 0x7f060254;
		public static int view_dimen_1171 = 0x7f060255;
		public static int view_dimen_1172 = 0x7f060256;
		public static int view_dimen_1173 = 0x7f060257;
		public static int view_dimen_1174 = 0x7f060258;
		public static int view_dimen_1175 = 0x7f060259;
		public static int view_dimen_1176 = 0x7f06025a;
		public static int view_dimen_1177 = 0x7f06025b;
		public static int view_dimen_1178 = 0x7f06025c;
		public static int view_dimen_1179 = 0x7f06025d;
		public static int view_dimen_118 = 0x7f06025e;
		public static int view_dimen_1180 = 0x7f06025f;
		public static int view_dimen_1181 = 0x7f060260;
		public static int view_dimen_1182 = 0x7f060261;
		public static int view_dimen_1183 = 0x7f060262;
		public static int view_dimen_1184 = 0x7f060263;
		public static int view_dimen_1185 = 0x7f060264;
		public static int view_dimen_1186 = 0x7f060265;
		public static int view_dimen_1187 = 0x7f060266;
		public static int view_dimen_1188 = 0x7f060267;
		public static int view_dimen_1189 = 0x7f060268;
		public static int view_dimen_119 = 0x7f060269;
		public static int view_dimen_1190 = 0x7f06026a;
		public static int view_dimen_1191 = 0x7f06026b;
		public static int view_dimen_1192 = 0x7f06026c;
		public static int view_dimen_1193 = 0x7f06026d;
		public static int view_dimen_1194 = 0x7f06026e;
		public static int view_dimen_1195 = 0x7f06026f;
		public static int view_dimen_1196 = 0x7f060270;
		public static int view_dimen_1197 = 0x7f060271;
		public static int view_dimen_1198 = 0x7f060272;
		public static int view_dimen_1199 = 0x7f060273;
		public static int view_dimen_12 = 0x7f060274;
		public static int view_dimen_120 = 0x7f060275;
		public static int view_dimen_1200 = 0x7f060276;
		public static int view_dimen_1201 = 0x7f060277;
		public static int view_dimen_1202 = 0x7f060278;
		public static int view_dimen_1203 = 0x7f060279;
		public static int view_dimen_1204 = 0x7f06027a;
		public static int view_dimen_1205 = 0x7f06027b;
		public static int view_dimen_1206 = 0x7f06027c;
		public static int view_dimen_1207 = 0x7f06027d;
		public static int view_dimen_1208 = 0x7f06027e;
		public static int view_dimen_1209 = 0x7f06027f;
		public static int view_dimen_121 = 0x7f060280;
		public static int view_dimen_1210 = 0x7f060281;
		public static int view_dimen_1211 = 0x7f060282;
		public static int view_dimen_1212 = 0x7f060283;
		public static int view_dimen_1213 = 0x7f060284;
		public static int view_dimen_1214 = 0x7f060285;
		public static int view_dimen_1215 = 0x7f060286;
		public static int view_dimen_1216 = 0x7f060287;
		public static int view_dimen_1217 = 0x7f060288;
		public static int view_dimen_1218 = 0x7f060289;
		public static int view_dimen_1219 = 0x7f06028a;
		public static int view_dimen_122 = 0x7f06028b;
		public static int view_dimen_1220 = 0x7f06028c;
		public static int view_dimen_1221 = 0x7f06028d;
		public static int view_dimen_1222 = 0x7f06028e;
		public static int view_dimen_1223 = 0x7f06028f;
		public static int view_dimen_1224 = 0x7f060290;
		public static int view_dimen_1225 = 0x7f060291;
		public static int view_dimen_1226 = 0x7f060292;
		public static int view_dimen_1227 = 0x7f060293;
		public static int view_dimen_1228 = 0x7f060294;
		public static int view_dimen_1229 = 0x7f060295;
		public static int view_dimen_123 = 0x7f060296;
		public static int view_dimen_1230 = 0x7f060297;
		public static int view_dimen_1231 = 0x7f060298;
		public static int view_dimen_1232 = 0x7f060299;
		public static int view_dimen_1233 = 0x7f06029a;
		public static int view_dimen_1234 = 0x7f06029b;
		public static int view_dimen_1235 = 0x7f06029c;
		public static int view_dimen_1236 = 0x7f06029d;
		public static int view_dimen_1237 = 0x7f06029e;
		public static int view_dimen_1238 = 0x7f06029f;
		public static int view_dimen_1239 = 0x7f0602a0;
		public static int view_dimen_124 = 0x7f0602a1;
		public static int view_dimen_1240 = 0x7f0602a2;
		public static int view_dimen_1241 = 0x7f0602a3;
		public static int view_dimen_1242 = 0x7f0602a4;
		public static int view_dimen_1243 = 0x7f0602a5;
		public static int view_dimen_1244 = 0x7f0602a6;
		public static int view_dimen_1245 = 0x7f0602a7;
		public static int view_dimen_1246 = 0x7f0602a8;
		public static int view_dimen_1247 = 0x7f0602a9;
		public static int view_dimen_1248 = 0x7f0602aa;
		public static int view_dimen_1249 = 0x7f0602ab;
		public static int view_dimen_125 = 0x7f0602ac;
		public static int view_dimen_1250 = 0x7f0602ad;
		public static int view_dimen_1251 = 0x7f0602ae;
		public static int view_dimen_1252 = 0x7f0602af;
		public static int view_dimen_1253 = 0x7f0602b0;
		public static int view_dimen_1254 = 0x7f0602b1;
		public static int view_dimen_1255 = 0x7f0602b2;
		public static int view_dimen_1256 = 0x7f0602b3;
		public static int view_dimen_1257 = 0x7f0602b4;
		public static int view_dimen_1258 = 0x7f0602b5;
		public static int view_dimen_1259 = 0x7f0602b6;
		public static int view_dimen_126 = 0x7f0602b7;
		public static int view_dimen_1260 = 0x7f0602b8;
		public static int view_dimen_1261 = 0x7f0602b9;
		public static int view_dimen_1262 = 0x7f0602ba;
		public static int view_dimen_1263 = 0x7f0602bb;
		public static int view_dimen_1264 = 0x7f0602bc;
		public static int view_dimen_1265 = 0x7f0602bd;
		public static int view_dimen_1266 = 0x7f0602be;
		public static int view_dimen_1267 = 0x7f0602bf;
		public static int view_dimen_1268 = 0x7f0602c0;
		public static int view_dimen_1269 = 0x7f0602c1;
		public static int view_dimen_127 = 0x7f0602c2;
		public static int view_dimen_1270 = 0x7f0602c3;
		public static int view_dimen_1271 = 0x7f0602c4;
		public static int view_dimen_1272 = 0x7f0602c5;
		public static int view_dimen_1273 = 0x7f0602c6;
		public static int view_dimen_1274 = 0x7f0602c7;
		public static int view_dimen_1275 = 0x7f0602c8;
		public static int view_dimen_1276 = 0x7f0602c9;
		public static int view_dimen_1277 = 0x7f0602ca;
		public static int view_dimen_1278 = 0x7f0602cb;
		public static int view_dimen_1279 = 0x7f0602cc;
		public static int view_dimen_128 = 0x7f0602cd;
		public static int view_dimen_1280 = 0x7f0602ce;
		public static int view_dimen_1281 = 0x7f0602cf;
		public static int view_dimen_1282 = 0x7f0602d0;
		public static int view_dimen_1283 = 0x7f0602d1;
		public static int view_dimen_1284 = 0x7f0602d2;
		public static int view_dimen_1285 = 0x7f0602d3;
		public static int view_dimen_1286 = 0x7f0602d4;
		public static int view_dimen_1287 = 0x7f0602d5;
		public static int view_dimen_1288 = 0x7f0602d6;
		public static int view_dimen_1289 = 0x7f0602d7;
		public static int view_dimen_129 = 0x7f0602d8;
		public static int view_dimen_1290 = 0x7f0602d9;
		public static int view_dimen_1291 = 0x7f0602da;
		public static int view_dimen_1292 = 0x7f0602db;
		public static int view_dimen_1293 = 0x7f0602dc;
		public static int view_dimen_1294 = 0x7f0602dd;
		public static int view_dimen_1295 = 0x7f0602de;
		public static int view_dimen_1296 = 0x7f0602df;
		public static int view_dimen_1297 = 0x7f0602e0;
		public static int view_dimen_1298 = 0x7f0602e1;
		public static int view_dimen_1299 = 0x7f0602e2;
		public static int view_dimen_13 = 0x7f0602e3;
		public static int view_dimen_130 = 0x7f0602e4;
		public static int view_dimen_1300 = 0x7f0602e5;
		public static int view_dimen_1301 = 0x7f0602e6;
		public static int view_dimen_1302 = 0x7f0602e7;
		public static int view_dimen_1303 = 0x7f0602e8;
		public static int view_dimen_1304 = 0x7f0602e9;
		public static int view_dimen_1305 = 0x7f0602ea;
		public static int view_dimen_1306 = 0x7f0602eb;
		public static int view_dimen_1307 = 0x7f0602ec;
		public static int view_dimen_1308 = 0x7f0602ed;
		public static int view_dimen_1309 = 0x7f0602ee;
		public static int view_dimen_131 = 0x7f0602ef;
		public static int view_dimen_1310 = 0x7f0602f0;
		public static int view_dimen_1311 = 0x7f0602f1;
		public static int view_dimen_1312 = 0x7f0602f2;
		public static int view_dimen_1313 = 0x7f0602f3;
		public static int view_dimen_1314 = 0x7f0602f4;
		public static int view_dimen_1315 = 0x7f0602f5;
		public static int view_dimen_1316 = 0x7f0602f6;
		public static int view_dimen_1317 = 0x7f0602f7;
		public static int view_dimen_1318 = 0x7f0602f8;
		public static int view_dimen_1319 = 0x7f0602f9;
		public static int view_dimen_132 = 0x7f0602fa;
		public static int view_dimen_1320 = 0x7f0602fb;
		public static int view_dimen_1321 = 0x7f0602fc;
		public static int view_dimen_1322 = 0x7f0602fd;
		public static int view_dimen_1323 = 0x7f0602fe;
		public static int view_dimen_1324 = 0x7f0602ff;
		public static int view_dimen_1325 = 0x7f060300;
		public static int view_dimen_1326 = 0x7f060301;
		public static int view_dimen_1327 = 0x7f060302;
		public static int view_dimen_1328 = 0x7f060303;
		public static int view_dimen_1329 = 0x7f060304;
		public static int view_dimen_133 = 0x7f060305;
		public static int view_dimen_1330 = 0x7f060306;
		public static int view_dimen_1331 = 0x7f060307;
		public static int view_dimen_1332 = 0x7f060308;
		public static int view_dimen_1333 = 0x7f060309;
		public static int view_dimen_1334 = 0x7f06030a;
		public static int view_dimen_1335 = 0x7f06030b;
		public static int view_dimen_1336 = 0x7f06030c;
		public static int view_dimen_1337 = 0x7f06030d;
		public static int view_dimen_1338 = 0x7f06030e;
		public static int view_dimen_1339 = 0x7f06030f;
		public static int view_dimen_134 = 0x7f060310;
		public static int view_dimen_1340 = 0x7f060311;
		public static int view_dimen_1341 = 0x7f060312;
		public static int view_dimen_1342 = 0x7f060313;
		public static int view_dimen_1343 = 0x7f060314;
		public static int view_dimen_1344 = 0x7f060315;
		public static int view_dimen_1345 = 0x7f060316;
		public static int view_dimen_1346 = 0x7f060317;
		public static int view_dimen_1347 = 0x7f060318;
		public static int view_dimen_1348 = 0x7f060319;
		public static int view_dimen_1349 = 0x7f06031a;
		public static int view_dimen_135 = 0x7f06031b;
		public static int view_dimen_1350 = 0x7f06031c;
		public static int view_dimen_1351 = 0x7f06031d;
		public static int view_dimen_1352 = 0x7f06031e;
		public static int view_dimen_1353 = 0x7f06031f;
		public static int view_dimen_1354 = 0x7f060320;
		public static int view_dimen_1355 = 0x7f060321;
		public static int view_dimen_1356 = 0x7f060322;
		public static int view_dimen_1357 = 0x7f060323;
		public static int view_dimen_1358 = 0x7f060324;
		public static int view_dimen_1359 = 0x7f060325;
		public static int view_dimen_136 = 0x7f060326;
		public static int view_dimen_1360 = 0x7f060327;
		public static int view_dimen_1361 = 0x7f060328;
		public static int view_dimen_1362 = 0x7f060329;
		public static int view_dimen_1363 = 0x7f06032a;
		public static int view_dimen_1364 = 0x7f06032b;
		public static int view_dimen_1365 = 0x7f06032c;
		public static int view_dimen_1366 = 0x7f06032d;
		public static int view_dimen_1367 = 0x7f06032e;
		public static int view_dimen_1368 = 0x7f06032f;
		public static int view_dimen_1369 = 0x7f060330;
		public static int view_dimen_137 = 0x7f060331;
		public static int view_dimen_1370 = 0x7f060332;
		public static int view_dimen_1371 = 0x7f060333;
		public static int view_dimen_1372 = 0x7f060334;
		public static int view_dimen_1373 = 0x7f060335;
		public static int view_dimen_1374 = 0x7f060336;
		public static int view_dimen_1375 = 0x7f060337;
		public static int view_dimen_1376 = 0x7f060338;
		public static int view_dimen_1377 = 0x7f060339;
		public static int view_dimen_1378 = 0x7f06033a;
		public static int view_dimen_1379 = 0x7f06033b;
		public static int view_dimen_138 = 0x7f06033c;
		public static int view_dimen_1380 = 0x7f06033d;
		public static int view_dimen_1381 = 0x7f06033e;
		public static int view_dimen_1382 = 0x7f06033f;
		public static int view_dimen_1383 = 0x7f060340;
		public static int view_dimen_1384 = 0x7f060341;
		public static int view_dimen_1385 = 0x7f060342;
		public static int view_dimen_1386 = 0x7f060343;
		public static int view_dimen_1387 = 0x7f060344;
		public static int view_dimen_1388 = 0x7f060345;
		public static int view_dimen_1389 = 0x7f060346;
		public static int view_dimen_139 = 0x7f060347;
		public static int view_dimen_1390 = 0x7f060348;
		public static int view_dimen_1391 = 0x7f060349;
		public static int view_dimen_1392 = 0x7f06034a;
		public static int view_dimen_1393 = 0x7f06034b;
		public static int view_dimen_1394 = 0x7f06034c;
		public static int view_dimen_1395 = 0x7f06034d;
		public static int view_dimen_1396 = 0x7f06034e;
		public static int view_dimen_1397 = 0x7f06034f;
		public static int view_dimen_1398 = 0x7f060350;
		public static int view_dimen_1399 = 0x7f060351;
		public static int view_dimen_14 = 0x7f060352;
		public static int view_dimen_140 = 0x7f060353;
		public static int view_dimen_1400 = 0x7f060354;
		public static int view_dimen_1401 = 0x7f060355;
		public static int view_dimen_1402 = 0x7f060356;
		public static int view_dimen_1403 = 0x7f060357;
		public static int view_dimen_1404 = 0x7f060358;
		public static int view_dimen_1405 = 0x7f060359;
		public static int view_dimen_1406 = 0x7f06035a;
		public static int view_dimen_1407 = 0x7f06035b;
		public static int view_dimen_1408 = 0x7f06035c;
		public static int view_dimen_1409 = 0x7f06035d;
		public static int view_dimen_141 = 0x7f06035e;
		public static int view_dimen_1410 = 0x7f06035f;
		public static int view_dimen_1411 = 0x7f060360;
		public static int view_dimen_1412 = 0x7f060361;
		public static int view_dimen_1413 = 0x7f060362;
		public static int view_dimen_1414 = 0x7f060363;
		public static int view_dimen_1415 = 0x7f060364;
		public static int view_dimen_1416 = 0x7f060365;
		public static int view_dimen_1417 = 0x7f060366;
		public static int view_dimen_1418 = 0x7f060367;
		public static int view_dimen_1419 = 0x7f060368;
		public static int view_dimen_142 = 0x7f060369;
		public static int view_dimen_1420 = 0x7f06036a;
		public static int view_dimen_1421 = 0x7f06036b;
		public static int view_dimen_1422 = 0x7f06036c;
		public static int view_dimen_1423 = 0x7f06036d;
		public static int view_dimen_1424 = 0x7f06036e;
		public static int view_dimen_1425 = 0x7f06036f;
		public static int view_dimen_1426 = 0x7f060370;
		public static int view_dimen_1427 = 0x7f060371;
		public static int view_dimen_1428 = 0x7f060372;
		public static int view_dimen_1429 = 0x7f060373;
		public static int view_dimen_143 = 0x7f060374;
		public static int view_dimen_1430 = 0x7f060375;
		public static int view_dimen_1431 = 0x7f060376;
		public static int view_dimen_1432 = 0x7f060377;
		public static int view_dimen_1433 = 0x7f060378;
		public static int view_dimen_1434 = 0x7f060379;
		public static int view_dimen_1435 = 0x7f06037a;
		public static int view_dimen_1436 = 0x7f06037b;
		public static int view_dimen_1437 = 0x7f06037c;
		public static int view_dimen_1438 = 0x7f06037d;
		public static int view_dimen_1439 = 0x7f06037e;
		public static int view_dimen_144 = 0x7f06037f;
		public static int view_dimen_1440 = 0x7f060380;
		public static int view_dimen_1441 = 0x7f060381;
		public static int view_dimen_1442 = 0x7f060382;
		public static int view_dimen_1443 = 0x7f060383;
		public static int view_dimen_1444 = 0x7f060384;
		public static int view_dimen_1445 = 0x7f060385;
		public static int view_dimen_1446 = 0x7f060386;
		public static int view_dimen_1447 = 0x7f060387;
		public static int view_dimen_1448 = 0x7f060388;
		public static int view_dimen_1449 = 0x7f060389;
		public static int view_dimen_145 = 0x7f06038a;
		public static int view_dimen_1450 = 0x7f06038b;
		public static int view_dimen_1451 = 0x7f06038c;
		public static int view_dimen_1452 = 0x7f06038d;
		public static int view_dimen_1453 = 0x7f06038e;
		public static int view_dimen_1454 = 0x7f06038f;
		public static int view_dimen_1455 = 0x7f060390;
		public static int view_dimen_1456 = 0x7f060391;
		public static int view_dimen_1457 = 0x7f060392;
		public static int view_dimen_1458 = 0x7f060393;
		public static int view_dimen_1459 = 0x7f060394;
		public static int view_dimen_146 = 0x7f060395;
		public static int view_dimen_1460 = 0x7f060396;
		public static int view_dimen_1461 = 0x7f060397;
		public static int view_dimen_1462 = 0x7f060398;
		public static int view_dimen_1463 = 0x7f060399;
		public static int view_dimen_1464 = 0x7f06039a;
		public static int view_dimen_1465 = 0x7f06039b;
		public static int view_dimen_1466 = 0x7f06039c;
		public static int view_dimen_1467 = 0x7f06039d;
		public static int view_dimen_1468 = 0x7f06039e;
		public static int view_dimen_1469 = 0x7f06039f;
		public static int view_dimen_147 = 0x7f0603a0;
		public static int view_dimen_1470 = 0x7f0603a1;
		public static int view_dimen_1471 = 0x7f0603a2;
		public static int view_dimen_1472 = 0x7f0603a3;
		public static int view_dimen_1473 = 0x7f0603a4;
		public static int view_dimen_1474 = 0x7f0603a5;
		public static int view_dimen_1475 = 0x7f0603a6;
		public static int view_dimen_1476 = 0x7f0603a7;
		public static int view_dimen_1477 = 0x7f0603a8;
		public static int view_dimen_1478 = 0x7f0603a9;
		public static int view_dimen_1479 = 0x7f0603aa;
		public static int view_dimen_148 = 0x7f0603ab;
		public static int view_dimen_1480 = 0x7f0603ac;
		public static int view_dimen_1481 = 0x7f0603ad;
		public static int view_dimen_1482 = 0x7f0603ae;
		public static int view_dimen_1483 = 0x7f0603af;
		public static int view_dimen_1484 = 0x7f0603b0;
		public static int view_dimen_1485 = 0x7f0603b1;
		public static int view_dimen_1486 = 0x7f0603b2;
		public static int view_dimen_1487 = 0x7f0603b3;
		public static int view_dimen_1488 = 0x7f0603b4;
		public static int view_dimen_1489 = 0x7f0603b5;
		public static int view_dimen_149 = 0x7f0603b6;
		public static int view_dimen_1490 = 0x7f0603b7;
		public static int view_dimen_1491 = 0x7f0603b8;
		public static int view_dimen_1492 = 0x7f0603b9;
		public static int view_dimen_1493 = 0x7f0603ba;
		public static int view_dimen_1494 = 0x7f0603bb;
		public static int view_dimen_1495 = 0x7f0603bc;
		public static int view_dimen_1496 = 0x7f0603bd;
		public static int view_dimen_1497 = 0x7f0603be;
		public static int view_dimen_1498 = 0x7f0603bf;
		public static int view_dimen_1499 = 0x7f0603c0;
		public static int view_dimen_15 = 0x7f0603c1;
		public static int view_dimen_150 = 0x7f0603c2;
		public static int view_dimen_1500 = 0x7f0603c3;
		public static int view_dimen_1501 = 0x7f0603c4;
		public static int view_dimen_1502 = 0x7f0603c5;
		public static int view_dimen_1503 = 0x7f0603c6;
		public static int view_dimen_1504 = 0x7f0603c7;
		public static int view_dimen_1505 = 0x7f0603c8;
		public static int view_dimen_1506 = 0x7f0603c9;
		public static int view_dimen_1507 = 0x7f0603ca;
		public static int view_dimen_1508 = 0x7f0603cb;
		public static int view_dimen_1509 = 0x7f0603cc;
		public static int view_dimen_151 = 0x7f0603cd;
		public static int view_dimen_1510 = 0x7f0603ce;
		public static int view_dimen_1511 = 0x7f0603cf;
		public static int view_dimen_1512 = 0x7f0603d0;
		public static int view_dimen_1513 = 0x7f0603d1;
		public static int view_dimen_1514 = 0x7f0603d2;
		public static int view_dimen_1515 = 0x7f0603d3;
		public static int view_dimen_1516 = 0x7f0603d4;
		public static int view_dimen_1517 = 0x7f0603d5;
		public static int view_dimen_1518 = 0x7f0603d6;
		public static int view_dimen_1519 = 0x7f0603d7;
		public static int view_dimen_152 = 0x7f0603d8;
		public static int view_dimen_1520 = 0x7f0603d9;
		public static int view_dimen_1521 = 0x7f0603da;
		public static int view_dimen_1522 = 0x7f0603db;
		public static int view_dimen_1523 = 0x7f0603dc;
		public static int view_dimen_1524 = 0x7f0603dd;
		public static int view_dimen_1525 = 0x7f0603de;
		public static int view_dimen_1526 = 0x7f0603df;
		public static int view_dimen_1527 = 0x7f0603e0;
		public static int view_dimen_1528 = 0x7f0603e1;
		public static int view_dimen_1529 = 0x7f0603e2;
		public static int view_dimen_153 = 0x7f0603e3;
		public static int view_dimen_1530 = 0x7f0603e4;
		public static int view_dimen_1531 = 0x7f0603e5;
		public static int view_dimen_1532 = 0x7f0603e6;
		public static int view_dimen_1533 = 0x7f0603e7;
		public static int view_dimen_1534 = 0x7f0603e8;
		public static int view_dimen_1535 = 0x7f0603e9;
		public static int view_dimen_1536 = 0x7f0603ea;
		public static int view_dimen_1537 = 0x7f0603eb;
		public static int view_dimen_1538 = 0x7f0603ec;
		public static int view_dimen_1539 = 0x7f0603ed;
		public static int view_dimen_154 = 0x7f0603ee;
		public static int view_dimen_1540 = 0x7f0603ef;
		public static int view_dimen_1541 = 0x7f0603f0;
		public static int view_dimen_1542 = 0x7f0603f1;
		public static int view_dimen_1543 = 0x7f0603f2;
		public static int view_dimen_1544 = 0x7f0603f3;
        public static int view_dimen_1950=0x7f0605b6;
        public static int view_dimen_1951=0x7f0605b7;
        public static int view_dimen_1952=0x7f0605b8;
        public static int view_dimen_1953=0x7f0605b9;
        public static int view_dimen_1954=0x7f0605ba;
        public static int view_dimen_1955=0x7f0605bb;
        public static int view_dimen_1956=0x7f0605bc;
        public static int view_dimen_1957=0x7f0605bd;
        public static int view_dimen_1958=0x7f0605be;
        public static int view_dimen_1959=0x7f0605bf;
        public static int view_dimen_196=0x7f0605c0;
        public static int view_dimen_1960=0x7f0605c1;
        public static int view_dimen_1961=0x7f0605c2;
        public static int view_dimen_1962=0x7f0605c3;
        public static int view_dimen_1963=0x7f0605c4;
        public static int view_dimen_1964=0x7f0605c5;
        public static int view_dimen_1965=0x7f0605c6;
        public static int view_dimen_1966=0x7f0605c7;
        public static int view_dimen_1967=0x7f0605c8;
        public static int view_dimen_1968=0x7f0605c9;
        public static int view_dimen_1969=0x7f0605ca;
        public static int view_dimen_197=0x7f0605cb;
        public static int view_dimen_1970=0x7f0605cc;
        public static int view_dimen_1971=0x7f0605cd;
        public static int view_dimen_1972=0x7f0605ce;
        public static int view_dimen_1973=0x7f0605cf;
        public static int view_dimen_1974=0x7f0605d0;
        public static int view_dimen_1975=0x7f0605d1;
        public static int view_dimen_1976=0x7f0605d2;
        public static int view_dimen_1977=0x7f0605d3;
        public static int view_dimen_1978=0x7f0605d4;
        public static int view_dimen_1979=0x7f0605d5;
        public static int view_dimen_198=0x7f0605d6;
        public static int view_dimen_1980=0x7f0605d7;
        public static int view_dimen_1981=0x7f0605d8;
        public static int view_dimen_1982=0x7f0605d9;
        public static int view_dimen_1983=0x7f0605da;
        public static int view_dimen_1984=0x7f0605db;
        public static int view_dimen_1985=0x7f0605dc;
        public static int view_dimen_1986=0x7f0605dd;
        public static int view_dimen_1987=0x7f0605de;
        public static int view_dimen_1988=0x7f0605df;
        public static int view_dimen_1989=0x7f0605e0;
        public static int view_dimen_199=0x7f0605e1;
        public static int view_dimen_1990=0x7f0605e2;
        public static int view_dimen_1991=0x7f0605e3;
        public static int view_dimen_1992=0x7f0605e4;
        public static int view_dimen_1993=0x7f0605e5;
        public static int view_dimen_1994=0x7f0605e6;
        public static int view_dimen_1995=0x7f0605e7;
        public static int view_dimen_1996=0x7f0605e8;
        public static int view_dimen_1997=0x7f0605e9;
        public static int view_dimen_1998=0x7f0605ea;
        public static int view_dimen_1999=0x7f0605eb;
        public static int view_dimen_2=0x7f0605ec;
        public static int view_dimen_20=0x7f0605ed;
        public static int view_dimen_200=0x7f0605ee;
        public static int view_dimen_2000=0x7f0605ef;
        public static int view_dimen_2001=0x7f0605f0;
        public static int view_dimen_2002=0x7f0605f1;
        public static int view_dimen_2003=0x7f0605f2;
        public static int view_dimen_2004=0x7f0605f3;
        public static int view_dimen_2005=0x7f0605f4;
        public static int view_dimen_2006=0x7f0605f5;
        public static int view_dimen_2007=0x7f0605f6;
        public static int view_dimen_2008=0x7f0605f7;
        public static int view_dimen_2009=0x7f0605f8;
        public static int view_dimen_201=0x7f0605f9;
        public static int view_dimen_2010=0x7f0605fa;
        public static int view_dimen_2011=0x7f0605fb;
        public static int view_dimen_2012=0x7f0605fc;
        public static int view_dimen_2013=0x7f0605fd;
        public static int view_dimen_2014=0x7f0605fe;
        public static int view_dimen_2015=0x7f0605ff;
        public static int view_dimen_2016=0x7f060600;
        public static int view_dimen_2017=0x7f060601;
        public static int view_dimen_2018=0x7f060602;
        public static int view_dimen_2019=0x7f060603;
        public static int view_dimen_202=0x7f060604;
        public static int view_dimen_2020=0x7f060605;
        public static int view_dimen_2021=0x7f060606;
        public static int view_dimen_2022=0x7f060607;
        public static int view_dimen_2023=0x7f060608;
        public static int view_dimen_2024=0x7f060609;
        public static int view_dimen_2025=0x7f06060a;
        public static int view_dimen_2026=0x7f06060b;
        public static int view_dimen_2027=0x7f06060c;
        public static int view_dimen_2028=0x7f06060d;
        public static int view_dimen_2029=0x7f06060e;
        public static int view_dimen_203=0x7f06060f;
        public static int view_dimen_2030=0x7f060610;
        public static int view_dimen_2031=0x7f060611;
        public static int view_dimen_2032=0x7f060612;
        public static int view_dimen_2033=0x7f060613;
        public static int view_dimen_2034=0x7f060614;
        public static int view_dimen_2035=0x7f060615;
        public static int view_dimen_2036=0x7f060616;
        public static int view_dimen_2037=0x7f060617;
        public static int view_dimen_2038=0x7f060618;
        public static int view_dimen_2039=0x7f060619;
        public static int view_dimen_204=0x7f06061a;
        public static int view_dimen_2040=0x7f06061b;
        public static int view_dimen_2041=0x7f06061c;
        public static int view_dimen_2042=0x7f06061d;
        public static int view_dimen_2043=0x7f06061e;
        public static int view_dimen_2044=0x7f06061f;
        public static int view_dimen_2045=0x7f060620;
        public static int view_dimen_2046=0x7f060621;
        public static int view_dimen_2047=0x7f060622;
        public static int view_dimen_2048=0x7f060623;
        public static int view_dimen_2049=0x7f060624;
        public static int view_dimen_205=0x7f060625;
        public static int view_dimen_2050=0x7f060626;
        public static int view_dimen_2051=0x7f060627;
        public static int view_dimen_2052=0x7f060628;
        public static int view_dimen_2053=0x7f060629;
        public static int view_dimen_2054=0x7f06062a;
        public static int view_dimen_2055=0x7f06062b;
        public static int view_dimen_2056=0x7f06062c;
        public static int view_dimen_2057=0x7f06062d;
        public static int view_dimen_2058=0x7f06062e;
        public static int view_dimen_2059=0x7f06062f;
        public static int view_dimen_206=0x7f060630;
        public static int view_dimen_2060=0x7f060631;
        public static int view_dimen_2061=0x7f060632;
        public static int view_dimen_2062=0x7f060633;
        public static int view_dimen_2063=0x7f060634;
        public static int view_dimen_2064=0x7f060635;
        public static int view_dimen_2065=0x7f060636;
        public static int view_dimen_2066=0x7f060637;
        public static int view_dimen_2067=0x7f060638;
        public static int view_dimen_2068=0x7f060639;
        public static int view_dimen_2069=0x7f06063a;
        public static int view_dimen_207=0x7f06063b;
        public static int view_dimen_2070=0x7f06063c;
        public static int view_dimen_2071=0x7f06063d;
        public static int view_dimen_2072=0x7f06063e;
        public static int view_dimen_2073=0x7f06063f;
        public static int view_dimen_2074=0x7f060640;
        public static int view_dimen_2075=0x7f060641;
        public static int view_dimen_2076=0x7f060642;
        public static int view_dimen_2077=0x7f060643;
        public static int view_dimen_2078=0x7f060644;
        public static int view_dimen_2079=0x7f060645;
        public static int view_dimen_208=0x7f060646;
        public static int view_dimen_2080=0x7f060647;
        public static int view_dimen_2081=0x7f060648;
        public static int view_dimen_2082=0x7f060649;
        public static int view_dimen_2083=0x7f06064a;
        public static int view_dimen_2084=0x7f06064b;
        public static int view_dimen_2085=0x7f06064c;
        public static int view_dimen_2086=0x7f06064d;
        public static int view_dimen_2087=0x7f06064e;
        public static int view_dimen_2088=0x7f06064f;
        public static int view_dimen_2089=0x7f060650;
        public static int view_dimen_209=0x7f060651;
        public static int view_dimen_2090=0x7f060652;
        public static int view_dimen_2091=0x7f060653;
        public static int view_dimen_2092=0x7f060654;
        public static int view_dimen_2093=0x7f060655;
        public static int view_dimen_2094=0x7f060656;
        public static int view_dimen_2095=0x7f060657;
        public static int view_dimen_2096=0x7f060658;
        public static int view_dimen_2097=0x7f060659;
        public static int view_dimen_2098=0x7f06065a;
        public static int view_dimen_2099=0x7f06065b;
        public static int view_dimen_21=0x7f06065c;
        public static int view_dimen_210=0x7f06065d;
        public static int view_dimen_2100=0x7f06065e;
        public static int view_dimen_2101=0x7f06065f;
        public static int view_dimen_2102=0x7f060660;
        public static int view_dimen_2103=0x7f060661;
        public static int view_dimen_2104=0x7f060662;
        public static int view_dimen_2105=0x7f060663;
        public static int view_dimen_2106=0x7f060664;
        public static int view_dimen_2107=0x7f060665;
        public static int view_dimen_2108=0x7f060666;
        public static int view_dimen_2109=0x7f060667;
        public static int view_dimen_211=0x7f060668;
        public static int view_dimen_2110=0x7f060669;
        public static int view_dimen_2111=0x7f06066a;
        public static int view_dimen_2112=0x7f06066b;
        public static int view_dimen_2113=0x7f06066c;
        public static int view_dimen_2114=0x7f06066d;
        public static int view_dimen_2115=0x7f06066e;
        public static int view_dimen_2116=0x7f06066f;
        public static int view_dimen_2117=0x7f060670;
        public static int view_dimen_2118=0x7f060671;
        public static int view_dimen_2119=0x7f060672;
        public static int view_dimen_212=0x7f060673;
        public static int view_dimen_2120=0x7f060674;
        public static int view_dimen_2121=0x7f060675;
        public static int view_dimen_2122=0x7f060676;
        public static int view_dimen_2123=0x7f060677;
        public static int view_dimen_2124=0x7f060678;
        public static int view_dimen_2125=0x7f060679;
        public static int view_dimen_2126=0x7f06067a;
        public static int view_dimen_2127=0x7f06067b;
        public static int view_dimen_2128=0x7f06067c;
        public static int view_dimen_2129=0x7f06067d;
        public static int view_dimen_213=0x7f06067e;
        public static int view_dimen_2130=0x7f06067f;
        public static int view_dimen_2131=0x7f060680;
        public static int view_dimen_2132=0x7f060681;
        public static int view_dimen_2133=0x7f060682;
        public static int view_dimen_2134=0x7f060683;
        public static int view_dimen_2135=0x7f060684;
        public static int view_dimen_2136=0x7f060685;
        public static int view_dimen_2137=0x7f060686;
        public static int view_dimen_2138=0x7f060687;
        public static int view_dimen_2139=0x7f060688;
        public static int view_dimen_214=0x7f060689;
        public static int view_dimen_2140=0x7f06068a;
        public static int view_dimen_2141=0x7f06068b;
        public static int view_dimen_2142=0x7f06068c;
        public static int view_dimen_2143=0x7f06068d;
        public static int view_dimen_2144=0x7f06068e;
        public static int view_dimen_2145=0x7f06068f;
        public static int view_dimen_2146=0x7f060690;
        public static int view_dimen_2147=0x7f060691;
        public static int view_dimen_2148=0x7f060692;
        public static int view_dimen_2149=0x7f060693;
        public static int view_dimen_215=0x7f060694;
        public static int view_dimen_2150=0x7f060695;
        public static int view_dimen_2151=0x7f060696;
        public static int view_dimen_2152=0x7f060697;
        public static int view_dimen_2153=0x7f060698;
        public static int view_dimen_2154=0x7f060699;
        public static int view_dimen_2155=0x7f06069a;
        public static int view_dimen_2156=0x7f06069b;
        public static int view_dimen_2157=0x7f06069c;
        public static int view_dimen_2158=0x7f06069d;
        public static int view_dimen_2159=0x7f06069e;
        public static int view_dimen_216=0x7f06069f;
        public static int view_dimen_2160=0x7f0606a0;
        public static int view_dimen_2161=0x7f0606a1;
        public static int view_dimen_2162=0x7f0606a2;
        public static int view_dimen_2163=0x7f0606a3;
        public static int view_dimen_2164=0x7f0606a4;
        public static int view_dimen_2165=0x7f0606a5;
        public static int view_dimen_2166=0x7f0606a6;
        public static int view_dimen_2167=0x7f0606a7;
        public static int view_dimen_2168=0x7f0606a8;
        public static int view_dimen_2169=0x7f0606a9;
        public static int view_dimen_217=0x7f0606aa;
        public static int view_dimen_2170=0x7f0606ab;
        public static int view_dimen_2171=0x7f0606ac;
        public static int view_dimen_2172=0x7f0606ad;
        public static int view_dimen_2173=0x7f0606ae;
        public static int view_dimen_2174=0x7f0606af;
        public static int view_dimen_2175=0x7f0606b0;
        public static int view_dimen_2176=0x7f0606b1;
        public static int view_dimen_2177=0x7f0606b2;
        public static int view_dimen_2178=0x7f0606b3;
        public static int view_dimen_2179=0x7f0606b4;
        public static int view_dimen_218=0x7f0606b5;
        public static int view_dimen_2180=0x7f0606b6;
        public static int view_dimen_2181=0x7f0606b7;
        public static int view_dimen_2182=0x7f0606b8;
        public static int view_dimen_2183=0x7f0606b9;
        public static int view_dimen_2184=0x7f0606ba;
        public static int view_dimen_2185=0x7f0606bb;
        public static int view_dimen_2186=0x7f0606bc;
        public static int view_dimen_2187=0x7f0606bd;
        public static int view_dimen_2188=0x7f0606be;
        public static int view_dimen_2189=0x7f0606bf;
        public static int view_dimen_219=0x7f0606c0;
        public static int view_dimen_2190=0x7f0606c1;
        public static int view_dimen_2191=0x7f0606c2;
        public static int view_dimen_2192=0x7f0606c3;
        public static int view_dimen_2193=0x7f0606c4;
        public static int view_dimen_2194=0x7f0606c5;
        public static int view_dimen_2195=0x7f0606c6;
        public static int view_dimen_2196=0x7f0606c7;
        public static int view_dimen_2197=0x7f0606c8;
        public static int view_dimen_2198=0x7f0606c9;
        public static int view_dimen_2199=0x7f0606ca;
        public static int view_dimen_22=0x7f0606cb;
        public static int view_dimen_220=0x7f0606cc;
        public static int view_dimen_2200=0x7f0606cd;
        public static int view_dimen_2201=0x7f0606ce;
        public static int view_dimen_2202=0x7f0606cf;
        public static int view_dimen_2203=0x7f0606d0;
        public static int view_dimen_2204=0x7f0606d1;
        public static int view_dimen_2205=0x7f0606d2;
        public static int view_dimen_2206=0x7f0606d3;
        public static int view_dimen_2207=0x7f0606d4;
        public static int view_dimen_2208=0x7f0606d5;
        public static int view_dimen_2209=0x7f0606d6;
        public static int view_dimen_221=0x7f0606d7;
        public static int view_dimen_2210=0x7f0606d8;
        public static int view_dimen_2211=0x7f0606d9;
        public static int view_dimen_2212=0x7f0606da;
        public static int view_dimen_2213=0x7f0606db;
        public static int view_dimen_2214=0x7f0606dc;
        public static int view_dimen_2215=0x7f0606dd;
        public static int view_dimen_2216=0x7f0606de;
        public static int view_dimen_2217=0x7f0606df;
        public static int view_dimen_2218=0x7f0606e0;
        public static int view_dimen_2219=0x7f0606e1;
        public static int view_dimen_222=0x7f0606e2;
        public static int view_dimen_2220=0x7f0606e3;
        public static int view_dimen_2221=0x7f0606e4;
        public static int view_dimen_2222=0x7f0606e5;
        public static int view_dimen_2223=0x7f0606e6;
        public static int view_dimen_2224=0x7f0606e7;
        public static int view_dimen_2225=0x7f0606e8;
        public static int view_dimen_2226=0x7f0606e9;
        public static int view_dimen_2227=0x7f0606ea;
        public static int view_dimen_2228=0x7f0606eb;
        public static int view_dimen_2229=0x7f0606ec;
        public static int view_dimen_223=0x7f0606ed;
        public static int view_dimen_2230=0x7f0606ee;
        public static int view_dimen_2231=0x7f0606ef;
        public static int view_dimen_2232=0x7f0606f0;
        public static int view_dimen_2233=0x7f0606f1;
        public static int view_dimen_2234=0x7f0606f2;
        public static int view_dimen_2235=0x7f0606f3;
        public static int view_dimen_2236=0x7f0606f4;
        public static int view_dimen_2237=0x7f0606f5;
        public static int view_dimen_2238=0x7f0606f6;
        public static int view_dimen_2239=0x7f0606f7;
        public static int view_dimen_224=0x7f0606f8;
        public static int view_dimen_2240=0x7f0606f9;
        public static int view_dimen_2241=0x7f0606fa;
        public static int view_dimen_2242=0x7f0606fb;
        public static int view_dimen_2243=0x7f0606fc;
        public static int view_dimen_2244=0x7f0606fd;
        public static int view_dimen_2245=0x7f0606fe;
        public static int view_dimen_2246=0x7f0606ff;
        public static int view_dimen_2247=0x7f060700;
        public static int view_dimen_2248=0x7f060701;
        public static int view_dimen_2249=0x7f060702;
        public static int view_dimen_225=0x7f060703;
        public static int view_dimen_2250=0x7f060704;
        public static int view_dimen_2251=0x7f060705;
        public static int view_dimen_2252=0x7f060706;
        public static int view_dimen_2253=0x7f060707;
        public static int view_dimen_2254=0x7f060708;
        public static int view_dimen_2255=0x7f060709;
        public static int view_dimen_2256=0x7f06070a;
        public static int view_dimen_2257=0x7f06070b;
        public static int view_dimen_2258=0x7f06070c;
        public static int view_dimen_2259=0x7f06070d;
        public static int view_dimen_226=0x7f06070e;
        public static int view_dimen_2260=0x7f06070f;
        public static int view_dimen_2261=0x7f060710;
        public static int view_dimen_2262=0x7f060711;
        public static int view_dimen_2263=0x7f060712;
        public static int view_dimen_2264=0x7f060713;
        public static int view_dimen_2265=0x7f060714;
        public static int view_dimen_2266=0x7f060715;
        public static int view_dimen_2267=0x7f060716;
        public static int view_dimen_2268=0x7f060717;
        public static int view_dimen_2269=0x7f060718;
        public static int view_dimen_227=0x7f060719;
        public static int view_dimen_2270=0x7f06071a;
        public static int view_dimen_2271=0x7f06071b;
        public static int view_dimen_2272=0x7f06071c;
        public static int view_dimen_2273=0x7f06071d;
        public static int view_dimen_2274=0x7f06071e;
        public static int view_dimen_2275=0x7f06071f;
        public static int view_dimen_2276=0x7f060720;
        public static int view_dimen_2277=0x7f060721;
        public static int view_dimen_2278=0x7f060722;
        public static int view_dimen_2279=0x7f060723;
        public static int view_dimen_228=0x7f060724;
        public static int view_dimen_2280=0x7f060725;
        public static int view_dimen_2281=0x7f060726;
        public static int view_dimen_2282=0x7f060727;
        public static int view_dimen_2283=0x7f060728;
        public static int view_dimen_2284=0x7f060729;
        public static int view_dimen_2285=0x7f06072a;
        public static int view_dimen_2286=0x7f06072b;
        public static int view_dimen_2287=0x7f06072c;
        public static int view_dimen_2288=0x7f06072d;
        public static int view_dimen_2289=0x7f06072e;
        public static int view_dimen_229=0x7f06072f;
        public static int view_dimen_2290=0x7f060730;
        public static int view_dimen_2291=0x7f060731;
        public static int view_dimen_2292=0x7f060732;
        public static int view_dimen_2293=0x7f060733;
        public static int view_dimen_2294=0x7f060734;
        public static int view_dimen_2295=0x7f060735;
        public static int view_dimen_2296=0x7f060736;
        public static int view_dimen_2297=0x7f060737;
        public static int view_dimen_2298=0x7f060738;
        public static int view_dimen_2299=0x7f060739;
        public static int view_dimen_23=0x7f06073a;
        public static int view_dimen_230=0x7f06073b;
        public static int view_dimen_2300=0x7f06073c;
        public static int view_dimen_2301=0x7f06073d;
        public static int view_dimen_2302=0x7f06073e;
        public static int view_dimen_2303=0x7f06073f;
        public static int view_dimen_2304=0x7f060740;
        public static int view_dimen_2305=0x7f060741;
        public static int view_dimen_2306=0x7f060742;
        public static int view_dimen_2307=0x7f060743;
        public static int view_dimen_2308=0x7f060744;
        public static int view_dimen_2309=0x7f060745;
        public static int view_dimen_231=0x7f060746;
        public static int view_dimen_2310=0x7f060747;
        public static int view_dimen_2311=0x7f060748;
        public static int view_dimen_2312=0x7f060749;
        public static int view_dimen_2313=0x7f06074a;
        public static int view_dimen_2314=0x7f06074b;
        public static int view_dimen_2315=0x7f06074c;
        public static int view_dimen_2316=0x7f06074d;
        public static int view_dimen_2317=0x7f06074e;
        public static int view_dimen_2318=0x7f06074f;
        public static int view_dimen_2319=0x7f060750;
        public static int view_dimen_232=0x7f060751;
        public static int view_dimen_2320=0x7f060752;
        public static int view_dimen_2321=0x7f060753;
        public static int view_dimen_2322=0x7f060754;
        public static int view_dimen_2323=0x7f060755;
        public static int view_dimen_2324=0x7f060756;
        public static int view_dimen_2325=0x7f060757;
        public static int view_dimen_2326=0x7f060758;
        public static int view_dimen_2327=0x7f060759;
        public static int view_dimen_2328=0x7f06075a;
        public static int view_dimen_2329=0x7f06075b;
        public static int view_dimen_233=0x7f06075c;
        public static int view_dimen_2330=0x7f06075d;
        public static int view_dimen_2331=0x7f06075e;
        public static int view_dimen_2332=0x7f06075f;
        public static int view_dimen_2333=0x7f060760;
        public static int view_dimen_2334=0x7f060761;
        public static int view_dimen_2335=0x7f060762;
        public static int view_dimen_2336=0x7f060763;
        public static int view_dimen_2337=0x7f060764;
        public static int view_dimen_2338=0x7f060765;
        public static int view_dimen_2339=0x7f060766;
        public static int view_dimen_234=0x7f060767;
        public static int view_dimen_2340=0x7f060768;
        public static int view_dimen_2341=0x7f060769;
        public static int view_dimen_2342=0x7f06076a;
        public static int view_dimen_2343=0x7f06076b;
        public static int view_dimen_2344=0x7f06076c;
        public static int view_dimen_2345=0x7f06076d;
        public static int view_dimen_2346=0x7f06076e;
        public static int view_dimen_2347=0x7f06076f;
        public static int view_dimen_2348=0x7f060770;
        public static int view_dimen_2349=0x7f060771;
        public static int view_dimen_235=0x7f060772;
        public static int view_dimen_2350=0x7f060773;
        public static int view_dimen_2351=0x7f060774;
        public static int view_dimen_2352=0x7f060775;
        public static int view_dimen_2353=0x7f060776;
        public static int view_dimen_2354=0x7f060777;
        public static int view_dimen_2355 = 2131101560;
        public static int view_dimen_2356 = 2131101561;
        public static int view_dimen_2357 = 2131101562;
        public static int view_dimen_2358 = 2131101563;
        public static int view_dimen_2359 = 2131101564;
        public static int view_dimen_2360 = 2131101566;
        public static int view_dimen_2361 = 2131101567;
        public static int view_dimen_2362 = 2131101568;
        public static int view_dimen_2363 = 2131101569;
        public static int view_dimen_2364 = 2131101570;
        public static int view_dimen_2365 = 2131101571;
        public static int view_dimen_2366 = 2131101572;
        public static int view_dimen_2367 = 2131101573;
        public static int view_dimen_2368 = 2131101574;
        public static int view_dimen_2369 = 2131101575;
        public static int view_dimen_2370 = 2131101577;
        public static int view_dimen_2371 = 2131101578;
        public static int view_dimen_2372 = 2131101579;
        public static int view_dimen_2373 = 2131101580;
        public static int view_dimen_2374 = 2131101581;
        public static int view_dimen_2375 = 2131101582;
        public static int view_dimen_2376 = 2131101583;
        public static int view_dimen_2377 = 2131101584;
        public static int view_dimen_2378 = 2131101585;
        public static int view_dimen_2379 = 2131101586;
        public static int view_dimen_2380 = 2131101588;
        public static int view_dimen_2381 = 2131101589;
        public static int view_dimen_2382 = 2131101590;
        public static int view_dimen_2383 = 2131101591;
        public static int view_dimen_2384 = 2131101592;
        public static int view_dimen_2385 = 2131101593;
        public static int view_dimen_2386 = 2131101594;
        public static int view_dimen_2387 = 2131101595;
        public static int view_dimen_2388 = 2131101596;
        public static int view_dimen_2389 = 2131101597;
        public static int view_dimen_2390 = 2131101599;
        public static int view_dimen_2391 = 2131101600;
        public static int view_dimen_2392 = 2131101601;
        public static int view_dimen_2393 = 2131101602;
        public static int view_dimen_2394 = 2131101603;
        public static int view_dimen_2395 = 2131101604;
        public static int view_dimen_2396 = 2131101605;
        public static int view_dimen_2397 = 2131101606;
        public static int view_dimen_2398 = 2131101607;
        public static int view_dimen_2399 = 2131101608;
        public static int view_dimen_2400 = 2131101611;
        public static int view_dimen_2401 = 2131101612;
        public static int view_dimen_2402 = 2131101613;
        public static int view_dimen_2403 = 2131101614;
        public static int view_dimen_2404 = 2131101615;
        public static int view_dimen_2405 = 2131101616;
        public static int view_dimen_2406 = 2131101617;
        public static int view_dimen_2407 = 2131101618;
        public static int view_dimen_2408 = 2131101619;
        public static int view_dimen_2409 = 2131101620;
        public static int view_dimen_2410 = 2131101622;
        public static int view_dimen_2411 = 2131101623;
        public static int view_dimen_2412 = 2131101624;
        public static int view_dimen_2413 = 2131101625;
        public static int view_dimen_2414 = 2131101626;
        public static int view_dimen_2415 = 2131101627;
        public static int view_dimen_2416 = 2131101628;
        public static int view_dimen_2417 = 2131101629;
        public static int view_dimen_2418 = 2131101630;
        public static int view_dimen_2419 = 2131101631;
        public static int view_dimen_2420 = 2131101633;
        public static int view_dimen_2421 = 2131101634;
        public static int view_dimen_2422 = 2131101635;
        public static int view_dimen_2423 = 2131101636;
        public static int view_dimen_2424 = 2131101637;
        public static int view_dimen_2425 = 2131101638;
        public static int view_dimen_2426 = 2131101639;
        public static int view_dimen_2427 = 2131101640;
        public static int view_dimen_2428 = 2131101641;
        public static int view_dimen_2429 = 2131101642;
        public static int view_dimen_2430 = 2131101644;
        public static int view_dimen_2431 = 2131101645;
        public static int view_dimen_2432 = 2131101646;
        public static int view_dimen_2433 = 2131101647;
        public static int view_dimen_2434 = 2131101648;
        public static int view_dimen_2435 = 2131101649;
        public static int view_dimen_2436 = 2131101650;
        public static int view_dimen_2437 = 2131101651;
        public static int view_dimen_2438 = 2131101652;
        public static int view_dimen_2439 = 2131101653;
        public static int view_dimen_2440 = 2131101655;
        public static int view_dimen_2441 = 2131101656;
        public static int view_dimen_2442 = 2131101657;
        public static int view_dimen_2443 = 2131101658;
        public static int view_dimen_2444 = 2131101659;
        public static int view_dimen_2445 = 2131101660;
        public static int view_dimen_2446 = 2131101661;
        public static int view_dimen_2447 = 2131101662;
        public static int view_dimen_2448 = 2131101663;
        public static int view_dimen_2449 = 2131101664;
        public static int view_dimen_2450 = 2131101666;
        public static int view_dimen_2451 = 2131101667;
        public static int view_dimen_2452 = 2131101668;
        public static int view_dimen_2453 = 2131101669;
        public static int view_dimen_2454 = 2131101670;
        public static int view_dimen_2455 = 2131101671;
        public static int view_dimen_2456 = 2131101672;
        public static int view_dimen_2457 = 2131101673;
        public static int view_dimen_2458 = 2131101674;
        public static int view_dimen_2459 = 2131101675;
        public static int view_dimen_2460 = 2131101677;
        public static int view_dimen_2461 = 2131101678;
        public static int view_dimen_2462 = 2131101679;
        public static int view_dimen_2463 = 2131101680;
        public static int view_dimen_2464 = 2131101681;
        public static int view_dimen_2465 = 2131101682;
        public static int view_dimen_2466 = 2131101683;
        public static int view_dimen_2467 = 2131101684;
        public static int view_dimen_2468 = 2131101685;
        public static int view_dimen_2469 = 2131101686;
        public static int view_dimen_2470 = 2131101688;
        public static int view_dimen_2471 = 2131101689;
        public static int view_dimen_2472 = 2131101690;
        public static int view_dimen_2473 = 2131101691;
        public static int view_dimen_2474 = 2131101692;
        public static int view_dimen_2475 = 2131101693;
        public static int view_dimen_2476 = 2131101694;
        public static int view_dimen_2477 = 2131101695;
        public static int view_dimen_2478 = 2131101696;
        public static int view_dimen_2479 = 2131101697;
        public static int view_dimen_2480 = 2131101699;
        public static int view_dimen_2481 = 2131101700;
        public static int view_dimen_2482 = 2131101701;
        public static int view_dimen_2483 = 2131101702;
        public static int view_dimen_2484 = 2131101703;
        public static int view_dimen_2485 = 2131101704;
        public static int view_dimen_2486 = 2131101705;
        public static int view_dimen_2487 = 2131101706;
        public static int view_dimen_2488 = 2131101707;
        public static int view_dimen_2489 = 2131101708;
        public static int view_dimen_2490 = 2131101710;
        public static int view_dimen_2491 = 2131101711;
        public static int view_dimen_2492 = 2131101712;
        public static int view_dimen_2493 = 2131101713;
        public static int view_dimen_2494 = 2131101714;
        public static int view_dimen_2495 = 2131101715;
        public static int view_dimen_2496 = 2131101716;
        public static int view_dimen_2497 = 2131101717;
        public static int view_dimen_2498 = 2131101718;
        public static int view_dimen_2499 = 2131101719;
        public static int view_dimen_2500 = 2131101722;
        public static int view_dimen_2501 = 2131101723;
        public static int view_dimen_2502 = 2131101724;
        public static int view_dimen_2503 = 2131101725;
        public static int view_dimen_2504 = 2131101726;
        public static int view_dimen_2505 = 2131101727;
        public static int view_dimen_2506 = 2131101728;
        public static int view_dimen_2507 = 2131101729;
        public static int view_dimen_2508 = 2131101730;
        public static int view_dimen_2509 = 2131101731;
        public static int view_dimen_2510 = 2131101733;
        public static int view_dimen_2511 = 2131101734;
        public static int view_dimen_2512 = 2131101735;
        public static int view_dimen_2513 = 2131101736;
        public static int view_dimen_2514 = 2131101737;
        public static int view_dimen_2515 = 2131101738;
        public static int view_dimen_2516 = 2131101739;
        public static int view_dimen_2517 = 2131101740;
        public static int view_dimen_2518 = 2131101741;
        public static int view_dimen_2519 = 2131101742;
        public static int view_dimen_2520 = 2131101744;
        public static int view_dimen_2521 = 2131101745;
        public static int view_dimen_2522 = 2131101746;
        public static int view_dimen_2523 = 2131101747;
        public static int view_dimen_2524 = 2131101748;
        public static int view_dimen_2525 = 2131101749;
        public static int view_dimen_2526 = 2131101750;
        public static int view_dimen_2527 = 2131101751;
        public static int view_dimen_2528 = 2131101752;
        public static int view_dimen_2529 = 2131101753;
        public static int view_dimen_2530 = 2131101755;
        public static int view_dimen_2531 = 2131101756;
        public static int view_dimen_2532 = 2131101757;
        public static int view_dimen_2533 = 2131101758;
        public static int view_dimen_2534 = 2131101759;
        public static int view_dimen_2535 = 2131101760;
        public static int view_dimen_2536 = 2131101761;
        public static int view_dimen_2537 = 2131101762;
        public static int view_dimen_2538 = 2131101763;
        public static int view_dimen_2539 = 2131101764;
        public static int view_dimen_2540 = 2131101766;
        public static int view_dimen_2541 = 2131101767;
        public static int view_dimen_2542 = 2131101768;
        public static int view_dimen_2543 = 2131101769;
        public static int view_dimen_2544 = 2131101770;
        public static int view_dimen_2545 = 2131101771;
        public static int view_dimen_2546 = 2131101772;
        public static int view_dimen_2547 = 2131101773;
        public static int view_dimen_2548 = 2131101774;
        public static int view_dimen_2549 = 2131101775;
        public static int view_dimen_2550 = 2131101777;
        public static int view_dimen_2551 = 2131101778;
        public static int view_dimen_2552 = 2131101779;
        public static int view_dimen_2553 = 2131101780;
        public static int view_dimen_2554 = 2131101781;
        public static int view_dimen_2555 = 2131101782;
        public static int view_dimen_2556 = 2131101783;
        public static int view_dimen_2557 = 2131101784;
        public static int view_dimen_2558 = 2131101785;
        public static int view_dimen_2559 = 2131101786;
        public static int view_dimen_2560 = 2131101788;
        public static int view_dimen_2561 = 2131101789;
        public static int view_dimen_2562 = 2131101790;
        public static int view_dimen_2563 = 2131101791;
        public static int view_dimen_2564 = 2131101792;
        public static int view_dimen_2565 = 2131101793;
        public static int view_dimen_2566 = 2131101794;
        public static int view_dimen_2567 = 2131101795;
        public static int view_dimen_2568 = 2131101796;
        public static int view_dimen_2569 = 2131101797;
        public static int view_dimen_2570 = 2131101799;
        public static int view_dimen_2571 = 2131101800;
        public static int view_dimen_2572 = 2131101801;
        public static int view_dimen_2573 = 2131101802;
        public static int view_dimen_2574 = 2131101803;
        public static int view_dimen_2575 = 2131101804;
        public static int view_dimen_2576 = 2131101805;
        public static int view_dimen_2577 = 2131101806;
        public static int view_dimen_2578 = 2131101807;
        public static int view_dimen_2579 = 2131101808;
        public static int view_dimen_2580 = 2131101810;
        public static int view_dimen_2581 = 2131101811;
        public static int view_dimen_2582 = 2131101812;
        public static int view_dimen_2583 = 2131101813;
        public static int view_dimen_2584 = 2131101814;
        public static int view_dimen_2585 = 2131101815;
        public static int view_dimen_2586 = 2131101816;
        public static int view_dimen_2587 = 2131101817;
        public static int view_dimen_2588 = 2131101818;
        public static int view_dimen_2589 = 2131101819;
        public static int view_dimen_2590 = 2131101821;
        public static int view_dimen_2591 = 2131101822;
        public static int view_dimen_2592 = 2131101823;
        public static int view_dimen_2593 = 2131101824;
        public static int view_dimen_2594 = 2131101825;
        public static int view_dimen_2595 = 2131101826;
        public static int view_dimen_2596 = 2131101827;
        public static int view_dimen_2597 = 2131101828;
        public static int view_dimen_2598 = 2131101829;
        public static int view_dimen_2599 = 2131101830;
        public static int view_dimen_2600 = 2131101833;
        public static int view_dimen_2601 = 2131101834;
        public static int view_dimen_2602 = 2131101835;
        public static int view_dimen_2603 = 2131101836;
        public static int view_dimen_2604 = 2131101837;
        public static int view_dimen_2605 = 2131101838;
        public static int view_dimen_2606 = 2131101839;
        public static int view_dimen_2607 = 2131101840;
        public static int view_dimen_2608 = 2131101841;
        public static int view_dimen_2609 = 2131101842;
        public static int view_dimen_2610 = 2131101844;
        public static int view_dimen_2611 = 2131101845;
        public static int view_dimen_2612 = 2131101846;
        public static int view_dimen_2613 = 2131101847;
        public static int view_dimen_2614 = 2131101848;
        public static int view_dimen_2615 = 2131101849;
        public static int view_dimen_2616 = 2131101850;
        public static int view_dimen_2617 = 2131101851;
        public static int view_dimen_2618 = 2131101852;
        public static int view_dimen_2619 = 2131101853;
        public static int view_dimen_2620 = 2131101855;
        public static int view_dimen_2621 = 2131101856;
        public static int view_dimen_2622 = 2131101857;
        public static int view_dimen_2623 = 2131101858;
        public static int view_dimen_2624 = 2131101859;
        public static int view_dimen_2625 = 2131101860;
        public static int view_dimen_2626 = 2131101861;
        public static int view_dimen_2627 = 2131101862;
        public static int view_dimen_2628 = 2131101863;
        public static int view_dimen_2629 = 2131101864;
        public static int view_dimen_2630 = 2131101866;
        public static int view_dimen_2631 = 2131101867;
        public static int view_dimen_2632 = 2131101868;
        public static int view_dimen_2633 = 2131101869;
        public static int view_dimen_2634 = 2131101870;
        public static int view_dimen_2635 = 2131101871;
        public static int view_dimen_2636 = 2131101872;
        public static int view_dimen_2637 = 2131101873;
        public static int view_dimen_2638 = 2131101874;
        public static int view_dimen_2639 = 2131101875;
        public static int view_dimen_2640 = 2131101877;
        public static int view_dimen_2641 = 2131101878;
        public static int view_dimen_2642 = 2131101879;
        public static int view_dimen_2643 = 2131101880;
        public static int view_dimen_2644 = 2131101881;
        public static int view_dimen_2645 = 2131101882;
        public static int view_dimen_2646 = 2131101883;
        public static int view_dimen_2647 = 2131101884;
        public static int view_dimen_2648 = 2131101885;
        public static int view_dimen_2649 = 2131101886;
        public static int view_dimen_2650 = 2131101888;
        public static int view_dimen_2651 = 2131101889;
        public static int view_dimen_2652 = 2131101890;
        public static int view_dimen_2653 = 2131101891;
        public static int view_dimen_2654 = 2131101892;
        public static int view_dimen_2655 = 2131101893;
        public static int view_dimen_2656 = 2131101894;
        public static int view_dimen_2657 = 2131101895;
        public static int view_dimen_2658 = 2131101896;
        public static int view_dimen_2659 = 2131101897;
        public static int view_dimen_2660 = 2131101899;
        public static int view_dimen_2661 = 2131101900;
        public static int view_dimen_2662 = 2131101901;
        public static int view_dimen_2663 = 2131101902;
        public static int view_dimen_2664 = 2131101903;
        public static int view_dimen_2665 = 2131101904;
        public static int view_dimen_2666 = 2131101905;
        public static int view_dimen_2667 = 2131101906;
        public static int view_dimen_2668 = 2131101907;
        public static int view_dimen_2669 = 2131101908;
        public static int view_dimen_2670 = 2131101910;
        public static int view_dimen_2671 = 2131101911;
        public static int view_dimen_2672 = 2131101912;
        public static int view_dimen_2673 = 2131101913;
        public static int view_dimen_2674 = 2131101914;
        public static int view_dimen_2675 = 2131101915;
        public static int view_dimen_2676 = 2131101916;
        public static int view_dimen_2677 = 2131101917;
        public static int view_dimen_2678 = 2131101918;
        public static int view_dimen_2679 = 2131101919;
        public static int view_dimen_2680 = 2131101921;
        public static int view_dimen_2681 = 2131101922;
        public static int view_dimen_2682 = 2131101923;
        public static int view_dimen_2683 = 2131101924;
        public static int view_dimen_2684 = 2131101925;
        public static int view_dimen_2685 = 2131101926;
        public static int view_dimen_2686 = 2131101927;
        public static int view_dimen_2687 = 2131101928;
        public static int view_dimen_2688 = 2131101929;
        public static int view_dimen_2689 = 2131101930;
        public static int view_dimen_2690 = 2131101932;
        public static int view_dimen_2691 = 2131101933;
        public static int view_dimen_2692 = 2131101934;
        public static int view_dimen_2693 = 2131101935;
        public static int view_dimen_2694 = 2131101936;
        public static int view_dimen_2695 = 2131101937;
        public static int view_dimen_2696 = 2131101938;
        public static int view_dimen_2697 = 2131101939;
        public static int view_dimen_2698 = 2131101940;
        public static int view_dimen_2699 = 2131101941;
        public static int view_dimen_2700 = 2131101944;
        public static int view_dimen_2701 = 2131101945;
        public static int view_dimen_2702 = 2131101946;
        public static int view_dimen_2703 = 2131101947;
        public static int view_dimen_2704 = 2131101948;
        public static int view_dimen_2705 = 2131101949;
        public static int view_dimen_2706 = 2131101950;
        public static int view_dimen_2707 = 2131101951;
        public static int view_dimen_2708 = 2131101952;
        public static int view_dimen_2709 = 2131101953;
        public static int view_dimen_2710 = 2131101955;
        public static int view_dimen_2711 = 2131101956;
        public static int view_dimen_2712 = 2131101957;
        public static int view_dimen_2713 = 2131101958;
        public static int view_dimen_2714 = 2131101959;
        public static int view_dimen_2715 = 2131101960;
        public static int view_dimen_2716 = 2131101961;
        public static int view_dimen_2717 = 2131101962;
        public static int view_dimen_2718 = 2131101963;
        public static int view_dimen_2719 = 2131101964;
        public static int view_dimen_2720 = 2131101966;
        public static int view_dimen_2721 = 2131101967;
        public static int view_dimen_2722 = 2131101968;
        public static int view_dimen_2723 = 2131101969;
        public static int view_dimen_2724 = 2131101970;
        public static int view_dimen_2725 = 2131101971;
        public static int view_dimen_2726 = 2131101972;
        public static int view_dimen_2727 = 2131101973;
        public static int view_dimen_2728 = 2131101974;
        public static int view_dimen_2729 = 2131101975;
        public static int view_dimen_2730 = 2131101977;
        public static int view_dimen_2731 = 2131101978;
        public static int view_dimen_2732 = 2131101979;
        public static int view_dimen_2733 = 2131101980;
        public static int view_dimen_2734 = 2131101981;
        public static int view_dimen_2735 = 2131101982;
        public static int view_dimen_2736 = 2131101983;
        public static int view_dimen_2737 = 2131101984;
        public static int view_dimen_2738 = 2131101985;
        public static int view_dimen_2739 = 2131101986;
        public static int view_dimen_2740 = 2131101988;
        public static int view_dimen_2741 = 2131101989;
        public static int view_dimen_2742 = 2131101990;
        public static int view_dimen_2743 = 2131101991;
        public static int view_dimen_2744 = 2131101992;
        public static int view_dimen_2745 = 2131101993;
        public static int view_dimen_2746 = 2131101994;
        public static int view_dimen_2747 = 2131101995;
        public static int view_dimen_2748 = 2131101996;
        public static int view_dimen_2749 = 2131101997;
        public static int view_dimen_2750 = 2131101999;
        public static int view_dimen_2751 = 2131102000;
        public static int view_dimen_2752 = 2131102001;
        public static int view_dimen_2753 = 2131102002;
        public static int view_dimen_2754 = 2131102003;
        public static int view_dimen_2755 = 2131102004;
        public static int view_dimen_2756 = 2131102005;
        public static int view_dimen_2757 = 2131102006;
        public static int view_dimen_2758 = 2131102007;
        public static int view_dimen_2759 = 2131102008;
        public static int view_dimen_276 = 2131102009;
        public static int view_dimen_275 = 2131101998;
        public static int view_dimen_274 = 2131101987;
        public static int view_dimen_273 = 2131101976;
        public static int view_dimen_272 = 2131101965;
        public static int view_dimen_271 = 2131101954;
        public static int view_dimen_270 = 2131101943;
        public static int view_dimen_26 = 2131101831;
        public static int view_dimen_27 = 2131101942;
        public static int view_dimen_269 = 2131101931;
        public static int view_dimen_268 = 2131101920;
        public static int view_dimen_267 = 2131101909;
        public static int view_dimen_266 = 2131101898;
        public static int view_dimen_265 = 2131101887;
        public static int view_dimen_264 = 2131101876;
        public static int view_dimen_263 = 2131101865;
        public static int view_dimen_262 = 2131101854;
        public static int view_dimen_261 = 2131101843;
        public static int view_dimen_260 = 2131101832;
        public static int view_dimen_259 = 2131101820;
        public static int view_dimen_258 = 2131101809;
        public static int view_dimen_257 = 2131101798;
        public static int view_dimen_256 = 2131101787;
        public static int view_dimen_255 = 2131101776;
        public static int view_dimen_254 = 2131101765;
        public static int view_dimen_253 = 2131101754;
        public static int view_dimen_252 = 2131101743;
        public static int view_dimen_251 = 2131101732;
        public static int view_dimen_250 = 2131101721;
        public static int view_dimen_249 = 2131101709;
        public static int view_dimen_24 = 2131101609;
        public static int view_dimen_25 = 2131101720;
        public static int view_dimen_248 = 2131101698;
        public static int view_dimen_247 = 2131101687;
        public static int view_dimen_246 = 2131101676;
        public static int view_dimen_245 = 2131101665;
        public static int view_dimen_244 = 2131101654;
        public static int view_dimen_243 = 2131101643;
        public static int view_dimen_242 = 2131101632;
        public static int view_dimen_241 = 2131101621;
        public static int view_dimen_240 = 2131101610;
        public static int view_dimen_239 = 2131101598;
        public static int view_dimen_238 = 2131101587;
        public static int view_dimen_237 = 2131101576;
        public static int view_dimen_236 = 2131101565;
        public static int view_dimen_2760=0x7f06093a;
        public static int view_dimen_2761=0x7f06093b;
        public static int view_dimen_2762=0x7f06093c;
        public static int view_dimen_2763=0x7f06093d;
        public static int view_dimen_2764=0x7f06093e;
        public static int view_dimen_2765=0x7f06093f;
        public static int view_dimen_2766=0x7f060940;
        public static int view_dimen_2767=0x7f060941;
        public static int view_dimen_2768=0x7f060942;
        public static int view_dimen_2769=0x7f060943;
        public static int view_dimen_277=0x7f060944;
        public static int view_dimen_2770=0x7f060945;
        public static int view_dimen_2771=0x7f060946;
        public static int view_dimen_2772=0x7f060947;
        public static int view_dimen_2773=0x7f060948;
        public static int view_dimen_2774=0x7f060949;
        public static int view_dimen_2775=0x7f06094a;
        public static int view_dimen_2776=0x7f06094b;
        public static int view_dimen_2777=0x7f06094c;
        public static int view_dimen_2778=0x7f06094d;
        public static int view_dimen_2779=0x7f06094e;
        public static int view_dimen_278=0x7f06094f;
        public static int view_dimen_2780=0x7f060950;
        public static int view_dimen_2781=0x7f060951;
        public static int view_dimen_2782=0x7f060952;
        public static int view_dimen_2783=0x7f060953;
        public static int view_dimen_2784=0x7f060954;
        public static int view_dimen_2785=0x7f060955;
        public static int view_dimen_2786=0x7f060956;
        public static int view_dimen_2787=0x7f060957;
        public static int view_dimen_2788=0x7f060958;
        public static int view_dimen_2789=0x7f060959;
        public static int view_dimen_279=0x7f06095a;
        public static int view_dimen_2790=0x7f06095b;
        public static int view_dimen_2791=0x7f06095c;
        public static int view_dimen_2792=0x7f06095d;
        public static int view_dimen_2793=0x7f06095e;
        public static int view_dimen_2794=0x7f06095f;
        public static int view_dimen_2795=0x7f060960;
        public static int view_dimen_2796=0x7f060961;
        public static int view_dimen_2797=0x7f060962;
        public static int view_dimen_2798=0x7f060963;
        public static int view_dimen_2799=0x7f060964;
        public static int view_dimen_28=0x7f060965;
        public static int view_dimen_280=0x7f060966;
        public static int view_dimen_2800=0x7f060967;
        public static int view_dimen_2801=0x7f060968;
        public static int view_dimen_2802=0x7f060969;
        public static int view_dimen_2803=0x7f06096a;
        public static int view_dimen_2804=0x7f06096b;
        public static int view_dimen_2805=0x7f06096c;
        public static int view_dimen_2806=0x7f06096d;
        public static int view_dimen_2807=0x7f06096e;
        public static int view_dimen_2808=0x7f06096f;
        public static int view_dimen_2809=0x7f060970;
        public static int view_dimen_281=0x7f060971;
        public static int view_dimen_2810=0x7f060972;
        public static int view_dimen_2811=0x7f060973;
        public static int view_dimen_2812=0x7f060974;
        public static int view_dimen_2813=0x7f060975;
        public static int view_dimen_2814=0x7f060976;
        public static int view_dimen_2815=0x7f060977;
        public static int view_dimen_2816=0x7f060978;
        public static int view_dimen_2817=0x7f060979;
        public static int view_dimen_2818=0x7f06097a;
        public static int view_dimen_2819=0x7f06097b;
        public static int view_dimen_282=0x7f06097c;
        public static int view_dimen_2820=0x7f06097d;
        public static int view_dimen_2821=0x7f06097e;
        public static int view_dimen_2822=0x7f06097f;
        public static int view_dimen_2823=0x7f060980;
        public static int view_dimen_2824=0x7f060981;
        public static int view_dimen_2825=0x7f060982;
        public static int view_dimen_2826=0x7f060983;
        public static int view_dimen_2827=0x7f060984;
        public static int view_dimen_2828=0x7f060985;
        public static int view_dimen_2829=0x7f060986;
        public static int view_dimen_283=0x7f060987;
        public static int view_dimen_2830=0x7f060988;
        public static int view_dimen_2831=0x7f060989;
        public static int view_dimen_2832=0x7f06098a;
        public static int view_dimen_2833=0x7f06098b;
        public static int view_dimen_2834=0x7f06098c;
        public static int view_dimen_2835=0x7f06098d;
        public static int view_dimen_2836=0x7f06098e;
        public static int view_dimen_2837=0x7f06098f;
        public static int view_dimen_2838=0x7f060990;
        public static int view_dimen_2839=0x7f060991;
        public static int view_dimen_284=0x7f060992;
        public static int view_dimen_2840=0x7f060993;
        public static int view_dimen_2841=0x7f060994;
        public static int view_dimen_2842=0x7f060995;
        public static int view_dimen_2843=0x7f060996;
        public static int view_dimen_2844=0x7f060997;
        public static int view_dimen_2845=0x7f060998;
        public static int view_dimen_2846=0x7f060999;
        public static int view_dimen_2847=0x7f06099a;
        public static int view_dimen_2848=0x7f06099b;
        public static int view_dimen_2849=0x7f06099c;
        public static int view_dimen_285=0x7f06099d;
        public static int view_dimen_2850=0x7f06099e;
        public static int view_dimen_2851=0x7f06099f;
        public static int view_dimen_2852=0x7f0609a0;
        public static int view_dimen_2853=0x7f0609a1;
        public static int view_dimen_2854=0x7f0609a2;
        public static int view_dimen_2855=0x7f0609a3;
        public static int view_dimen_2856=0x7f0609a4;
        public static int view_dimen_2857=0x7f0609a5;
        public static int view_dimen_2858=0x7f0609a6;
        public static int view_dimen_2859=0x7f0609a7;
        public static int view_dimen_286=0x7f0609a8;
        public static int view_dimen_2860=0x7f0609a9;
        public static int view_dimen_2861=0x7f0609aa;
        public static int view_dimen_2862=0x7f0609ab;
        public static int view_dimen_2863=0x7f0609ac;
        public static int view_dimen_2864=0x7f0609ad;
        public static int view_dimen_2865=0x7f0609ae;
        public static int view_dimen_2866=0x7f0609af;
        public static int view_dimen_2867=0x7f0609b0;
        public static int view_dimen_2868=0x7f0609b1;
        public static int view_dimen_2869=0x7f0609b2;
        public static int view_dimen_287=0x7f0609b3;
        public static int view_dimen_2870=0x7f0609b4;
        public static int view_dimen_2871=0x7f0609b5;
        public static int view_dimen_2872=0x7f0609b6;
        public static int view_dimen_2873=0x7f0609b7;
        public static int view_dimen_2874=0x7f0609b8;
        public static int view_dimen_2875=0x7f0609b9;
        public static int view_dimen_2876=0x7f0609ba;
        public static int view_dimen_2877=0x7f0609bb;
        public static int view_dimen_2878=0x7f0609bc;
        public static int view_dimen_2879=0x7f0609bd;
        public static int view_dimen_288=0x7f0609be;
        public static int view_dimen_2880=0x7f0609bf;
        public static int view_dimen_2881=0x7f0609c0;
        public static int view_dimen_2882=0x7f0609c1;
        public static int view_dimen_2883=0x7f0609c2;
        public static int view_dimen_2884=0x7f0609c3;
        public static int view_dimen_2885=0x7f0609c4;
        public static int view_dimen_2886=0x7f0609c5;
        public static int view_dimen_2887=0x7f0609c6;
        public static int view_dimen_2888=0x7f0609c7;
        public static int view_dimen_2889=0x7f0609c8;
        public static int view_dimen_289=0x7f0609c9;
        public static int view_dimen_2890=0x7f0609ca;
        public static int view_dimen_2891=0x7f0609cb;
        public static int view_dimen_2892=0x7f0609cc;
        public static int view_dimen_2893=0x7f0609cd;
        public static int view_dimen_2894=0x7f0609ce;
        public static int view_dimen_2895=0x7f0609cf;
        public static int view_dimen_2896=0x7f0609d0;
        public static int view_dimen_2897=0x7f0609d1;
        public static int view_dimen_2898=0x7f0609d2;
        public static int view_dimen_2899=0x7f0609d3;
        public static int view_dimen_29=0x7f0609d4;
        public static int view_dimen_290=0x7f0609d5;
        public static int view_dimen_2900=0x7f0609d6;
        public static int view_dimen_2901=0x7f0609d7;
        public static int view_dimen_2902=0x7f0609d8;
        public static int view_dimen_2903=0x7f0609d9;
        public static int view_dimen_2904=0x7f0609da;
        public static int view_dimen_2905=0x7f0609db;
        public static int view_dimen_2906=0x7f0609dc;
        public static int view_dimen_2907=0x7f0609dd;
        public static int view_dimen_2908=0x7f0609de;
        public static int view_dimen_2909=0x7f0609df;
        public static int view_dimen_291=0x7f0609e0;
        public static int view_dimen_2910=0x7f0609e1;
        public static int view_dimen_2911=0x7f0609e2;
        public static int view_dimen_2912=0x7f0609e3;
        public static int view_dimen_2913=0x7f0609e4;
        public static int view_dimen_2914=0x7f0609e5;
        public static int view_dimen_2915=0x7f0609e6;
        public static int view_dimen_2916=0x7f0609e7;
        public static int view_dimen_2917=0x7f0609e8;
        public static int view_dimen_2918=0x7f0609e9;
        public static int view_dimen_2919=0x7f0609ea;
        public static int view_dimen_292=0x7f0609eb;
        public static int view_dimen_2920=0x7f0609ec;
        public static int view_dimen_2921=0x7f0609ed;
        public static int view_dimen_2922=0x7f0609ee;
        public static int view_dimen_2923=0x7f0609ef;
        public static int view_dimen_2924=0x7f0609f0;
        public static int view_dimen_2925=0x7f0609f1;
        public static int view_dimen_2926=0x7f0609f2;
        public static int view_dimen_2927=0x7f0609f3;
        public static int view_dimen_2928=0x7f0609f4;
        public static int view_dimen_2929=0x7f0609f5;
        public static int view_dimen_293=0x7f0609f6;
        public static int view_dimen_2930=0x7f0609f7;
        public static int view_dimen_2931=0x7f0609f8;
        public static int view_dimen_2932=0x7f0609f9;
        public static int view_dimen_2933=0x7f0609fa;
        public static int view_dimen_2934=0x7f0609fb;
        public static int view_dimen_2935=0x7f0609fc;
        public static int view_dimen_2936=0x7f0609fd;
        public static int view_dimen_2937=0x7f0609fe;
        public static int view_dimen_2938=0x7f0609ff;
        public static int view_dimen_2939=0x7f060a00;
        public static int view_dimen_294=0x7f060a01;
        public static int view_dimen_2940=0x7f060a02;
        public static int view_dimen_2941=0x7f060a03;
        public static int view_dimen_2942=0x7f060a04;
        public static int view_dimen_2943=0x7f060a05;
        public static int view_dimen_2944=0x7f060a06;
        public static int view_dimen_2945=0x7f060a07;
        public static int view_dimen_2946=0x7f060a08;
        public static int view_dimen_2947=0x7f060a09;
        public static int view_dimen_2948=0x7f060a0a;
        public static int view_dimen_2949=0x7f060a0b;
        public static int view_dimen_295=0x7f060a0c;
        public static int view_dimen_2950=0x7f060a0d;
        public static int view_dimen_2951=0x7f060a0e;
        public static int view_dimen_2952=0x7f060a0f;
        public static int view_dimen_2953=0x7f060a10;
        public static int view_dimen_2954=0x7f060a11;
        public static int view_dimen_2955=0x7f060a12;
        public static int view_dimen_2956=0x7f060a13;
        public static int view_dimen_2957=0x7f060a14;
        public static int view_dimen_2958=0x7f060a15;
        public static int view_dimen_2959=0x7f060a16;
        public static int view_dimen_296=0x7f060a17;
        public static int view_dimen_2960=0x7f060a18;
        public static int view_dimen_2961=0x7f060a19;
        public static int view_dimen_2962=0x7f060a1a;
        public static int view_dimen_2963=0x7f060a1b;
        public static int view_dimen_2964=0x7f060a1c;
        public static int view_dimen_2965=0x7f060a1d;
        public static int view_dimen_2966=0x7f060a1e;
        public static int view_dimen_2967=0x7f060a1f;
        public static int view_dimen_2968=0x7f060a20;
        public static int view_dimen_2969=0x7f060a21;
        public static int view_dimen_297=0x7f060a22;
        public static int view_dimen_2970=0x7f060a23;
        public static int view_dimen_2971=0x7f060a24;
        public static int view_dimen_2972=0x7f060a25;
        public static int view_dimen_2973=0x7f060a26;
        public static int view_dimen_2974=0x7f060a27;
        public static int view_dimen_2975=0x7f060a28;
        public static int view_dimen_2976=0x7f060a29;
        public static int view_dimen_2977=0x7f060a2a;
        public static int view_dimen_2978=0x7f060a2b;
        public static int view_dimen_2979=0x7f060a2c;
        public static int view_dimen_298=0x7f060a2d;
        public static int view_dimen_2980=0x7f060a2e;
        public static int view_dimen_2981=0x7f060a2f;
        public static int view_dimen_2982=0x7f060a30;
        public static int view_dimen_2983=0x7f060a31;
        public static int view_dimen_2984=0x7f060a32;
        public static int view_dimen_2985=0x7f060a33;
        public static int view_dimen_2986=0x7f060a34;
        public static int view_dimen_2987=0x7f060a35;
        public static int view_dimen_2988=0x7f060a36;
        public static int view_dimen_2989=0x7f060a37;
        public static int view_dimen_299=0x7f060a38;
        public static int view_dimen_2990=0x7f060a39;
        public static int view_dimen_2991=0x7f060a3a;
        public static int view_dimen_2992=0x7f060a3b;
        public static int view_dimen_2993=0x7f060a3c;
        public static int view_dimen_2994=0x7f060a3d;
        public static int view_dimen_2995=0x7f060a3e;
        public static int view_dimen_2996=0x7f060a3f;
        public static int view_dimen_2997=0x7f060a40;
        public static int view_dimen_2998=0x7f060a41;
        public static int view_dimen_2999=0x7f060a42;
        public static int view_dimen_3=0x7f060a43;
        public static int view_dimen_30=0x7f060a44;
        public static int view_dimen_300=0x7f060a45;
        public static int view_dimen_3000=0x7f060a46;
        public static int view_dimen_301=0x7f060a47;
        public static int view_dimen_302=0x7f060a48;
        public static int view_dimen_303=0x7f060a49;
        public static int view_dimen_304=0x7f060a4a;
        public static int view_dimen_305=0x7f060a4b;
        public static int view_dimen_306=0x7f060a4c;
        public static int view_dimen_307=0x7f060a4d;
        public static int view_dimen_308=0x7f060a4e;
        public static int view_dimen_309=0x7f060a4f;
        public static int view_dimen_31=0x7f060a50;
        public static int view_dimen_310=0x7f060a51;
        public static int view_dimen_311=0x7f060a52;
        public static int view_dimen_312=0x7f060a53;
        public static int view_dimen_313=0x7f060a54;
        public static int view_dimen_314=0x7f060a55;
        public static int view_dimen_315=0x7f060a56;
        public static int view_dimen_316=0x7f060a57;
        public static int view_dimen_317=0x7f060a58;
        public static int view_dimen_318=0x7f060a59;
        public static int view_dimen_319=0x7f060a5a;
        public static int view_dimen_32=0x7f060a5b;
        public static int view_dimen_320=0x7f060a5c;
        public static int view_dimen_321=0x7f060a5d;
        public static int view_dimen_322=0x7f060a5e;
        public static int view_dimen_323=0x7f060a5f;
        public static int view_dimen_324=0x7f060a60;
        public static int view_dimen_325=0x7f060a61;
        public static int view_dimen_326=0x7f060a62;
        public static int view_dimen_327=0x7f060a63;
        public static int view_dimen_328=0x7f060a64;
        public static int view_dimen_329=0x7f060a65;
        public static int view_dimen_33=0x7f060a66;
        public static int view_dimen_330=0x7f060a67;
        public static int view_dimen_331=0x7f060a68;
        public static int view_dimen_332=0x7f060a69;
        public static int view_dimen_333=0x7f060a6a;
        public static int view_dimen_334=0x7f060a6b;
        public static int view_dimen_335=0x7f060a6c;
        public static int view_dimen_336=0x7f060a6d;
        public static int view_dimen_337=0x7f060a6e;
        public static int view_dimen_338=0x7f060a6f;
        public static int view_dimen_339=0x7f060a70;
        public static int view_dimen_34=0x7f060a71;
        public static int view_dimen_340=0x7f060a72;
        public static int view_dimen_341=0x7f060a73;
        public static int view_dimen_342=0x7f060a74;
        public static int view_dimen_343=0x7f060a75;
        public static int view_dimen_344=0x7f060a76;
        public static int view_dimen_345=0x7f060a77;
        public static int view_dimen_346=0x7f060a78;
        public static int view_dimen_347=0x7f060a79;
        public static int view_dimen_348=0x7f060a7a;
        public static int view_dimen_349=0x7f060a7b;
        public static int view_dimen_35=0x7f060a7c;
        public static int view_dimen_350=0x7f060a7d;
        public static int view_dimen_351=0x7f060a7e;
        public static int view_dimen_352=0x7f060a7f;
        public static int view_dimen_353=0x7f060a80;
        public static int view_dimen_354=0x7f060a81;
        public static int view_dimen_355=0x7f060a82;
        public static int view_dimen_356=0x7f060a83;
        public static int view_dimen_357=0x7f060a84;
        public static int view_dimen_358=0x7f060a85;
        public static int view_dimen_359=0x7f060a86;
        public static int view_dimen_36=0x7f060a87;
        public static int view_dimen_360=0x7f060a88;
        public static int view_dimen_361=0x7f060a89;
        public static int view_dimen_362=0x7f060a8a;
        public static int view_dimen_363=0x7f060a8b;
        public static int view_dimen_364=0x7f060a8c;
        public static int view_dimen_365=0x7f060a8d;
        public static int view_dimen_366=0x7f060a8e;
        public static int view_dimen_367=0x7f060a8f;
        public static int view_dimen_368=0x7f060a90;
        public static int view_dimen_369=0x7f060a91;
        public static int view_dimen_37=0x7f060a92;
        public static int view_dimen_370=0x7f060a93;
        public static int view_dimen_371=0x7f060a94;
        public static int view_dimen_372=0x7f060a95;
        public static int view_dimen_373=0x7f060a96;
        public static int view_dimen_374=0x7f060a97;
        public static int view_dimen_375=0x7f060a98;
        public static int view_dimen_376=0x7f060a99;
        public static int view_dimen_377=0x7f060a9a;
        public static int view_dimen_378=0x7f060a9b;
        public static int view_dimen_379=0x7f060a9c;
        public static int view_dimen_38=0x7f060a9d;
        public static int view_dimen_380=0x7f060a9e;
        public static int view_dimen_381=0x7f060a9f;
        public static int view_dimen_382=0x7f060aa0;
        public static int view_dimen_383=0x7f060aa1;
        public static int view_dimen_384=0x7f060aa2;
        public static int view_dimen_385=0x7f060aa3;
        public static int view_dimen_386=0x7f060aa4;
        public static int view_dimen_387=0x7f060aa5;
        public static int view_dimen_388=0x7f060aa6;
        public static int view_dimen_389=0x7f060aa7;
        public static int view_dimen_39=0x7f060aa8;
        public static int view_dimen_390=0x7f060aa9;
        public static int view_dimen_391=0x7f060aaa;
        public static int view_dimen_392=0x7f060aab;
        public static int view_dimen_393=0x7f060aac;
        public static int view_dimen_394=0x7f060aad;
        public static int view_dimen_395=0x7f060aae;
        public static int view_dimen_396=0x7f060aaf;
        public static int view_dimen_397=0x7f060ab0;
        public static int view_dimen_398=0x7f060ab1;
        public static int view_dimen_399=0x7f060ab2;
        public static int view_dimen_4=0x7f060ab3;
        public static int view_dimen_40=0x7f060ab4;
        public static int view_dimen_400=0x7f060ab5;
        public static int view_dimen_401=0x7f060ab6;
        public static int view_dimen_402=0x7f060ab7;
        public static int view_dimen_403=0x7f060ab8;
        public static int view_dimen_404=0x7f060ab9;
        public static int view_dimen_405=0x7f060aba;
        public static int view_dimen_406=0x7f060abb;
        public static int view_dimen_407=0x7f060abc;
        public static int view_dimen_408=0x7f060abd;
        public static int view_dimen_409=0x7f060abe;
        public static int view_dimen_41=0x7f060abf;
        public static int view_dimen_410=0x7f060ac0;
        public static int view_dimen_411=0x7f060ac1;
        public static int view_dimen_412=0x7f060ac2;
        public static int view_dimen_413=0x7f060ac3;
        public static int view_dimen_414=0x7f060ac4;
        public static int view_dimen_415=0x7f060ac5;
        public static int view_dimen_416=0x7f060ac6;
        public static int view_dimen_417=0x7f060ac7;
        public static int view_dimen_418=0x7f060ac8;
        public static int view_dimen_419=0x7f060ac9;
        public static int view_dimen_42=0x7f060aca;
        public static int view_dimen_420=0x7f060acb;
        public static int view_dimen_421=0x7f060acc;
        public static int view_dimen_422=0x7f060acd;
        public static int view_dimen_423=0x7f060ace;
        public static int view_dimen_424=0x7f060acf;
        public static int view_dimen_425=0x7f060ad0;
        public static int view_dimen_426=0x7f060ad1;
        public static int view_dimen_427=0x7f060ad2;
        public static int view_dimen_428=0x7f060ad3;
        public static int view_dimen_429=0x7f060ad4;
        public static int view_dimen_43=0x7f060ad5;
        public static int view_dimen_430=0x7f060ad6;
        public static int view_dimen_431=0x7f060ad7;
        public static int view_dimen_432=0x7f060ad8;
        public static int view_dimen_433=0x7f060ad9;
        public static int view_dimen_434=0x7f060ada;
        public static int view_dimen_435=0x7f060adb;
        public static int view_dimen_436=0x7f060adc;
        public static int view_dimen_437=0x7f060add;
        public static int view_dimen_438=0x7f060ade;
        public static int view_dimen_439=0x7f060adf;
        public static int view_dimen_44=0x7f060ae0;
        public static int view_dimen_440=0x7f060ae1;
        public static int view_dimen_441=0x7f060ae2;
        public static int view_dimen_442=0x7f060ae3;
        public static int view_dimen_443=0x7f060ae4;
        public static int view_dimen_444=0x7f060ae5;
        public static int view_dimen_445=0x7f060ae6;
        public static int view_dimen_446=0x7f060ae7;
        public static int view_dimen_447=0x7f060ae8;
        public static int view_dimen_448=0x7f060ae9;
        public static int view_dimen_449=0x7f060aea;
        public static int view_dimen_45=0x7f060aeb;
        public static int view_dimen_450=0x7f060aec;
        public static int view_dimen_451=0x7f060aed;
        public static int view_dimen_452=0x7f060aee;
        public static int view_dimen_453=0x7f060aef;
        public static int view_dimen_454=0x7f060af0;
        public static int view_dimen_455=0x7f060af1;
        public static int view_dimen_456=0x7f060af2;
        public static int view_dimen_457=0x7f060af3;
        public static int view_dimen_458=0x7f060af4;
        public static int view_dimen_459=0x7f060af5;
        public static int view_dimen_46=0x7f060af6;
        public static int view_dimen_460=0x7f060af7;
        public static int view_dimen_461=0x7f060af8;
        public static int view_dimen_462=0x7f060af9;
        public static int view_dimen_463=0x7f060afa;
        public static int view_dimen_464=0x7f060afb;
        public static int view_dimen_465=0x7f060afc;
        public static int view_dimen_466=0x7f060afd;
        public static int view_dimen_467=0x7f060afe;
        public static int view_dimen_468=0x7f060aff;
        public static int view_dimen_469=0x7f060b00;
        public static int view_dimen_47=0x7f060b01;
        public static int view_dimen_470=0x7f060b02;
        public static int view_dimen_471=0x7f060b03;
    }
    public static final class id {

        public static int BOTTOM = 2131230721;
        public static int CENTER = 2131230722;
        public static int CENTER_HORIZONTAL = 2131230723;
        public static int CENTER_VERTICAL = 2131230724;
        public static int LEFT = 2131230727;
        public static int NO_DEBUG = 2131230729;
        public static int RIGHT = 2131230730;
        public static int SHOW_ALL = 2131230732;
        public static int SHOW_PATH = 2131230733;
        public static int SHOW_PROGRESS = 2131230734;
        public static int TOP = 2131230736;
        public static int accelerate = 2131230737;
        public static int accessibility_action_clickable_span = 2131230738;
        public static int accessibility_custom_action_0 = 2131230739;
        public static int accessibility_custom_action_1 = 2131230740;
        public static int accessibility_custom_action_10 = 2131230741;
        public static int accessibility_custom_action_11 = 2131230742;
        public static int accessibility_custom_action_12 = 2131230743;
        public static int accessibility_custom_action_13 = 2131230744;
        public static int accessibility_custom_action_14 = 2131230745;
        public static int accessibility_custom_action_15 = 2131230746;
        public static int accessibility_custom_action_16 = 2131230747;
        public static int accessibility_custom_action_17 = 2131230748;
        public static int accessibility_custom_action_18 = 2131230749;
        public static int accessibility_custom_action_19 = 2131230750;
        public static int accessibility_custom_action_2 = 2131230751;
        public static int accessibility_custom_action_20 = 2131230752;
        public static int accessibility_custom_action_21 = 2131230753;
        public static int accessibility_custom_action_22 = 2131230754;
        public static int accessibility_custom_action_23 = 2131230755;
        public static int accessibility_custom_action_24 = 2131230756;
        public static int accessibility_custom_action_25 = 2131230757;
        public static int accessibility_custom_action_26 = 2131230758;
        public static int accessibility_custom_action_27 = 2131230759;
        public static int accessibility_custom_action_28 = 2131230760;
        public static int accessibility_custom_action_29 = 2131230761;
        public static int accessibility_custom_action_3 = 2131230762;
        public static int accessibility_custom_action_30 = 2131230763;
    }
    public static final class drawable {
        public static int mio_login_third_account_weibo = 2131165496;
        public static int mio_login_third_account_weibo_disable = 2131165497;
        public static int mio_login_third_account_wx = 2131165498;
        public static int mio_login_wait_default_icon = 2131165499;
        public static int mio_mipay_payment_alipay = 2131165500;
        public static int mio_mipay_payment_arrow = 2131165501;
        public static int mio_mipay_payment_wx = 2131165502;
        public static int mio_notice_checkbox_nor = 2131165503;
        public static int mio_notice_checkbox_sel = 2131165504;
        public static int mio_notice_dialog_icon = 2131165505;
        public static int mio_notice_image_dialog_close = 2131165506;
        public static int mio_notice_text_dialog_close = 2131165507;
        public static int mio_payment_result_progressbar_bg = 2131165508;
        public static int mio_real_name_pay_fail = 2131165509;
        public static int mio_round_gray_point = 2131165510;
        public static int mio_selector_btn_float_window_close_blue = 2131165511;
        public static int mio_selector_btn_float_window_close_white = 2131165512;
        public static int mio_selector_dialog_cancel_blue = 2131165513;
        public static int mio_selector_dialog_cancel_blue_line = 2131165514;
        public static int mio_selector_dialog_cancel_white = 2131165515;
        public static int mio_selector_float_tip_check = 2131165516;
        public static int mio_selector_fw_menu_welfare = 2131165517;
        public static int mio_selector_login_item = 2131165518;
        public static int mio_selector_mipayment_item = 2131165519;
        public static int mio_selector_notice_checkbox = 2131165520;
        public static int mio_shape_alert_background = 2131165521;
        public static int mio_shape_auto_login_dialog_bg = 2131165522;
        public static int mio_shape_auto_login_dialog_change_button = 2131165523;
        public static int mio_shape_background_float_window_close_button_blue_normal = 2131165524;
        public static int mio_shape_background_float_window_close_button_blue_press = 2131165525;
        public static int mio_shape_background_float_window_close_button_white_normal = 2131165526;
        public static int mio_shape_background_float_window_close_button_white_press = 2131165527;
        public static int mio_shape_dialog_cancel_blue_line_nor = 2131165528;
        public static int mio_shape_dialog_cancel_blue_nor = 2131165529;
        public static int mio_shape_dialog_cancel_blue_press = 2131165530;
        public static int mio_shape_dialog_cancel_white_nor = 2131165531;
        public static int mio_shape_dialog_cancel_white_press = 2131165532;
        public static int mio_shape_float_new_msg_win_background = 2131165533;
        public static int mio_shape_last_login_tip = 2131165534;
        public static int mio_shape_login_normal = 2131165535;
        public static int mio_shape_login_press = 2131165536;
        public static int mio_shape_me_red_point = 2131165537;
        public static int mio_shape_simple_dialog_left_btn = 2131165538;
        public static int mio_shape_simple_dialog_right_btn = 2131165539;
        public static int mio_text_dot_black = 2131165540;
        public static int mio_time_out = 2131165541;
        public static int mio_wechat_disable = 2131165542;
        public static int mio_weibo_disable = 2131165543;
        public static int native_bg = 2131165544;
        public static int notification_action_background = 2131165545;
        public static int notification_bg = 2131165546;
        public static int notification_bg_low = 2131165547;
        public static int notification_bg_low_normal = 2131165548;
        public static int notification_bg_low_pressed = 2131165549;
        public static int notification_bg_normal = 2131165550;
        public static int notification_bg_normal_pressed = 2131165551;
        public static int notification_icon_background = 2131165552;
        public static int notification_template_icon_bg = 2131165553;
        public static int notification_template_icon_low_bg = 2131165554;
        public static int notification_tile_bg = 2131165555;
        public static int notify_panel_notification_icon_bg = 2131165556;
        public static int playable_loading_background = 2131165557;
        public static int pop_choose_normal = 2131165558;
        public static int popup_full_bright_emui = 2131165559;
        public static int shake_1 = 2131165689;
        public static int shake_2 = 2131165690;
        public static int shape_retain_dialog_btn_bg = 2131165691;
        public static int test_level_drawable = 2131165692;
        public static int tooltip_frame_dark = 2131165693;
        public static int tooltip_frame_light = 2131165694;
        public static int tt_ad_backup_bk = 2131165695;
        public static int tt_ad_backup_bk2 = 2131165696;
        public static int tt_ad_cover_btn_begin_bg = 2131165697;
        public static int tt_ad_cover_btn_draw_begin_bg = 2131165698;
        public static int tt_ad_download_progress_bar_horizontal = 2131165699;
        public static int tt_ad_logo = 2131165700;
        public static int tt_ad_logo_background = 2131165701;
        public static int tt_ad_logo_new = 2131165703;
        public static int tt_ad_logo_small = 2131165704;
        public static int tt_ad_skip_btn_bg = 2131165705;
        public static int tt_adinfo_dialog_corner_bg = 2131165709;
        public static int tt_adx_logo_bg = 2131165715;
        public static int tt_app_detail_back_btn = 2131165716;
        public static int tt_app_detail_bg = 2131165717;
        public static int tt_app_detail_black = 2131165718;
        public static int tt_app_detail_info = 2131165719;
        public static int tt_appdownloader_action_bg = 2131165720;
        public static int tt_appdownloader_action_new_bg = 2131165721;
        public static int tt_appdownloader_ad_detail_download_progress = 2131165722;
        public static int tt_appdownloader_detail_download_success_bg = 2131165723;
        public static int tt_appdownloader_download_progress_bar_horizontal = 2131165724;
        public static int tt_appdownloader_download_progress_bar_horizontal_new = 2131165725;
        public static int tt_appdownloader_download_progress_bar_horizontal_night = 2131165726;
        public static int tt_arrow_down = 2131165727;
        public static int tt_arrow_left = 2131165728;
        public static int tt_arrow_right = 2131165729;
        public static int tt_arrow_up = 2131165730;
        public static int tt_back_video = 2131165731;
        public static int tt_backup_btn_1 = 2131165732;
        public static int tt_backup_btn_2 = 2131165733;
        public static int tt_browse_back_arrow_btn = 2131165735;
        public static int tt_browser_download_selector = 2131165736;
        public static int tt_browser_progress_style = 2131165737;
        public static int tt_circle_solid_mian = 2131165738;
        public static int tt_close_arrow_btn = 2131165739;
        public static int tt_close_move_detail = 2131165741;
        public static int tt_close_move_details_normal = 2131165742;
        public static int tt_close_move_details_pressed = 2131165743;
        public static int tt_comment_tv = 2131165744;
        public static int tt_common_download_bg = 2131165745;
        public static int tt_common_download_btn_bg = 2131165746;
        public static int tt_copy_privacy_url_btn = 2131165747;
        public static int tt_coupon_bg = 2131165748;
        public static int tt_custom_dialog_bg = 2131165749;
        public static int tt_custom_dialog_browse_mix_bg = 2131165750;
        public static int tt_custom_dialog_loading_bg = 2131165751;
        public static int tt_detail_video_btn_bg = 2131165752;
        public static int tt_dialog_circle_close_btn = 2131165753;
        public static int tt_dialog_close_btn = 2131165754;
        public static int tt_dislike_bottom_seletor = 2131165755;
        public static int tt_dislike_cancle_bg_selector = 2131165756;
        public static int tt_dislike_dialog_bg = 2131165757;
        public static int tt_dislike_flowlayout_tv_bg = 2131165758;
        public static int tt_dislike_icon = 2131165759;
        public static int tt_dislike_icon2 = 2131165760;
        public static int tt_dislike_icon_inter_night = 2131165761;
        public static int tt_dislike_icon_night = 2131165762;
        public static int tt_dislike_middle_seletor = 2131165763;
        public static int tt_dislike_son_tag = 2131165764;
        public static int tt_dislike_top_bg = 2131165765;
        public static int tt_dislike_top_seletor = 2131165766;
        public static int tt_dotted_divider = 2131165767;
        public static int tt_download_app_btn_bg = 2131165768;
        public static int tt_download_bottom_area_bg = 2131165769;
        public static int tt_download_btn_bg = 2131165770;
        public static int tt_download_corner_bg = 2131165771;
        public static int tt_download_dialog_btn_bg = 2131165772;
        public static int tt_draw_back_bg = 2131165773;
        public static int tt_ecomm_page_backup_img = 2131165774;
        public static int tt_ecomm_page_btn_bg = 2131165775;
        public static int tt_ecomm_page_line = 2131165776;
        public static int tt_enlarge_video = 2131165777;
        public static int tt_feedback_text_color = 2131165778;
        public static int tt_forward_video = 2131165779;
        public static int tt_gift_box = 2131165780;
        public static int tt_icon_live_video = 2131165784;
        public static int tt_install_bk = 2131165787;
        public static int tt_install_btn_bk = 2131165788;
        public static int tt_interact_circle = 2131165789;
        public static int tt_interact_four_transparent_round_rect = 2131165790;
        public static int tt_interact_oval = 2131165791;
        public static int tt_interact_round_rect = 2131165792;
        public static int tt_interact_round_rect_stroke = 2131165793;
        public static int tt_leftbackbutton_titlebar_photo_preview = 2131165794;
        public static int tt_leftbackicon_selector = 2131165795;
        public static int tt_leftbackicon_selector_for_dark = 2131165796;
        public static int tt_lefterbackicon_titlebar = 2131165797;
        public static int tt_lefterbackicon_titlebar_for_dark = 2131165798;
        public static int tt_lefterbackicon_titlebar_press = 2131165799;
        public static int tt_lefterbackicon_titlebar_press_for_dark = 2131165800;
        public static int tt_live_ad_loading_btn_status = 2131165801;
        public static int tt_live_ad_status_icon = 2131165802;
        public static int tt_live_avatar_bg = 2131165803;
        public static int tt_live_feed_status_icon = 2131165804;
        public static int tt_live_icon_red = 2131165805;
        public static int tt_live_loading = 2131165806;
        public static int tt_live_loading_0 = 2131165807;
        public static int tt_live_loading_1 = 2131165808;
        public static int tt_live_loading_10 = 2131165809;
        public static int tt_live_loading_11 = 2131165810;
        public static int tt_live_loading_12 = 2131165811;
        public static int tt_live_loading_13 = 2131165812;
        public static int tt_live_loading_14 = 2131165813;
        public static int tt_live_loading_15 = 2131165814;
        public static int tt_live_loading_16 = 2131165815;
        public static int tt_live_loading_17 = 2131165816;
        public static int tt_live_loading_18 = 2131165817;
        public static int tt_live_loading_19 = 2131165818;
        public static int tt_live_loading_2 = 2131165819;
        public static int tt_live_loading_20 = 2131165820;
        public static int tt_live_loading_21 = 2131165821;
        public static int tt_live_loading_22 = 2131165822;
        public static int tt_live_loading_23 = 2131165823;
        public static int tt_live_loading_3 = 2131165824;
        public static int tt_live_loading_4 = 2131165825;
        public static int tt_live_loading_5 = 2131165826;
        public static int tt_live_loading_6 = 2131165827;
        public static int tt_live_loading_7 = 2131165828;
        public static int tt_live_loading_8 = 2131165829;
        public static int tt_live_loading_9 = 2131165830;
        public static int tt_live_video_loading_progress = 2131165831;
        public static int tt_lu_backup_img = 2131165832;
        public static int tt_mute = 2131165833;
        public static int tt_mute_btn_bg = 2131165834;
        public static int tt_new_pause_video = 2131165835;
        public static int tt_new_pause_video_press = 2131165836;
        public static int tt_new_play_video = 2131165837;
        public static int tt_normalscreen_loading = 2131165838;
        public static int tt_open_app_detail_download_btn_bg = 2131165839;
        public static int tt_open_app_detail_list_item = 2131165840;
        public static int tt_pl_divider_bg = 2131165841;
        public static int tt_play_movebar_textpage = 2131165842;
        public static int tt_playable_btn_bk = 2131165843;
        public static int tt_playable_custom_progress_background = 2131165844;
        public static int tt_playable_custom_progress_bar_style = 2131165845;
        public static int tt_playable_game_icon = 2131165846;
        public static int tt_playable_loading_tag_background = 2131165847;
        public static int tt_playable_loading_tip_bg = 2131165848;
        public static int tt_playable_progress_structure_style = 2131165849;
        public static int tt_playable_progress_style = 2131165850;
        public static int tt_playable_structure_btn_background = 2131165851;
        public static int tt_playable_structure_progress_background = 2131165852;
        public static int tt_playable_structure_progress_bar_style = 2131165853;
        public static int tt_previous_btn_bg = 2131165854;
        public static int tt_ratingbar_empty_star2 = 2131165855;
        public static int tt_ratingbar_full_star2 = 2131165856;
        public static int tt_refreshing_video_textpage = 2131165857;
        public static int tt_refreshing_video_textpage_normal = 2131165858;
        public static int tt_refreshing_video_textpage_pressed = 2131165859;
        public static int tt_retain_gift = 2131165860;
        public static int tt_reward_box_time_bg = 2131165862;
        public static int tt_reward_browse_diglog_btn_bg = 2131165863;
        public static int tt_reward_browse_multi_icon = 2131165864;
        public static int tt_reward_chest_box = 2131165865;
        public static int tt_reward_chest_btn_bg = 2131165866;
        public static int tt_reward_chest_finish_tip_bg = 2131165867;
        public static int tt_reward_chest_gift2 = 2131165868;
        public static int tt_reward_chest_gift_open2 = 2131165869;
        public static int tt_reward_chest_tip = 2131165870;
        public static int tt_reward_chest_tip_bg = 2131165871;
        public static int tt_reward_coin = 2131165872;
        public static int tt_reward_countdown_bg = 2131165873;
        public static int tt_reward_dislike_icon = 2131165874;
        public static int tt_reward_full_live_ad_bg = 2131165876;
        public static int tt_reward_full_live_ad_btn_bg = 2131165877;
        public static int tt_reward_full_live_back_btn_bg = 2131165878;
        public static int tt_reward_full_new_bar_bg = 2131165880;
        public static int tt_reward_full_new_bar_btn_bg = 2131165881;
        public static int tt_reward_full_video_backup_btn_bg = 2131165883;
        public static int tt_reward_live_dialog_btn_bg = 2131165884;
        public static int tt_reward_lp_arrow_bg = 2131165885;
        public static int tt_reward_video_download_btn_bg = 2131165886;
        public static int tt_right_arrow = 2131165887;
        public static int tt_seek_progress = 2131165889;
        public static int tt_seek_thumb = 2131165890;
        public static int tt_seek_thumb_fullscreen = 2131165891;
        public static int tt_seek_thumb_fullscreen_press = 2131165892;
        public static int tt_seek_thumb_fullscreen_selector = 2131165893;
        public static int tt_seek_thumb_normal = 2131165894;
        public static int tt_seek_thumb_press = 2131165895;
        public static int tt_shadow_btn_back = 2131165896;
        public static int tt_shadow_btn_back_withoutnight = 2131165897;
        public static int tt_shadow_fullscreen_top = 2131165898;
        public static int tt_shadow_lefterback_titlebar = 2131165899;
        public static int tt_shadow_lefterback_titlebar_press = 2131165900;
        public static int tt_shadow_lefterback_titlebar_press_withoutnight = 2131165901;
        public static int tt_shadow_lefterback_titlebar_withoutnight = 2131165902;
        public static int tt_shop_dance_gif = 2131165903;
        public static int tt_shop_page_guide_gif = 2131165904;
        public static int tt_shop_page_red_bag = 2131165905;
        public static int tt_shop_page_return = 2131165906;
        public static int tt_shopping_street_bg = 2131165907;
        public static int tt_shrink_fullscreen = 2131165908;
        public static int tt_shrink_video = 2131165909;
        public static int tt_skip_text_bg = 2131165911;
        public static int tt_slide_up_1 = 2131165912;
        public static int tt_slide_up_10 = 2131165913;
        public static int tt_slide_up_11 = 2131165914;
        public static int tt_slide_up_12 = 2131165915;
        public static int tt_slide_up_13 = 2131165916;
        public static int tt_slide_up_14 = 2131165917;
        public static int tt_slide_up_15 = 2131165918;
        public static int tt_slide_up_2 = 2131165919;
        public static int tt_slide_up_3 = 2131165920;
        public static int tt_slide_up_4 = 2131165921;
        public static int tt_slide_up_5 = 2131165922;
        public static int tt_slide_up_6 = 2131165923;
        public static int tt_slide_up_7 = 2131165924;
        public static int tt_slide_up_8 = 2131165925;
        public static int tt_slide_up_9 = 2131165926;
        public static int tt_splash_ad_backup_bg = 2131165927;
        public static int tt_splash_ad_backup_btn_bg = 2131165928;
        public static int tt_splash_arrow = 2131165929;
        public static int tt_splash_brush_bg = 2131165930;
        public static int tt_splash_card_btn_bg = 2131165931;
        public static int tt_splash_card_close = 2131165932;
        public static int tt_splash_card_feedback_bg = 2131165933;
        public static int tt_splash_card_icon_bg = 2131165934;
        public static int tt_splash_card_shake = 2131165935;
        public static int tt_splash_click_bar_go = 2131165936;
        public static int tt_splash_compliance_bar_bg = 2131165937;
        public static int tt_splash_hand = 2131165938;
        public static int tt_splash_hand2 = 2131165939;
        public static int tt_splash_hand3 = 2131165940;
        public static int tt_splash_mute = 2131165941;
        public static int tt_splash_rock = 2131165942;
        public static int tt_splash_rock_circle = 2131165943;
        public static int tt_splash_shake_hand = 2131165944;
        public static int tt_splash_shape_bg = 2131165945;
        public static int tt_splash_slide_right_bg = 2131165946;
        public static int tt_splash_slide_right_circle = 2131165947;
        public static int tt_splash_slide_up_10 = 2131165948;
        public static int tt_splash_slide_up_arrow = 2131165949;
        public static int tt_splash_slide_up_bg = 2131165950;
        public static int tt_splash_slide_up_circle = 2131165951;
        public static int tt_splash_slide_up_finger = 2131165952;
        public static int tt_splash_twist = 2131165953;
        public static int tt_splash_unlock_btn_bg = 2131165954;
        public static int tt_splash_unlock_icon_empty = 2131165955;
        public static int tt_splash_unlock_image_arrow = 2131165956;
        public static int tt_splash_unlock_image_go = 2131165957;
        public static int tt_splash_unmute = 2131165958;
        public static int tt_splash_widd = 2131165959;
        public static int tt_star = 2131165960;
        public static int tt_star_empty_bg = 2131165961;
        public static int tt_star_full_bg = 2131165962;
        public static int tt_star_thick = 2131165963;
        public static int tt_stop_movebar_textpage = 2131165964;
        public static int tt_suggestion_logo = 2131165965;
        public static int tt_titlebar_close_drawable = 2131165966;
        public static int tt_titlebar_close_for_dark = 2131165967;
        public static int tt_titlebar_close_press = 2131165968;
        public static int tt_titlebar_close_press_for_dark = 2131165969;
        public static int tt_titlebar_close_seletor = 2131165970;
        public static int tt_titlebar_close_seletor_for_dark = 2131165971;
        public static int tt_tooltip_people = 2131165972;
        public static int tt_unmute = 2131165979;
        public static int tt_user = 2131165980;
        public static int tt_video_black_desc_gradient = 2131165981;
        public static int tt_video_close_drawable = 2131165982;
        public static int tt_video_loading_progress_bar = 2131165983;
        public static int tt_video_progress_drawable = 2131165984;
        public static int tt_video_traffic_continue_play_bg = 2131165985;
        public static int tt_white_lefterbackicon_titlebar = 2131165987;
        public static int tt_white_lefterbackicon_titlebar_press = 2131165988;
        public static int tt_white_righterbackicon_titlebar = 2131165989;
        public static int tt_white_slide_up = 2131165990;
        public static int tt_wriggle_union = 2131165991;
        public static int tt_wriggle_union_white = 2131165992;
        public static int ttdownloader_bg_appinfo_btn = 2131165993;
        public static int ttdownloader_bg_appinfo_dialog = 2131165994;
        public static int ttdownloader_bg_button_blue_corner = 2131165995;
        public static int ttdownloader_bg_kllk_btn1 = 2131165996;
        public static int ttdownloader_bg_kllk_btn2 = 2131165997;
        public static int ttdownloader_bg_transparent = 2131165998;
        public static int ttdownloader_bg_white_corner = 2131165999;
        public static int ttdownloader_dash_line = 2131166000;
        public static int ttdownloader_icon_back_arrow = 2131166001;
        public static int ttdownloader_icon_download = 2131166002;
        public static int ttdownloader_icon_yes = 2131166003;
        public static int tv_permission_description = 2131166004;
        public static int welfare = 2131166005;
        private drawable() {}
    }
    public static final class style {
        private style() {}

        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755110;

        public static int Base_V7_Theme_AppCompat = 2131755106;

        public static int Base_V7_Theme_AppCompat_Dialog = 2131755107;

        public static int Base_V7_Theme_AppCompat_Light = 2131755108;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131755109;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131755111;

        public static int Base_V7_Widget_AppCompat_EditText = 2131755112;

        public static int Base_V7_Widget_AppCompat_Toolbar = 2131755113;

        public static int Base_Widget_AppCompat_ActionBar = 2131755114;

        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131755115;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131755116;

        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131755117;

        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131755118;

        public static int Base_Widget_AppCompat_ActionButton = 2131755119;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131755120;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131755121;

        public static int Base_Widget_AppCompat_ActionMode = 2131755122;

        public static int Base_Widget_AppCompat_ActivityChooserView = 2131755123;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131755124;

        public static int Base_Widget_AppCompat_Button = 2131755125;

        public static int Base_Widget_AppCompat_ButtonBar = 2131755131;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755132;

        public static int Base_Widget_AppCompat_Button_Borderless = 2131755126;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755127;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755128;

        public static int Base_Widget_AppCompat_Button_Colored = 2131755129;

        public static int Base_Widget_AppCompat_Button_Small = 2131755130;

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131755133;

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131755134;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131755135;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131755136;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131755137;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131755138;

        public static int Base_Widget_AppCompat_EditText = 2131755139;

        public static int Base_Widget_AppCompat_ImageButton = 2131755140;

        public static int Base_Widget_AppCompat_Light_ActionBar = 2131755141;

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131755142;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131755143;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131755144;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755145;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131755146;

        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131755147;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755148;

        public static int Base_Widget_AppCompat_ListMenuView = 2131755149;

        public static int Base_Widget_AppCompat_ListPopupWindow = 2131755150;

        public static int Base_Widget_AppCompat_ListView = 2131755151;

        public static int Base_Widget_AppCompat_ListView_DropDown = 2131755152;

        public static int Base_Widget_AppCompat_ListView_Menu = 2131755153;

        public static int Base_Widget_AppCompat_PopupMenu = 2131755154;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131755155;

        public static int Base_Widget_AppCompat_PopupWindow = 2131755156;

        public static int Base_Widget_AppCompat_ProgressBar = 2131755157;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131755158;

        public static int Base_Widget_AppCompat_RatingBar = 2131755159;

        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131755160;

        public static int Base_Widget_AppCompat_RatingBar_Small = 2131755161;

        public static int Base_Widget_AppCompat_SearchView = 2131755162;

        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131755163;

        public static int Base_Widget_AppCompat_SeekBar = 2131755164;

        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131755165;

        public static int Base_Widget_AppCompat_Spinner = 2131755166;

        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131755167;

        public static int Base_Widget_AppCompat_TextView = 2131755168;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131755169;

        public static int Base_Widget_AppCompat_Toolbar = 2131755170;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131755171;

        public static int DialogAnimationRight = 2131755176;

        public static int DialogAnimationUp = 2131755177;

        public static int DialogFullScreen = 2131755178;

        public static int EditTextStyle = 2131755186;

        public static int MimoDialogStyle = 2131755189;

        public static int MioNoticeChcekBox = 2131755190;

        public static int MioNoticeDialog = 2131755191;

        public static int Platform_AppCompat = 2131755192;

        public static int Platform_AppCompat_Light = 2131755193;

        public static int Platform_ThemeOverlay_AppCompat = 2131755194;

        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131755195;

        public static int Platform_ThemeOverlay_AppCompat_Light = 2131755196;

        public static int Platform_V21_AppCompat = 2131755197;

        public static int Platform_V21_AppCompat_Light = 2131755198;

        public static int Platform_V25_AppCompat = 2131755199;

        public static int Platform_V25_AppCompat_Light = 2131755200;

        public static int Platform_Widget_AppCompat_Spinner = 2131755201;

        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131755203;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131755204;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131755205;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131755206;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131755207;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131755208;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131755209;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131755210;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131755211;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131755217;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131755212;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131755213;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131755214;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131755215;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131755216;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131755218;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131755219;

        public static int TextAppearance_AppCompat = 2131755223;

        public static int TextAppearance_AppCompat_Body1 = 2131755224;

        public static int TextAppearance_AppCompat_Body2 = 2131755225;

        public static int TextAppearance_AppCompat_Button = 2131755226;

        public static int TextAppearance_AppCompat_Caption = 2131755227;

        public static int TextAppearance_AppCompat_Display1 = 2131755228;

        public static int TextAppearance_AppCompat_Display2 = 2131755229;

        public static int TextAppearance_AppCompat_Display3 = 2131755230;

        public static int TextAppearance_AppCompat_Display4 = 2131755231;

        public static int TextAppearance_AppCompat_Headline = 2131755232;

        public static int TextAppearance_AppCompat_Inverse = 2131755233;

        public static int TextAppearance_AppCompat_Large = 2131755234;

        public static int TextAppearance_AppCompat_Large_Inverse = 2131755235;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131755236;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131755237;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755238;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755239;

        public static int TextAppearance_AppCompat_Medium = 2131755240;

        public static int TextAppearance_AppCompat_Medium_Inverse = 2131755241;

        public static int TextAppearance_AppCompat_Menu = 2131755242;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131755243;

        public static int TextAppearance_AppCompat_SearchResult_Title = 2131755244;

        public static int TextAppearance_AppCompat_Small = 2131755245;

        public static int TextAppearance_AppCompat_Small_Inverse = 2131755246;

        public static int TextAppearance_AppCompat_Subhead = 2131755247;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131755248;

        public static int TextAppearance_AppCompat_Title = 2131755249;

        public static int TextAppearance_AppCompat_Title_Inverse = 2131755250;

        public static int TextAppearance_AppCompat_Tooltip = 2131755251;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755252;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755253;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755254;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755255;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755256;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755257;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131755258;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755259;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131755260;

        public static int TextAppearance_AppCompat_Widget_Button = 2131755261;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755262;

        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131755263;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131755264;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131755265;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755266;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755267;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755268;

        public static int TextAppearance_AppCompat_Widget_Switch = 2131755269;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755270;

        public static int TextAppearance_Compat_Notification = 2131755271;

        public static int TextAppearance_Compat_Notification_Info = 2131755272;

        public static int TextAppearance_Compat_Notification_Line2 = 2131755273;

        public static int TextAppearance_Compat_Notification_Time = 2131755274;

        public static int TextAppearance_Compat_Notification_Title = 2131755275;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755276;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755277;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755278;

        public static int ThemeOverlay_AppCompat = 2131755303;

        public static int ThemeOverlay_AppCompat_ActionBar = 2131755304;

        public static int ThemeOverlay_AppCompat_Dark = 2131755305;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131755306;

        public static int ThemeOverlay_AppCompat_DayNight = 2131755307;

        public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131755308;

        public static int ThemeOverlay_AppCompat_Dialog = 2131755309;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131755310;

        public static int ThemeOverlay_AppCompat_Light = 2131755311;

        public static int Theme_AppCompat = 2131755279;

        public static int Theme_AppCompat_CompactMenu = 2131755280;

        public static int Theme_AppCompat_DayNight = 2131755281;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131755282;

        public static int Theme_AppCompat_DayNight_Dialog = 2131755283;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131755286;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131755284;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131755285;

        public static int Theme_AppCompat_DayNight_NoActionBar = 2131755287;

        public static int Theme_AppCompat_Dialog = 2131755288;

        public static int Theme_AppCompat_DialogWhenLarge = 2131755291;

        public static int Theme_AppCompat_Dialog_Alert = 2131755289;

        public static int Theme_AppCompat_Dialog_MinWidth = 2131755290;

        public static int Theme_AppCompat_Empty = 2131755292;

        public static int Theme_AppCompat_Light = 2131755293;

        public static int Theme_AppCompat_Light_DarkActionBar = 2131755294;

        public static int Theme_AppCompat_Light_Dialog = 2131755295;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131755298;

        public static int Theme_AppCompat_Light_Dialog_Alert = 2131755296;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131755297;

        public static int Theme_AppCompat_Light_NoActionBar = 2131755299;

        public static int Theme_AppCompat_NoActionBar = 2131755300;

        public static int Theme_Dialog_TTDownload = 2131755301;

        public static int Theme_Dialog_TTDownloadOld = 2131755302;

        public static int UnityThemeSelector = 2131755312;

        public static int UnityThemeSelector_Translucent = 2131755313;

        public static int Widget_AppCompat_ActionBar = 2131755314;

        public static int Widget_AppCompat_ActionBar_Solid = 2131755315;

        public static int Widget_AppCompat_ActionBar_TabBar = 2131755316;

        public static int Widget_AppCompat_ActionBar_TabText = 2131755317;

        public static int Widget_AppCompat_ActionBar_TabView = 2131755318;

        public static int Widget_AppCompat_ActionButton = 2131755319;

        public static int Widget_AppCompat_ActionButton_CloseMode = 2131755320;

        public static int Widget_AppCompat_ActionButton_Overflow = 2131755321;

        public static int Widget_AppCompat_ActionMode = 2131755322;

        public static int Widget_AppCompat_ActivityChooserView = 2131755323;

        public static int Widget_AppCompat_AutoCompleteTextView = 2131755324;

        public static int Widget_AppCompat_Button = 2131755325;

        public static int Widget_AppCompat_ButtonBar = 2131755331;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131755332;

        public static int Widget_AppCompat_Button_Borderless = 2131755326;

        public static int Widget_AppCompat_Button_Borderless_Colored = 2131755327;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755328;

        public static int Widget_AppCompat_Button_Colored = 2131755329;

        public static int Widget_AppCompat_Button_Small = 2131755330;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131755333;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131755334;

        public static int Widget_AppCompat_CompoundButton_Switch = 2131755335;

        public static int Widget_AppCompat_DrawerArrowToggle = 2131755336;

        public static int Widget_AppCompat_DropDownItem_Spinner = 2131755337;

        public static int Widget_AppCompat_EditText = 2131755338;

        public static int Widget_AppCompat_ImageButton = 2131755339;

        public static int Widget_AppCompat_Light_ActionBar = 2131755340;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131755341;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131755342;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131755343;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131755344;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131755345;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755346;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131755347;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131755348;

        public static int Widget_AppCompat_Light_ActionButton = 2131755349;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131755350;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131755351;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131755352;

        public static int Widget_AppCompat_Light_ActivityChooserView = 2131755353;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131755354;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131755355;

        public static int Widget_AppCompat_Light_ListPopupWindow = 2131755356;

        public static int Widget_AppCompat_Light_ListView_DropDown = 2131755357;

        public static int Widget_AppCompat_Light_PopupMenu = 2131755358;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131755359;

        public static int Widget_AppCompat_Light_SearchView = 2131755360;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131755361;

        public static int Widget_AppCompat_ListMenuView = 2131755362;

        public static int Widget_AppCompat_ListPopupWindow = 2131755363;

        public static int Widget_AppCompat_ListView = 2131755364;

        public static int Widget_AppCompat_ListView_DropDown = 2131755365;

        public static int Widget_AppCompat_ListView_Menu = 2131755366;

        public static int Widget_AppCompat_PopupMenu = 2131755367;

        public static int Widget_AppCompat_PopupMenu_Overflow = 2131755368;

        public static int Widget_AppCompat_PopupWindow = 2131755369;

        public static int Widget_AppCompat_ProgressBar = 2131755370;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131755371;

        public static int Widget_AppCompat_RatingBar = 2131755372;

        public static int Widget_AppCompat_RatingBar_Indicator = 2131755373;

        public static int Widget_AppCompat_RatingBar_Small = 2131755374;

        public static int Widget_AppCompat_SearchView = 2131755375;

        public static int Widget_AppCompat_SearchView_ActionBar = 2131755376;

        public static int Widget_AppCompat_SeekBar = 2131755377;

        public static int Widget_AppCompat_SeekBar_Discrete = 2131755378;

        public static int Widget_AppCompat_Spinner = 2131755379;

        public static int Widget_AppCompat_Spinner_DropDown = 2131755380;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131755381;

        public static int Widget_AppCompat_Spinner_Underlined = 2131755382;

        public static int Widget_AppCompat_TextView = 2131755383;

        public static int Widget_AppCompat_TextView_SpinnerItem = 2131755384;

        public static int Widget_AppCompat_Toolbar = 2131755385;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131755386;

        public static int Widget_Compat_NotificationActionContainer = 2131755387;

        public static int Widget_Compat_NotificationActionText = 2131755388;

        public static int Widget_Support_CoordinatorLayout = 2131755389;

        public static int checkBoxStyle = 2131755398;

        public static int dialog = 2131755400;

        public static int quick_option_dialog = 2131755402;

        public static int tt_Widget_ProgressBar_Horizontal = 2131755416;

        public static int tt_animation = 2131755419;

        public static int tt_appdownloader_style_detail_download_progress_bar = 2131755420;

        public static int tt_appdownloader_style_notification_text = 2131755421;

        public static int tt_appdownloader_style_notification_title = 2131755422;

        public static int tt_appdownloader_style_progress_bar = 2131755423;

        public static int tt_appdownloader_style_progress_bar_new = 2131755424;

        public static int tt_back_view = 2131755425;

        public static int tt_custom_dialog = 2131755426;

        public static int tt_dialog_full = 2131755427;

        public static int tt_dislikeDialog = 2131755428;

        public static int tt_dislikeDialogAnimation = 2131755429;

        public static int tt_dislikeDialog_new = 2131755430;

        public static int tt_full_screen = 2131755431;

        public static int tt_full_screen_interaction = 2131755432;

        public static int tt_full_screen_no_animation = 2131755433;

        public static int tt_landing_page = 2131755434;

        public static int tt_ss_popup_toast_anim = 2131755435;

        public static int tt_wg_insert_dialog = 2131755436;

        public static int tt_widget_gifView = 2131755437;

        public static int ttdownloader_translucent_dialog = 2131755438;
    }

    public static final class xml {
        private xml() {}

        public static int anythink_bk_gdt_file_path = 2131886080;

        public static int anythink_bk_tt_file_path = 2131886081;

        public static int file_paths = 2131886082;

        public static int gdt_file_path = 2131886083;

        public static int mimo_file_paths = 2131886084;

        public static int network_security_config = 2131886085;

        public static int pangle_file_paths = 2131886086;

        public static int xiaomi_update_sdk_file_paths = 2131886088;
    }
}
