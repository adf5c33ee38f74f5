package com.ta.sjdc.mi;

public final class R {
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
