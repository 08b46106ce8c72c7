package com.talmelio.support.v7.appcompat;

public final class R {
  private R() {}

public static final class anim {
    private anim() {}

    public static int abc_fade_in = 2130771968;

    public static int abc_fade_out = 2130771969;

    public static int abc_grow_fade_in_from_bottom = 2130771970;

    public static int abc_popup_enter = 2130771971;

    public static int abc_popup_exit = 2130771972;

    public static int abc_shrink_fade_out_from_bottom = 2130771973;

    public static int abc_slide_in_bottom = 2130771974;

    public static int abc_slide_in_top = 2130771975;

    public static int abc_slide_out_bottom = 2130771976;

    public static int abc_slide_out_top = 2130771977;
  }
public static final class attr {
    private attr() {}

    public static int actionBarDivider = 2130837504;

    public static int actionBarItemBackground = 2130837505;

    public static int actionBarPopupTheme = 2130837506;

    public static int actionBarSize = 2130837507;

    public static int actionBarSplitStyle = 2130837508;

    public static int actionBarStyle = 2130837509;

    public static int actionBarTabBarStyle = 2130837510;

    public static int actionBarTabStyle = 2130837511;

    public static int actionBarTabTextStyle = 2130837512;

    public static int actionBarTheme = 2130837513;

    public static int actionBarWidgetTheme = 2130837514;

    public static int actionButtonStyle = 2130837515;

    public static int actionDropDownStyle = 2130837516;

    public static int actionLayout = 2130837517;

    public static int actionMenuTextAppearance = 2130837518;

    public static int actionMenuTextColor = 2130837519;

    public static int actionModeBackground = 2130837520;

    public static int actionModeCloseButtonStyle = 2130837521;

    public static int actionModeCloseDrawable = 2130837522;

    public static int actionModeCopyDrawable = 2130837523;

    public static int actionModeCutDrawable = 2130837524;

    public static int actionModeFindDrawable = 2130837525;

    public static int actionModePasteDrawable = 2130837526;

    public static int actionModePopupWindowStyle = 2130837527;

    public static int actionModeSelectAllDrawable = 2130837528;

    public static int actionModeShareDrawable = 2130837529;

    public static int actionModeSplitBackground = 2130837530;

    public static int actionModeStyle = 2130837531;

    public static int actionModeWebSearchDrawable = 2130837532;

    public static int actionOverflowButtonStyle = 2130837533;

    public static int actionOverflowMenuStyle = 2130837534;

    public static int actionProviderClass = 2130837535;

    public static int actionViewClass = 2130837536;

    public static int activityChooserViewStyle = 2130837537;

    public static int alertDialogButtonGroupStyle = 2130837541;

    public static int alertDialogCenterButtons = 2130837542;

    public static int alertDialogStyle = 2130837543;

    public static int alertDialogTheme = 2130837544;

    public static int autoCompleteTextViewStyle = 2130837547;

    public static int background = 2130837548;

    public static int backgroundSplit = 2130837549;

    public static int backgroundStacked = 2130837550;

    public static int backgroundTint = 2130837551;

    public static int backgroundTintMode = 2130837552;

    public static int barSize = 2130837553;

    public static int borderlessButtonStyle = 2130837554;

    public static int buttonBarButtonStyle = 2130837555;

    public static int buttonBarNegativeButtonStyle = 2130837556;

    public static int buttonBarNeutralButtonStyle = 2130837557;

    public static int buttonBarPositiveButtonStyle = 2130837558;

    public static int buttonBarStyle = 2130837559;

    public static int buttonPanelSideLayout = 2130837560;

    public static int buttonStyle = 2130837562;

    public static int buttonStyleSmall = 2130837563;

    public static int checkboxStyle = 2130837573;

    public static int checkedTextViewStyle = 2130837574;

    public static int closeIcon = 2130837576;

    public static int closeItemLayout = 2130837577;

    public static int collapseContentDescription = 2130837578;

    public static int collapseIcon = 2130837579;

    public static int color = 2130837580;

    public static int colorAccent = 2130837581;

    public static int colorButtonNormal = 2130837582;

    public static int colorControlActivated = 2130837583;

    public static int colorControlHighlight = 2130837584;

    public static int colorControlNormal = 2130837585;

    public static int colorPrimary = 2130837586;

    public static int colorPrimaryDark = 2130837587;

    public static int colorSwitchThumbNormal = 2130837589;

    public static int commitIcon = 2130837590;

    public static int contentInsetEnd = 2130837591;

    public static int contentInsetLeft = 2130837592;

    public static int contentInsetRight = 2130837593;

    public static int contentInsetStart = 2130837594;

    public static int customNavigationLayout = 2130837595;

    public static int defaultQueryHint = 2130837596;

    public static int dialogPreferredPadding = 2130837597;

    public static int dialogTheme = 2130837598;

    public static int disableChildrenWhenDisabled = 2130837599;

    public static int displayOptions = 2130837600;

    public static int divider = 2130837601;

    public static int dividerHorizontal = 2130837602;

    public static int dividerPadding = 2130837603;

    public static int dividerVertical = 2130837604;

    public static int drawableSize = 2130837605;

    public static int drawerArrowStyle = 2130837606;

    public static int dropDownListViewStyle = 2130837607;

    public static int dropdownListPreferredItemHeight = 2130837608;

    public static int editTextBackground = 2130837609;

    public static int editTextColor = 2130837610;

    public static int editTextStyle = 2130837611;

    public static int elevation = 2130837612;

    public static int expandActivityOverflowButtonDrawable = 2130837614;

    public static int gapBetweenBars = 2130837617;

    public static int goIcon = 2130837618;

    public static int height = 2130837619;

    public static int hideOnContentScroll = 2130837620;

    public static int homeAsUpIndicator = 2130837621;

    public static int homeLayout = 2130837622;

    public static int icon = 2130837623;

    public static int iconifiedByDefault = 2130837624;

    public static int indeterminateProgressStyle = 2130837627;

    public static int initialActivityCount = 2130837628;

    public static int isLightTheme = 2130837629;

    public static int itemPadding = 2130837630;

    public static int layout = 2130837631;

    public static int listChoiceBackgroundIndicator = 2130837632;

    public static int listDividerAlertDialog = 2130837633;

    public static int listItemLayout = 2130837634;

    public static int listLayout = 2130837635;

    public static int listPopupWindowStyle = 2130837636;

    public static int listPreferredItemHeight = 2130837637;

    public static int listPreferredItemHeightLarge = 2130837638;

    public static int listPreferredItemHeightSmall = 2130837639;

    public static int listPreferredItemPaddingLeft = 2130837640;

    public static int listPreferredItemPaddingRight = 2130837641;

    public static int logo = 2130837643;

    public static int maxButtonHeight = 2130837652;

    public static int measureWithLargestChild = 2130837653;

    public static int middleBarArrowSize = 2130837654;

    public static int multiChoiceItemLayout = 2130837655;

    public static int navigationContentDescription = 2130837656;

    public static int navigationIcon = 2130837657;

    public static int navigationMode = 2130837658;

    public static int overlapAnchor = 2130837659;

    public static int paddingEnd = 2130837660;

    public static int paddingStart = 2130837661;

    public static int panelBackground = 2130837662;

    public static int panelMenuListTheme = 2130837663;

    public static int panelMenuListWidth = 2130837664;

    public static int popupMenuStyle = 2130837665;

    public static int popupPromptView = 2130837666;

    public static int popupTheme = 2130837667;

    public static int popupWindowStyle = 2130837668;

    public static int preserveIconSpacing = 2130837669;

    public static int progressBarPadding = 2130837670;

    public static int progressBarStyle = 2130837671;

    public static int prompt = 2130837672;

    public static int queryBackground = 2130837673;

    public static int queryHint = 2130837674;

    public static int radioButtonStyle = 2130837675;

    public static int ratingBarStyle = 2130837676;

    public static int searchHintIcon = 2130837678;

    public static int searchIcon = 2130837679;

    public static int searchViewStyle = 2130837680;

    public static int selectableItemBackground = 2130837681;

    public static int selectableItemBackgroundBorderless = 2130837682;

    public static int showAsAction = 2130837683;

    public static int showDividers = 2130837684;

    public static int showText = 2130837685;

    public static int singleChoiceItemLayout = 2130837686;

    public static int spinBars = 2130837687;

    public static int spinnerDropDownItemStyle = 2130837688;

    public static int spinnerMode = 2130837689;

    public static int spinnerStyle = 2130837690;

    public static int splitTrack = 2130837691;

    public static int state_above_anchor = 2130837692;

    public static int submitBackground = 2130837693;

    public static int subtitle = 2130837694;

    public static int subtitleTextAppearance = 2130837695;

    public static int subtitleTextStyle = 2130837696;

    public static int suggestionRowLayout = 2130837697;

    public static int switchMinWidth = 2130837698;

    public static int switchPadding = 2130837699;

    public static int switchStyle = 2130837700;

    public static int switchTextAppearance = 2130837701;

    public static int textAllCaps = 2130837702;

    public static int textAppearanceLargePopupMenu = 2130837703;

    public static int textAppearanceListItem = 2130837704;

    public static int textAppearanceListItemSmall = 2130837705;

    public static int textAppearanceSearchResultSubtitle = 2130837706;

    public static int textAppearanceSearchResultTitle = 2130837707;

    public static int textAppearanceSmallPopupMenu = 2130837708;

    public static int textColorAlertDialogListItem = 2130837709;

    public static int textColorSearchUrl = 2130837710;

    public static int theme = 2130837711;

    public static int thickness = 2130837712;

    public static int thumbTextPadding = 2130837713;

    public static int title = 2130837714;

    public static int titleMarginBottom = 2130837715;

    public static int titleMarginEnd = 2130837716;

    public static int titleMarginStart = 2130837717;

    public static int titleMarginTop = 2130837718;

    public static int titleMargins = 2130837719;

    public static int titleTextAppearance = 2130837720;

    public static int titleTextStyle = 2130837721;

    public static int toolbarNavigationButtonStyle = 2130837722;

    public static int toolbarStyle = 2130837723;

    public static int topBottomBarArrowSize = 2130837724;

    public static int track = 2130837725;

    public static int voiceIcon = 2130837734;

    public static int windowActionBar = 2130837735;

    public static int windowActionBarOverlay = 2130837736;

    public static int windowActionModeOverlay = 2130837737;

    public static int windowFixedHeightMajor = 2130837738;

    public static int windowFixedHeightMinor = 2130837739;

    public static int windowFixedWidthMajor = 2130837740;

    public static int windowFixedWidthMinor = 2130837741;

    public static int windowMinWidthMajor = 2130837742;

    public static int windowMinWidthMinor = 2130837743;

    public static int windowNoTitle = 2130837744;
  }
public static final class bool {
    private bool() {}

    public static int abc_action_bar_embed_tabs = 2130903040;

    public static int abc_action_bar_embed_tabs_pre_jb = 2130903041;

    public static int abc_action_bar_expanded_action_views_exclusive = 2130903042;

    public static int abc_config_actionMenuItemAllCaps = 2130903043;

    public static int abc_config_allowActionMenuItemTextWithIcon = 2130903044;

    public static int abc_config_closeDialogWhenTouchOutside = 2130903045;

    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2130903046;
  }
public static final class color {
    private color() {}

    public static int abc_background_cache_hint_selector_material_dark = 2130968576;

    public static int abc_background_cache_hint_selector_material_light = 2130968577;

    public static int abc_input_method_navigation_guard = 2130968578;

    public static int abc_primary_text_disable_only_material_dark = 2130968579;

    public static int abc_primary_text_disable_only_material_light = 2130968580;

    public static int abc_primary_text_material_dark = 2130968581;

    public static int abc_primary_text_material_light = 2130968582;

    public static int abc_search_url_text = 2130968583;

    public static int abc_search_url_text_normal = 2130968584;

    public static int abc_search_url_text_pressed = 2130968585;

    public static int abc_search_url_text_selected = 2130968586;

    public static int abc_secondary_text_material_dark = 2130968587;

    public static int abc_secondary_text_material_light = 2130968588;

    public static int accent_material_dark = 2130968589;

    public static int accent_material_light = 2130968590;

    public static int background_floating_material_dark = 2130968591;

    public static int background_floating_material_light = 2130968592;

    public static int background_material_dark = 2130968593;

    public static int background_material_light = 2130968594;

    public static int bright_foreground_disabled_material_dark = 2130968595;

    public static int bright_foreground_disabled_material_light = 2130968596;

    public static int bright_foreground_inverse_material_dark = 2130968597;

    public static int bright_foreground_inverse_material_light = 2130968598;

    public static int bright_foreground_material_dark = 2130968599;

    public static int bright_foreground_material_light = 2130968600;

    public static int button_material_dark = 2130968601;

    public static int button_material_light = 2130968602;

    public static int dim_foreground_disabled_material_dark = 2130968624;

    public static int dim_foreground_disabled_material_light = 2130968625;

    public static int dim_foreground_material_dark = 2130968626;

    public static int dim_foreground_material_light = 2130968627;

    public static int highlighted_text_material_dark = 2130968628;

    public static int highlighted_text_material_light = 2130968629;

    public static int hint_foreground_material_dark = 2130968630;

    public static int hint_foreground_material_light = 2130968631;

    public static int link_text_material_dark = 2130968633;

    public static int link_text_material_light = 2130968634;

    public static int material_blue_grey_800 = 2130968635;

    public static int material_blue_grey_900 = 2130968636;

    public static int material_blue_grey_950 = 2130968637;

    public static int material_deep_teal_200 = 2130968638;

    public static int material_deep_teal_500 = 2130968639;

    public static int primary_dark_material_dark = 2130968647;

    public static int primary_dark_material_light = 2130968648;

    public static int primary_material_dark = 2130968649;

    public static int primary_material_light = 2130968650;

    public static int primary_text_default_material_dark = 2130968651;

    public static int primary_text_default_material_light = 2130968652;

    public static int primary_text_disabled_material_dark = 2130968653;

    public static int primary_text_disabled_material_light = 2130968654;

    public static int ripple_material_dark = 2130968655;

    public static int ripple_material_light = 2130968656;

    public static int secondary_text_default_material_dark = 2130968657;

    public static int secondary_text_default_material_light = 2130968658;

    public static int secondary_text_disabled_material_dark = 2130968659;

    public static int secondary_text_disabled_material_light = 2130968660;

    public static int switch_thumb_disabled_material_dark = 2130968661;

    public static int switch_thumb_disabled_material_light = 2130968662;

    public static int switch_thumb_material_dark = 2130968663;

    public static int switch_thumb_material_light = 2130968664;

    public static int switch_thumb_normal_material_dark = 2130968665;

    public static int switch_thumb_normal_material_light = 2130968666;
  }
public static final class dimen {
    private dimen() {}

    public static int abc_action_bar_content_inset_material = 2131034112;

    public static int abc_action_bar_default_height_material = 2131034113;

    public static int abc_action_bar_default_padding_material = 2131034114;

    public static int abc_action_bar_icon_vertical_padding_material = 2131034115;

    public static int abc_action_bar_navigation_padding_start_material = 2131034116;

    public static int abc_action_bar_overflow_padding_end_material = 2131034117;

    public static int abc_action_bar_overflow_padding_start_material = 2131034118;

    public static int abc_action_bar_progress_bar_size = 2131034119;

    public static int abc_action_bar_stacked_max_height = 2131034120;

    public static int abc_action_bar_stacked_tab_max_width = 2131034121;

    public static int abc_action_bar_subtitle_bottom_margin_material = 2131034122;

    public static int abc_action_bar_subtitle_top_margin_material = 2131034123;

    public static int abc_action_button_min_height_material = 2131034124;

    public static int abc_action_button_min_width_material = 2131034125;

    public static int abc_action_button_min_width_overflow_material = 2131034126;

    public static int abc_alert_dialog_button_bar_height = 2131034127;

    public static int abc_button_inset_horizontal_material = 2131034128;

    public static int abc_button_inset_vertical_material = 2131034129;

    public static int abc_button_padding_horizontal_material = 2131034130;

    public static int abc_button_padding_vertical_material = 2131034131;

    public static int abc_config_prefDialogWidth = 2131034132;

    public static int abc_control_corner_material = 2131034133;

    public static int abc_control_inset_material = 2131034134;

    public static int abc_control_padding_material = 2131034135;

    public static int abc_dialog_list_padding_vertical_material = 2131034136;

    public static int abc_dialog_min_width_major = 2131034137;

    public static int abc_dialog_min_width_minor = 2131034138;

    public static int abc_dialog_padding_material = 2131034139;

    public static int abc_dialog_padding_top_material = 2131034140;

    public static int abc_disabled_alpha_material_dark = 2131034141;

    public static int abc_disabled_alpha_material_light = 2131034142;

    public static int abc_dropdownitem_icon_width = 2131034143;

    public static int abc_dropdownitem_text_padding_left = 2131034144;

    public static int abc_dropdownitem_text_padding_right = 2131034145;

    public static int abc_edit_text_inset_bottom_material = 2131034146;

    public static int abc_edit_text_inset_horizontal_material = 2131034147;

    public static int abc_edit_text_inset_top_material = 2131034148;

    public static int abc_floating_window_z = 2131034149;

    public static int abc_list_item_padding_horizontal_material = 2131034150;

    public static int abc_panel_menu_list_width = 2131034151;

    public static int abc_search_view_preferred_width = 2131034152;

    public static int abc_search_view_text_min_width = 2131034153;

    public static int abc_switch_padding = 2131034154;

    public static int abc_text_size_body_1_material = 2131034155;

    public static int abc_text_size_body_2_material = 2131034156;

    public static int abc_text_size_button_material = 2131034157;

    public static int abc_text_size_caption_material = 2131034158;

    public static int abc_text_size_display_1_material = 2131034159;

    public static int abc_text_size_display_2_material = 2131034160;

    public static int abc_text_size_display_3_material = 2131034161;

    public static int abc_text_size_display_4_material = 2131034162;

    public static int abc_text_size_headline_material = 2131034163;

    public static int abc_text_size_large_material = 2131034164;

    public static int abc_text_size_medium_material = 2131034165;

    public static int abc_text_size_menu_material = 2131034166;

    public static int abc_text_size_small_material = 2131034167;

    public static int abc_text_size_subhead_material = 2131034168;

    public static int abc_text_size_subtitle_material_toolbar = 2131034169;

    public static int abc_text_size_title_material = 2131034170;

    public static int abc_text_size_title_material_toolbar = 2131034171;

    public static int dialog_fixed_height_major = 2131034172;

    public static int dialog_fixed_height_minor = 2131034173;

    public static int dialog_fixed_width_major = 2131034174;

    public static int dialog_fixed_width_minor = 2131034175;

    public static int disabled_alpha_material_dark = 2131034176;

    public static int disabled_alpha_material_light = 2131034177;

    public static int notification_large_icon_height = 2131034179;

    public static int notification_large_icon_width = 2131034180;

    public static int notification_subtext_size = 2131034181;
  }
public static final class drawable {
    private drawable() {}

    public static int abc_ab_share_pack_mtrl_alpha = 2131099651;

    public static int abc_btn_borderless_material = 2131099652;

    public static int abc_btn_check_material = 2131099653;

    public static int abc_btn_check_to_on_mtrl_000 = 2131099654;

    public static int abc_btn_check_to_on_mtrl_015 = 2131099655;

    public static int abc_btn_default_mtrl_shape = 2131099656;

    public static int abc_btn_radio_material = 2131099657;

    public static int abc_btn_radio_to_on_mtrl_000 = 2131099658;

    public static int abc_btn_radio_to_on_mtrl_015 = 2131099659;

    public static int abc_btn_rating_star_off_mtrl_alpha = 2131099660;

    public static int abc_btn_rating_star_on_mtrl_alpha = 2131099661;

    public static int abc_btn_switch_to_on_mtrl_00001 = 2131099662;

    public static int abc_btn_switch_to_on_mtrl_00012 = 2131099663;

    public static int abc_cab_background_internal_bg = 2131099664;

    public static int abc_cab_background_top_material = 2131099665;

    public static int abc_cab_background_top_mtrl_alpha = 2131099666;

    public static int abc_dialog_material_background_dark = 2131099667;

    public static int abc_dialog_material_background_light = 2131099668;

    public static int abc_edit_text_material = 2131099669;

    public static int abc_ic_ab_back_mtrl_am_alpha = 2131099670;

    public static int abc_ic_clear_mtrl_alpha = 2131099671;

    public static int abc_ic_commit_search_api_mtrl_alpha = 2131099672;

    public static int abc_ic_go_search_api_mtrl_alpha = 2131099673;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131099674;

    public static int abc_ic_menu_cut_mtrl_alpha = 2131099675;

    public static int abc_ic_menu_moreoverflow_mtrl_alpha = 2131099676;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131099677;

    public static int abc_ic_menu_selectall_mtrl_alpha = 2131099678;

    public static int abc_ic_menu_share_mtrl_alpha = 2131099679;

    public static int abc_ic_search_api_mtrl_alpha = 2131099680;

    public static int abc_ic_voice_search_api_mtrl_alpha = 2131099681;

    public static int abc_item_background_holo_dark = 2131099682;

    public static int abc_item_background_holo_light = 2131099683;

    public static int abc_list_divider_mtrl_alpha = 2131099684;

    public static int abc_list_focused_holo = 2131099685;

    public static int abc_list_longpressed_holo = 2131099686;

    public static int abc_list_pressed_holo_dark = 2131099687;

    public static int abc_list_pressed_holo_light = 2131099688;

    public static int abc_list_selector_background_transition_holo_dark = 2131099689;

    public static int abc_list_selector_background_transition_holo_light = 2131099690;

    public static int abc_list_selector_disabled_holo_dark = 2131099691;

    public static int abc_list_selector_disabled_holo_light = 2131099692;

    public static int abc_list_selector_holo_dark = 2131099693;

    public static int abc_list_selector_holo_light = 2131099694;

    public static int abc_menu_hardkey_panel_mtrl_mult = 2131099695;

    public static int abc_popup_background_mtrl_mult = 2131099696;

    public static int abc_ratingbar_full_material = 2131099697;

    public static int abc_spinner_mtrl_am_alpha = 2131099698;

    public static int abc_spinner_textfield_background_material = 2131099699;

    public static int abc_switch_thumb_material = 2131099700;

    public static int abc_switch_track_mtrl_alpha = 2131099701;

    public static int abc_tab_indicator_material = 2131099702;

    public static int abc_tab_indicator_mtrl_alpha = 2131099703;

    public static int abc_text_cursor_mtrl_alpha = 2131099704;

    public static int abc_textfield_activated_mtrl_alpha = 2131099705;

    public static int abc_textfield_default_mtrl_alpha = 2131099706;

    public static int abc_textfield_search_activated_mtrl_alpha = 2131099707;

    public static int abc_textfield_search_default_mtrl_alpha = 2131099708;

    public static int abc_textfield_search_material = 2131099709;

    public static int notification_template_icon_bg = 2131099787;
  }
public static final class id {
    private id() {}

    public static int action0 = 2131165198;

    public static int action_bar = 2131165199;

    public static int action_bar_activity_content = 2131165200;

    public static int action_bar_container = 2131165201;

    public static int action_bar_root = 2131165202;

    public static int action_bar_spinner = 2131165203;

    public static int action_bar_subtitle = 2131165204;

    public static int action_bar_title = 2131165205;

    public static int action_context_bar = 2131165206;

    public static int action_divider = 2131165207;

    public static int action_menu_divider = 2131165208;

    public static int action_menu_presenter = 2131165209;

    public static int action_mode_bar = 2131165210;

    public static int action_mode_bar_stub = 2131165211;

    public static int action_mode_close_button = 2131165212;

    public static int activity_chooser_view_content = 2131165213;

    public static int alertTitle = 2131165217;

    public static int buttonPanel = 2131165226;

    public static int cancel_action = 2131165233;

    public static int checkbox = 2131165235;

    public static int chronometer = 2131165236;

    public static int contentPanel = 2131165239;

    public static int custom = 2131165240;

    public static int customPanel = 2131165241;

    public static int decor_content_parent = 2131165243;

    public static int default_activity_button = 2131165244;

    public static int dialog = 2131165245;

    public static int dropdown = 2131165249;

    public static int edit_query = 2131165250;

    public static int end_padder = 2131165253;

    public static int expand_activities_button = 2131165254;

    public static int expanded_menu = 2131165255;

    public static int home = 2131165269;

    public static int icon = 2131165272;

    public static int image = 2131165275;

    public static int info = 2131165276;

    public static int line1 = 2131165287;

    public static int line3 = 2131165288;

    public static int listMode = 2131165290;

    public static int list_item = 2131165291;

    public static int media_actions = 2131165294;

    public static int multiply = 2131165297;

    public static int normal = 2131165300;

    public static int parentPanel = 2131165301;

    public static int progress_circular = 2131165311;

    public static int progress_horizontal = 2131165312;

    public static int radio = 2131165313;

    public static int screen = 2131165317;

    public static int scrollView = 2131165318;

    public static int search_badge = 2131165319;

    public static int search_bar = 2131165320;

    public static int search_button = 2131165321;

    public static int search_close_btn = 2131165322;

    public static int search_edit_frame = 2131165323;

    public static int search_go_btn = 2131165324;

    public static int search_mag_icon = 2131165325;

    public static int search_plate = 2131165326;

    public static int search_src_text = 2131165327;

    public static int search_voice_btn = 2131165328;

    public static int select_dialog_listview = 2131165329;

    public static int shortcut = 2131165331;

    public static int split_action_bar = 2131165336;

    public static int src_atop = 2131165337;

    public static int src_in = 2131165338;

    public static int src_over = 2131165339;

    public static int status_bar_latest_event_content = 2131165341;

    public static int submit_area = 2131165343;

    public static int tabMode = 2131165344;

    public static int text = 2131165347;

    public static int text2 = 2131165348;

    public static int textSpacerNoButtons = 2131165349;

    public static int time = 2131165350;

    public static int title = 2131165351;

    public static int title_template = 2131165352;

    public static int topPanel = 2131165353;

    public static int up = 2131165354;

    public static int wrap_content = 2131165358;
  }
public static final class integer {
    private integer() {}

    public static int abc_config_activityDefaultDur = 2131230720;

    public static int abc_config_activityShortDur = 2131230721;

    public static int abc_max_action_buttons = 2131230722;

    public static int cancel_button_image_alpha = 2131230723;

    public static int status_bar_notification_info_maxnum = 2131230725;
  }
public static final class layout {
    private layout() {}

    public static int abc_action_bar_title_item = 2131296256;

    public static int abc_action_bar_up_container = 2131296257;

    public static int abc_action_bar_view_list_nav_layout = 2131296258;

    public static int abc_action_menu_item_layout = 2131296259;

    public static int abc_action_menu_layout = 2131296260;

    public static int abc_action_mode_bar = 2131296261;

    public static int abc_action_mode_close_item_material = 2131296262;

    public static int abc_activity_chooser_view = 2131296263;

    public static int abc_activity_chooser_view_list_item = 2131296264;

    public static int abc_alert_dialog_material = 2131296265;

    public static int abc_dialog_title_material = 2131296266;

    public static int abc_expanded_menu_layout = 2131296267;

    public static int abc_list_menu_item_checkbox = 2131296268;

    public static int abc_list_menu_item_icon = 2131296269;

    public static int abc_list_menu_item_layout = 2131296270;

    public static int abc_list_menu_item_radio = 2131296271;

    public static int abc_popup_menu_item_layout = 2131296272;

    public static int abc_screen_content_include = 2131296273;

    public static int abc_screen_simple = 2131296274;

    public static int abc_screen_simple_overlay_action_mode = 2131296275;

    public static int abc_screen_toolbar = 2131296276;

    public static int abc_search_dropdown_item_icons_2line = 2131296277;

    public static int abc_search_view = 2131296278;

    public static int abc_select_dialog_material = 2131296279;

    public static int abc_simple_dropdown_hint = 2131296280;

    public static int notification_media_action = 2131296287;

    public static int notification_media_cancel_action = 2131296288;

    public static int notification_template_big_media = 2131296289;

    public static int notification_template_big_media_narrow = 2131296290;

    public static int notification_template_lines = 2131296291;

    public static int notification_template_media = 2131296292;

    public static int notification_template_part_chronometer = 2131296293;

    public static int notification_template_part_time = 2131296294;

    public static int select_dialog_item_material = 2131296299;

    public static int select_dialog_multichoice_material = 2131296300;

    public static int select_dialog_singlechoice_material = 2131296301;

    public static int support_simple_spinner_dropdown_item = 2131296304;
  }
public static final class string {
    private string() {}

    public static int abc_action_bar_home_description = 2131492876;

    public static int abc_action_bar_home_description_format = 2131492877;

    public static int abc_action_bar_home_subtitle_description_format = 2131492878;

    public static int abc_action_bar_up_description = 2131492879;

    public static int abc_action_menu_overflow_description = 2131492880;

    public static int abc_action_mode_done = 2131492881;

    public static int abc_activity_chooser_view_see_all = 2131492882;

    public static int abc_activitychooserview_choose_application = 2131492883;

    public static int abc_search_hint = 2131492884;

    public static int abc_searchview_description_clear = 2131492885;

    public static int abc_searchview_description_query = 2131492886;

    public static int abc_searchview_description_search = 2131492887;

    public static int abc_searchview_description_submit = 2131492888;

    public static int abc_searchview_description_voice = 2131492889;

    public static int abc_shareactionprovider_share_with = 2131492890;

    public static int abc_shareactionprovider_share_with_application = 2131492891;

    public static int abc_toolbar_collapse_description = 2131492892;

    public static int status_bar_notification_info_overflow = 2131492947;
  }
public static final class style {
    private style() {}

    public static int AlertDialog_AppCompat = 2131558400;

    public static int AlertDialog_AppCompat_Light = 2131558401;

    public static int Animation_AppCompat_Dialog = 2131558402;

    public static int Animation_AppCompat_DropDownUp = 2131558403;

    public static int Base_AlertDialog_AppCompat = 2131558404;

    public static int Base_AlertDialog_AppCompat_Light = 2131558405;

    public static int Base_Animation_AppCompat_Dialog = 2131558406;

    public static int Base_Animation_AppCompat_DropDownUp = 2131558407;

    public static int Base_DialogWindowTitle_AppCompat = 2131558408;

    public static int Base_DialogWindowTitleBackground_AppCompat = 2131558409;

    public static int Base_TextAppearance_AppCompat = 2131558410;

    public static int Base_TextAppearance_AppCompat_Body1 = 2131558411;

    public static int Base_TextAppearance_AppCompat_Body2 = 2131558412;

    public static int Base_TextAppearance_AppCompat_Button = 2131558413;

    public static int Base_TextAppearance_AppCompat_Caption = 2131558414;

    public static int Base_TextAppearance_AppCompat_Display1 = 2131558415;

    public static int Base_TextAppearance_AppCompat_Display2 = 2131558416;

    public static int Base_TextAppearance_AppCompat_Display3 = 2131558417;

    public static int Base_TextAppearance_AppCompat_Display4 = 2131558418;

    public static int Base_TextAppearance_AppCompat_Headline = 2131558419;

    public static int Base_TextAppearance_AppCompat_Inverse = 2131558420;

    public static int Base_TextAppearance_AppCompat_Large = 2131558421;

    public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131558422;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558423;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558424;

    public static int Base_TextAppearance_AppCompat_Medium = 2131558425;

    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131558426;

    public static int Base_TextAppearance_AppCompat_Menu = 2131558427;

    public static int Base_TextAppearance_AppCompat_SearchResult = 2131558428;

    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558429;

    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131558430;

    public static int Base_TextAppearance_AppCompat_Small = 2131558431;

    public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131558432;

    public static int Base_TextAppearance_AppCompat_Subhead = 2131558433;

    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558434;

    public static int Base_TextAppearance_AppCompat_Title = 2131558435;

    public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131558436;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558437;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558438;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558439;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558440;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558441;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558442;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558443;

    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131558444;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558445;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558446;

    public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131558447;

    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558448;

    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558449;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558450;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558451;

    public static int Base_Theme_AppCompat = 2131558452;

    public static int Base_Theme_AppCompat_CompactMenu = 2131558453;

    public static int Base_Theme_AppCompat_Dialog = 2131558454;

    public static int Base_Theme_AppCompat_Dialog_Alert = 2131558455;

    public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131558456;

    public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131558457;

    public static int Base_Theme_AppCompat_DialogWhenLarge = 2131558458;

    public static int Base_Theme_AppCompat_Light = 2131558459;

    public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131558460;

    public static int Base_Theme_AppCompat_Light_Dialog = 2131558461;

    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558462;

    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558463;

    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558464;

    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558465;

    public static int Base_ThemeOverlay_AppCompat = 2131558466;

    public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131558467;

    public static int Base_ThemeOverlay_AppCompat_Dark = 2131558468;

    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558469;

    public static int Base_ThemeOverlay_AppCompat_Light = 2131558470;

    public static int Base_V11_Theme_AppCompat_Dialog = 2131558471;

    public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131558472;

    public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131558473;

    public static int Base_V12_Widget_AppCompat_EditText = 2131558474;

    public static int Base_V21_Theme_AppCompat = 2131558475;

    public static int Base_V21_Theme_AppCompat_Dialog = 2131558476;

    public static int Base_V21_Theme_AppCompat_Light = 2131558477;

    public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131558478;

    public static int Base_V7_Theme_AppCompat = 2131558479;

    public static int Base_V7_Theme_AppCompat_Dialog = 2131558480;

    public static int Base_V7_Theme_AppCompat_Light = 2131558481;

    public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131558482;

    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131558483;

    public static int Base_V7_Widget_AppCompat_EditText = 2131558484;

    public static int Base_Widget_AppCompat_ActionBar = 2131558485;

    public static int Base_Widget_AppCompat_ActionBar_Solid = 2131558486;

    public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131558487;

    public static int Base_Widget_AppCompat_ActionBar_TabText = 2131558488;

    public static int Base_Widget_AppCompat_ActionBar_TabView = 2131558489;

    public static int Base_Widget_AppCompat_ActionButton = 2131558490;

    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131558491;

    public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131558492;

    public static int Base_Widget_AppCompat_ActionMode = 2131558493;

    public static int Base_Widget_AppCompat_ActivityChooserView = 2131558494;

    public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131558495;

    public static int Base_Widget_AppCompat_Button = 2131558496;

    public static int Base_Widget_AppCompat_Button_Borderless = 2131558497;

    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131558498;

    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558499;

    public static int Base_Widget_AppCompat_Button_Small = 2131558500;

    public static int Base_Widget_AppCompat_ButtonBar = 2131558501;

    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131558502;

    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131558503;

    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131558504;

    public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131558505;

    public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131558506;

    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131558507;

    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131558508;

    public static int Base_Widget_AppCompat_EditText = 2131558509;

    public static int Base_Widget_AppCompat_Light_ActionBar = 2131558510;

    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131558511;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131558512;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131558513;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558514;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131558515;

    public static int Base_Widget_AppCompat_Light_PopupMenu = 2131558516;

    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131558517;

    public static int Base_Widget_AppCompat_ListPopupWindow = 2131558518;

    public static int Base_Widget_AppCompat_ListView = 2131558519;

    public static int Base_Widget_AppCompat_ListView_DropDown = 2131558520;

    public static int Base_Widget_AppCompat_ListView_Menu = 2131558521;

    public static int Base_Widget_AppCompat_PopupMenu = 2131558522;

    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131558523;

    public static int Base_Widget_AppCompat_PopupWindow = 2131558524;

    public static int Base_Widget_AppCompat_ProgressBar = 2131558525;

    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131558526;

    public static int Base_Widget_AppCompat_RatingBar = 2131558527;

    public static int Base_Widget_AppCompat_SearchView = 2131558528;

    public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131558529;

    public static int Base_Widget_AppCompat_Spinner = 2131558530;

    public static int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558531;

    public static int Base_Widget_AppCompat_Spinner_Underlined = 2131558532;

    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131558533;

    public static int Base_Widget_AppCompat_Toolbar = 2131558534;

    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131558535;

    public static int Platform_AppCompat = 2131558537;

    public static int Platform_AppCompat_Light = 2131558538;

    public static int Platform_ThemeOverlay_AppCompat_Dark = 2131558539;

    public static int Platform_ThemeOverlay_AppCompat_Light = 2131558540;

    public static int Platform_V11_AppCompat = 2131558541;

    public static int Platform_V11_AppCompat_Light = 2131558542;

    public static int Platform_V14_AppCompat = 2131558543;

    public static int Platform_V14_AppCompat_Light = 2131558544;

    public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131558545;

    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131558546;

    public static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 2131558547;

    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131558548;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131558549;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131558550;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131558551;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131558552;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131558553;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131558554;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131558555;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131558556;

    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131558557;

    public static int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 2131558558;

    public static int TextAppearance_AppCompat = 2131558559;

    public static int TextAppearance_AppCompat_Body1 = 2131558560;

    public static int TextAppearance_AppCompat_Body2 = 2131558561;

    public static int TextAppearance_AppCompat_Button = 2131558562;

    public static int TextAppearance_AppCompat_Caption = 2131558563;

    public static int TextAppearance_AppCompat_Display1 = 2131558564;

    public static int TextAppearance_AppCompat_Display2 = 2131558565;

    public static int TextAppearance_AppCompat_Display3 = 2131558566;

    public static int TextAppearance_AppCompat_Display4 = 2131558567;

    public static int TextAppearance_AppCompat_Headline = 2131558568;

    public static int TextAppearance_AppCompat_Inverse = 2131558569;

    public static int TextAppearance_AppCompat_Large = 2131558570;

    public static int TextAppearance_AppCompat_Large_Inverse = 2131558571;

    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131558572;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131558573;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558574;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558575;

    public static int TextAppearance_AppCompat_Medium = 2131558576;

    public static int TextAppearance_AppCompat_Medium_Inverse = 2131558577;

    public static int TextAppearance_AppCompat_Menu = 2131558578;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131558579;

    public static int TextAppearance_AppCompat_SearchResult_Title = 2131558580;

    public static int TextAppearance_AppCompat_Small = 2131558581;

    public static int TextAppearance_AppCompat_Small_Inverse = 2131558582;

    public static int TextAppearance_AppCompat_Subhead = 2131558583;

    public static int TextAppearance_AppCompat_Subhead_Inverse = 2131558584;

    public static int TextAppearance_AppCompat_Title = 2131558585;

    public static int TextAppearance_AppCompat_Title_Inverse = 2131558586;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558587;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558588;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558589;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558590;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558591;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558592;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131558593;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558594;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131558595;

    public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131558596;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558597;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558598;

    public static int TextAppearance_AppCompat_Widget_Switch = 2131558599;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558600;

    public static int TextAppearance_StatusBar_EventContent = 2131558601;

    public static int TextAppearance_StatusBar_EventContent_Info = 2131558602;

    public static int TextAppearance_StatusBar_EventContent_Line2 = 2131558603;

    public static int TextAppearance_StatusBar_EventContent_Time = 2131558604;

    public static int TextAppearance_StatusBar_EventContent_Title = 2131558605;

    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558606;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558607;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558608;

    public static int Theme_AppCompat = 2131558609;

    public static int Theme_AppCompat_CompactMenu = 2131558610;

    public static int Theme_AppCompat_Dialog = 2131558611;

    public static int Theme_AppCompat_Dialog_Alert = 2131558612;

    public static int Theme_AppCompat_Dialog_MinWidth = 2131558613;

    public static int Theme_AppCompat_DialogWhenLarge = 2131558614;

    public static int Theme_AppCompat_Light = 2131558615;

    public static int Theme_AppCompat_Light_DarkActionBar = 2131558616;

    public static int Theme_AppCompat_Light_Dialog = 2131558617;

    public static int Theme_AppCompat_Light_Dialog_Alert = 2131558618;

    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131558619;

    public static int Theme_AppCompat_Light_DialogWhenLarge = 2131558620;

    public static int Theme_AppCompat_Light_NoActionBar = 2131558621;

    public static int Theme_AppCompat_NoActionBar = 2131558622;

    public static int ThemeOverlay_AppCompat = 2131558627;

    public static int ThemeOverlay_AppCompat_ActionBar = 2131558628;

    public static int ThemeOverlay_AppCompat_Dark = 2131558629;

    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131558630;

    public static int ThemeOverlay_AppCompat_Light = 2131558631;

    public static int Widget_AppCompat_ActionBar = 2131558636;

    public static int Widget_AppCompat_ActionBar_Solid = 2131558637;

    public static int Widget_AppCompat_ActionBar_TabBar = 2131558638;

    public static int Widget_AppCompat_ActionBar_TabText = 2131558639;

    public static int Widget_AppCompat_ActionBar_TabView = 2131558640;

    public static int Widget_AppCompat_ActionButton = 2131558641;

    public static int Widget_AppCompat_ActionButton_CloseMode = 2131558642;

    public static int Widget_AppCompat_ActionButton_Overflow = 2131558643;

    public static int Widget_AppCompat_ActionMode = 2131558644;

    public static int Widget_AppCompat_ActivityChooserView = 2131558645;

    public static int Widget_AppCompat_AutoCompleteTextView = 2131558646;

    public static int Widget_AppCompat_Button = 2131558647;

    public static int Widget_AppCompat_Button_Borderless = 2131558648;

    public static int Widget_AppCompat_Button_Borderless_Colored = 2131558649;

    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558650;

    public static int Widget_AppCompat_Button_Small = 2131558651;

    public static int Widget_AppCompat_ButtonBar = 2131558652;

    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558653;

    public static int Widget_AppCompat_CompoundButton_CheckBox = 2131558654;

    public static int Widget_AppCompat_CompoundButton_RadioButton = 2131558655;

    public static int Widget_AppCompat_CompoundButton_Switch = 2131558656;

    public static int Widget_AppCompat_DrawerArrowToggle = 2131558657;

    public static int Widget_AppCompat_DropDownItem_Spinner = 2131558658;

    public static int Widget_AppCompat_EditText = 2131558659;

    public static int Widget_AppCompat_Light_ActionBar = 2131558660;

    public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558661;

    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558662;

    public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558663;

    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558664;

    public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558665;

    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558666;

    public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558667;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558668;

    public static int Widget_AppCompat_Light_ActionButton = 2131558669;

    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558670;

    public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558671;

    public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558672;

    public static int Widget_AppCompat_Light_ActivityChooserView = 2131558673;

    public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558674;

    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558675;

    public static int Widget_AppCompat_Light_ListPopupWindow = 2131558676;

    public static int Widget_AppCompat_Light_ListView_DropDown = 2131558677;

    public static int Widget_AppCompat_Light_PopupMenu = 2131558678;

    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558679;

    public static int Widget_AppCompat_Light_SearchView = 2131558680;

    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558681;

    public static int Widget_AppCompat_ListPopupWindow = 2131558682;

    public static int Widget_AppCompat_ListView = 2131558683;

    public static int Widget_AppCompat_ListView_DropDown = 2131558684;

    public static int Widget_AppCompat_ListView_Menu = 2131558685;

    public static int Widget_AppCompat_PopupMenu = 2131558686;

    public static int Widget_AppCompat_PopupMenu_Overflow = 2131558687;

    public static int Widget_AppCompat_PopupWindow = 2131558688;

    public static int Widget_AppCompat_ProgressBar = 2131558689;

    public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558690;

    public static int Widget_AppCompat_RatingBar = 2131558691;

    public static int Widget_AppCompat_SearchView = 2131558692;

    public static int Widget_AppCompat_SearchView_ActionBar = 2131558693;

    public static int Widget_AppCompat_Spinner = 2131558694;

    public static int Widget_AppCompat_Spinner_DropDown = 2131558695;

    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558696;

    public static int Widget_AppCompat_Spinner_Underlined = 2131558697;

    public static int Widget_AppCompat_TextView_SpinnerItem = 2131558698;

    public static int Widget_AppCompat_Toolbar = 2131558699;

    public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558700;
  }
public static final class styleable {
    private styleable() {}

    public static int ActionBarLayout_android_layout_gravity = 0;
    public static int ActionBar_background = 0;
    public static int ActionBar_backgroundSplit = 1;
    public static int ActionBar_backgroundStacked = 2;
    public static int ActionBar_contentInsetEnd = 3;
    public static int ActionBar_contentInsetLeft = 4;
    public static int ActionBar_contentInsetRight = 5;
    public static int ActionBar_contentInsetStart = 6;
    public static int ActionBar_customNavigationLayout = 7;
    public static int ActionBar_displayOptions = 8;
    public static int ActionBar_divider = 9;
    public static int ActionBar_elevation = 10;
    public static int ActionBar_height = 11;
    public static int ActionBar_hideOnContentScroll = 12;
    public static int ActionBar_homeAsUpIndicator = 13;
    public static int ActionBar_homeLayout = 14;
    public static int ActionBar_icon = 15;
    public static int ActionBar_indeterminateProgressStyle = 16;
    public static int ActionBar_itemPadding = 17;
    public static int ActionBar_logo = 18;
    public static int ActionBar_navigationMode = 19;
    public static int ActionBar_popupTheme = 20;
    public static int ActionBar_progressBarPadding = 21;
    public static int ActionBar_progressBarStyle = 22;
    public static int ActionBar_subtitle = 23;
    public static int ActionBar_subtitleTextStyle = 24;
    public static int ActionBar_title = 25;
    public static int ActionBar_titleTextStyle = 26;
    public static int ActionMenuItemView_android_minWidth = 0;
    public static int ActionMode_background = 0;
    public static int ActionMode_backgroundSplit = 1;
    public static int ActionMode_closeItemLayout = 2;
    public static int ActionMode_height = 3;
    public static int ActionMode_subtitleTextStyle = 4;
    public static int ActionMode_titleTextStyle = 5;
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0;
    public static int ActivityChooserView_initialActivityCount = 1;
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 2;
    public static int AlertDialog_listLayout = 3;
    public static int AlertDialog_multiChoiceItemLayout = 4;
    public static int AlertDialog_singleChoiceItemLayout = 5;
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_textAllCaps = 1;
    public static int DrawerArrowToggle_barSize = 0;
    public static int DrawerArrowToggle_color = 1;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_middleBarArrowSize = 4;
    public static int DrawerArrowToggle_spinBars = 5;
    public static int DrawerArrowToggle_thickness = 6;
    public static int DrawerArrowToggle_topBottomBarArrowSize = 7;
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 6;
    public static int LinearLayoutCompat_measureWithLargestChild = 7;
    public static int LinearLayoutCompat_showDividers = 8;
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static int MenuItem_actionLayout = 13;
    public static int MenuItem_actionProviderClass = 14;
    public static int MenuItem_actionViewClass = 15;
    public static int MenuItem_android_alphabeticShortcut = 9;
    public static int MenuItem_android_checkable = 11;
    public static int MenuItem_android_checked = 3;
    public static int MenuItem_android_enabled = 1;
    public static int MenuItem_android_icon = 0;
    public static int MenuItem_android_id = 2;
    public static int MenuItem_android_menuCategory = 5;
    public static int MenuItem_android_numericShortcut = 10;
    public static int MenuItem_android_onClick = 12;
    public static int MenuItem_android_orderInCategory = 6;
    public static int MenuItem_android_title = 7;
    public static int MenuItem_android_titleCondensed = 8;
    public static int MenuItem_android_visible = 4;
    public static int MenuItem_showAsAction = 16;
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 1;
    public static int SearchView_android_focusable = 0;
    public static int SearchView_android_imeOptions = 3;
    public static int SearchView_android_inputType = 2;
    public static int SearchView_android_maxWidth = 1;
    public static int SearchView_closeIcon = 4;
    public static int SearchView_commitIcon = 5;
    public static int SearchView_defaultQueryHint = 6;
    public static int SearchView_goIcon = 7;
    public static int SearchView_iconifiedByDefault = 8;
    public static int SearchView_layout = 9;
    public static int SearchView_queryBackground = 10;
    public static int SearchView_queryHint = 11;
    public static int SearchView_searchHintIcon = 12;
    public static int SearchView_searchIcon = 13;
    public static int SearchView_submitBackground = 14;
    public static int SearchView_suggestionRowLayout = 15;
    public static int SearchView_voiceIcon = 16;
    public static int Spinner_android_background = 1;
    public static int Spinner_android_dropDownHorizontalOffset = 5;
    public static int Spinner_android_dropDownSelector = 2;
    public static int Spinner_android_dropDownVerticalOffset = 6;
    public static int Spinner_android_dropDownWidth = 4;
    public static int Spinner_android_gravity = 0;
    public static int Spinner_android_popupBackground = 3;
    public static int Spinner_disableChildrenWhenDisabled = 7;
    public static int Spinner_popupPromptView = 8;
    public static int Spinner_prompt = 9;
    public static int Spinner_spinnerMode = 10;
    public static int SwitchCompat_android_textOff = 1;
    public static int SwitchCompat_android_textOn = 0;
    public static int SwitchCompat_android_thumb = 2;
    public static int SwitchCompat_showText = 3;
    public static int SwitchCompat_splitTrack = 4;
    public static int SwitchCompat_switchMinWidth = 5;
    public static int SwitchCompat_switchPadding = 6;
    public static int SwitchCompat_switchTextAppearance = 7;
    public static int SwitchCompat_thumbTextPadding = 8;
    public static int SwitchCompat_track = 9;
    public static int TextAppearance_android_textColor = 3;
    public static int TextAppearance_android_textSize = 0;
    public static int TextAppearance_android_textStyle = 2;
    public static int TextAppearance_android_typeface = 1;
    public static int TextAppearance_textAllCaps = 4;
    public static int Theme_actionBarDivider = 2;
    public static int Theme_actionBarItemBackground = 3;
    public static int Theme_actionBarPopupTheme = 4;
    public static int Theme_actionBarSize = 5;
    public static int Theme_actionBarSplitStyle = 6;
    public static int Theme_actionBarStyle = 7;
    public static int Theme_actionBarTabBarStyle = 8;
    public static int Theme_actionBarTabStyle = 9;
    public static int Theme_actionBarTabTextStyle = 10;
    public static int Theme_actionBarTheme = 11;
    public static int Theme_actionBarWidgetTheme = 12;
    public static int Theme_actionButtonStyle = 13;
    public static int Theme_actionDropDownStyle = 14;
    public static int Theme_actionMenuTextAppearance = 15;
    public static int Theme_actionMenuTextColor = 16;
    public static int Theme_actionModeBackground = 17;
    public static int Theme_actionModeCloseButtonStyle = 18;
    public static int Theme_actionModeCloseDrawable = 19;
    public static int Theme_actionModeCopyDrawable = 20;
    public static int Theme_actionModeCutDrawable = 21;
    public static int Theme_actionModeFindDrawable = 22;
    public static int Theme_actionModePasteDrawable = 23;
    public static int Theme_actionModePopupWindowStyle = 24;
    public static int Theme_actionModeSelectAllDrawable = 25;
    public static int Theme_actionModeShareDrawable = 26;
    public static int Theme_actionModeSplitBackground = 27;
    public static int Theme_actionModeStyle = 28;
    public static int Theme_actionModeWebSearchDrawable = 29;
    public static int Theme_actionOverflowButtonStyle = 30;
    public static int Theme_actionOverflowMenuStyle = 31;
    public static int Theme_activityChooserViewStyle = 32;
    public static int Theme_alertDialogButtonGroupStyle = 33;
    public static int Theme_alertDialogCenterButtons = 34;
    public static int Theme_alertDialogStyle = 35;
    public static int Theme_alertDialogTheme = 36;
    public static int Theme_android_windowAnimationStyle = 1;
    public static int Theme_android_windowIsFloating = 0;
    public static int Theme_autoCompleteTextViewStyle = 37;
    public static int Theme_borderlessButtonStyle = 38;
    public static int Theme_buttonBarButtonStyle = 39;
    public static int Theme_buttonBarNegativeButtonStyle = 40;
    public static int Theme_buttonBarNeutralButtonStyle = 41;
    public static int Theme_buttonBarPositiveButtonStyle = 42;
    public static int Theme_buttonBarStyle = 43;
    public static int Theme_buttonStyle = 44;
    public static int Theme_buttonStyleSmall = 45;
    public static int Theme_checkboxStyle = 46;
    public static int Theme_checkedTextViewStyle = 47;
    public static int Theme_colorAccent = 48;
    public static int Theme_colorButtonNormal = 49;
    public static int Theme_colorControlActivated = 50;
    public static int Theme_colorControlHighlight = 51;
    public static int Theme_colorControlNormal = 52;
    public static int Theme_colorPrimary = 53;
    public static int Theme_colorPrimaryDark = 54;
    public static int Theme_colorSwitchThumbNormal = 55;
    public static int Theme_dialogPreferredPadding = 56;
    public static int Theme_dialogTheme = 57;
    public static int Theme_dividerHorizontal = 58;
    public static int Theme_dividerVertical = 59;
    public static int Theme_dropDownListViewStyle = 60;
    public static int Theme_dropdownListPreferredItemHeight = 61;
    public static int Theme_editTextBackground = 62;
    public static int Theme_editTextColor = 63;
    public static int Theme_editTextStyle = 64;
    public static int Theme_homeAsUpIndicator = 65;
    public static int Theme_listChoiceBackgroundIndicator = 66;
    public static int Theme_listDividerAlertDialog = 67;
    public static int Theme_listPopupWindowStyle = 68;
    public static int Theme_listPreferredItemHeight = 69;
    public static int Theme_listPreferredItemHeightLarge = 70;
    public static int Theme_listPreferredItemHeightSmall = 71;
    public static int Theme_listPreferredItemPaddingLeft = 72;
    public static int Theme_listPreferredItemPaddingRight = 73;
    public static int Theme_panelBackground = 74;
    public static int Theme_panelMenuListTheme = 75;
    public static int Theme_panelMenuListWidth = 76;
    public static int Theme_popupMenuStyle = 77;
    public static int Theme_popupWindowStyle = 78;
    public static int Theme_radioButtonStyle = 79;
    public static int Theme_ratingBarStyle = 80;
    public static int Theme_searchViewStyle = 81;
    public static int Theme_selectableItemBackground = 82;
    public static int Theme_selectableItemBackgroundBorderless = 83;
    public static int Theme_spinnerDropDownItemStyle = 84;
    public static int Theme_spinnerStyle = 85;
    public static int Theme_switchStyle = 86;
    public static int Theme_textAppearanceLargePopupMenu = 87;
    public static int Theme_textAppearanceListItem = 88;
    public static int Theme_textAppearanceListItemSmall = 89;
    public static int Theme_textAppearanceSearchResultSubtitle = 90;
    public static int Theme_textAppearanceSearchResultTitle = 91;
    public static int Theme_textAppearanceSmallPopupMenu = 92;
    public static int Theme_textColorAlertDialogListItem = 93;
    public static int Theme_textColorSearchUrl = 94;
    public static int Theme_toolbarNavigationButtonStyle = 95;
    public static int Theme_toolbarStyle = 96;
    public static int Theme_windowActionBar = 97;
    public static int Theme_windowActionBarOverlay = 98;
    public static int Theme_windowActionModeOverlay = 99;
    public static int Theme_windowFixedHeightMajor = 100;
    public static int Theme_windowFixedHeightMinor = 101;
    public static int Theme_windowFixedWidthMajor = 102;
    public static int Theme_windowFixedWidthMinor = 103;
    public static int Theme_windowMinWidthMajor = 104;
    public static int Theme_windowMinWidthMinor = 105;
    public static int Theme_windowNoTitle = 106;
    public static int Toolbar_android_gravity = 0;
    public static int Toolbar_android_minHeight = 1;
    public static int Toolbar_collapseContentDescription = 2;
    public static int Toolbar_collapseIcon = 3;
    public static int Toolbar_contentInsetEnd = 4;
    public static int Toolbar_contentInsetLeft = 5;
    public static int Toolbar_contentInsetRight = 6;
    public static int Toolbar_contentInsetStart = 7;
    public static int Toolbar_maxButtonHeight = 8;
    public static int Toolbar_navigationContentDescription = 9;
    public static int Toolbar_navigationIcon = 10;
    public static int Toolbar_popupTheme = 11;
    public static int Toolbar_subtitle = 12;
    public static int Toolbar_subtitleTextAppearance = 13;
    public static int Toolbar_title = 14;
    public static int Toolbar_titleMarginBottom = 15;
    public static int Toolbar_titleMarginEnd = 16;
    public static int Toolbar_titleMarginStart = 17;
    public static int Toolbar_titleMarginTop = 18;
    public static int Toolbar_titleMargins = 19;
    public static int Toolbar_titleTextAppearance = 20;
    public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static int View_backgroundTint = 2;
    public static int View_backgroundTintMode = 3;
    public static int View_paddingEnd = 4;
    public static int View_paddingStart = 5;
    public static int View_theme = 6;
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static int ViewStubCompat_android_layout = 1;
    public static int[] ActionBar = {   2130837548, 2130837549, 2130837550, 2130837591, 2130837592, 2130837593, 2130837594, 2130837595, 2130837600, 2130837601, 2130837612, 2130837619, 2130837620, 2130837621, 2130837622, 2130837623, 2130837627, 2130837630, 2130837643, 2130837658, 2130837667, 2130837670, 2130837671, 2130837694, 2130837696, 2130837714, 2130837721};
    public static int[] ActionBarLayout = {   android.R.attr.layout_gravity};
    public static int[] ActionMenuItemView = {   android.R.attr.minWidth};
    public static int[] ActionMenuView = {  };
    public static int[] ActionMode = {   2130837548, 2130837549, 2130837577, 2130837619, 2130837696, 2130837721};
    public static int[] ActivityChooserView = {   2130837614, 2130837628};
    public static int[] AlertDialog = {   android.R.attr.layout, 2130837560, 2130837634, 2130837635, 2130837655, 2130837686};
    public static int[] AppCompatTextView = {   android.R.attr.textAppearance, 2130837702};
    public static int[] DrawerArrowToggle = {   2130837553, 2130837580, 2130837605, 2130837617, 2130837654, 2130837687, 2130837712, 2130837724};
    public static int[] LinearLayoutCompat = {   android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, 2130837601, 2130837603, 2130837653, 2130837684};
    public static int[] LinearLayoutCompat_Layout = {   android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight};
    public static int[] ListPopupWindow = {   android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
    public static int[] MenuGroup = {   android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
    public static int[] MenuItem = {   android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, 2130837517, 2130837535, 2130837536, 2130837683};
    public static int[] MenuView = {   android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, 2130837669};
    public static int[] PopupWindow = {   android.R.attr.popupBackground, 2130837659};
    public static int[] PopupWindowBackgroundState = {   2130837692};
    public static int[] SearchView = {   android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, 2130837576, 2130837590, 2130837596, 2130837618, 2130837624, 2130837631, 2130837673, 2130837674, 2130837678, 2130837679, 2130837693, 2130837697, 2130837734};
    public static int[] Spinner = {   android.R.attr.gravity, android.R.attr.background, android.R.attr.dropDownSelector, android.R.attr.popupBackground, android.R.attr.dropDownWidth, android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset, 2130837599, 2130837666, 2130837672, 2130837689};
    public static int[] SwitchCompat = {   android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb, 2130837685, 2130837691, 2130837698, 2130837699, 2130837701, 2130837713, 2130837725};
    public static int[] TextAppearance = {   android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, 2130837702};
    public static int[] Theme = {   android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508, 2130837509, 2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837518, 2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526, 2130837527, 2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534, 2130837537, 2130837541, 2130837542, 2130837543, 2130837544, 2130837547, 2130837554, 2130837555, 2130837556, 2130837557, 2130837558, 2130837559, 2130837562, 2130837563, 2130837573, 2130837574, 2130837581, 2130837582, 2130837583, 2130837584, 2130837585, 2130837586, 2130837587, 2130837589, 2130837597, 2130837598, 2130837602, 2130837604, 2130837607, 2130837608, 2130837609, 2130837610, 2130837611, 2130837621, 2130837632, 2130837633, 2130837636, 2130837637, 2130837638, 2130837639, 2130837640, 2130837641, 2130837662, 2130837663, 2130837664, 2130837665, 2130837668, 2130837675, 2130837676, 2130837680, 2130837681, 2130837682, 2130837688, 2130837690, 2130837700, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837710, 2130837722, 2130837723, 2130837735, 2130837736, 2130837737, 2130837738, 2130837739, 2130837740, 2130837741, 2130837742, 2130837743, 2130837744};
    public static int[] Toolbar = {   android.R.attr.gravity, android.R.attr.minHeight, 2130837578, 2130837579, 2130837591, 2130837592, 2130837593, 2130837594, 2130837652, 2130837656, 2130837657, 2130837667, 2130837694, 2130837695, 2130837714, 2130837715, 2130837716, 2130837717, 2130837718, 2130837719, 2130837720};
    public static int[] View = {   android.R.attr.theme, android.R.attr.focusable, 2130837551, 2130837552, 2130837660, 2130837661, 2130837711};
    public static int[] ViewStubCompat = {    android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
  }
}
