/*
 * Holds integer identifiers for drawable resources, one public static final int per drawable name,
 * so other code can refer to a drawable by name instead of by number. The class has no methods and
 * no instance state. Fields given a value on their own declaration line are compile-time
 * constants. The ten blank finals declared last get their values in the static block, so they are
 * read from this class at run time after it has been initialized. No two fields share a value, and
 * in the first run the values rise as the names go down the list.
 */
package app.res.drawable;

/**
 * Being final, the class cannot be subclassed. Because no constructor is declared, Java supplies a
 * public no-argument one, but an instance carries no fields of its own since every field is
 * static.
 */
public final class DrawableIds {
	/**
	 * This field and every other field initialized on its declaration line is a compile-time
	 * constant. The compiler copies the number into any class that uses it, and such a use does
	 * not trigger this class's initialization. A changed value here therefore reaches a using
	 * class only once that class is recompiled.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
	/**
	 * The abc_ run is contiguous: it goes from 2131230727 for abc_ab_share_pack_mtrl_alpha to
	 * 2131230812 for abc_vector_test, which is 86 consecutive numbers for 86 fields.
	 */
	public static final int abc_action_bar_item_background_material = 2131230728;
	public static final int abc_btn_borderless_material = 2131230729;
	public static final int abc_btn_check_material = 2131230730;
	public static final int abc_btn_check_material_anim = 2131230731;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
	public static final int abc_btn_colored_material = 2131230734;
	public static final int abc_btn_default_mtrl_shape = 2131230735;
	public static final int abc_btn_radio_material = 2131230736;
	public static final int abc_btn_radio_material_anim = 2131230737;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
	public static final int abc_cab_background_internal_bg = 2131230742;
	public static final int abc_cab_background_top_material = 2131230743;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
	public static final int abc_control_background_material = 2131230745;
	public static final int abc_dialog_material_background = 2131230746;
	public static final int abc_edit_text_material = 2131230747;
	public static final int abc_ic_ab_back_material = 2131230748;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
	public static final int abc_ic_clear_material = 2131230750;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
	public static final int abc_ic_go_search_api_material = 2131230752;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
	public static final int abc_ic_menu_overflow_material = 2131230755;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
	public static final int abc_ic_search_api_material = 2131230759;
	public static final int abc_ic_star_black_16dp = 2131230760;
	public static final int abc_ic_star_black_36dp = 2131230761;
	public static final int abc_ic_star_black_48dp = 2131230762;
	public static final int abc_ic_star_half_black_16dp = 2131230763;
	public static final int abc_ic_star_half_black_36dp = 2131230764;
	public static final int abc_ic_star_half_black_48dp = 2131230765;
	public static final int abc_ic_voice_search_api_material = 2131230766;
	public static final int abc_item_background_holo_dark = 2131230767;
	public static final int abc_item_background_holo_light = 2131230768;
	public static final int abc_list_divider_material = 2131230769;
	public static final int abc_list_divider_mtrl_alpha = 2131230770;
	public static final int abc_list_focused_holo = 2131230771;
	public static final int abc_list_longpressed_holo = 2131230772;
	public static final int abc_list_pressed_holo_dark = 2131230773;
	public static final int abc_list_pressed_holo_light = 2131230774;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
	public static final int abc_list_selector_background_transition_holo_light = 2131230776;
	public static final int abc_list_selector_disabled_holo_dark = 2131230777;
	public static final int abc_list_selector_disabled_holo_light = 2131230778;
	public static final int abc_list_selector_holo_dark = 2131230779;
	public static final int abc_list_selector_holo_light = 2131230780;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
	public static final int abc_popup_background_mtrl_mult = 2131230782;
	public static final int abc_ratingbar_indicator_material = 2131230783;
	public static final int abc_ratingbar_material = 2131230784;
	public static final int abc_ratingbar_small_material = 2131230785;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
	public static final int abc_seekbar_thumb_material = 2131230791;
	public static final int abc_seekbar_tick_mark_material = 2131230792;
	public static final int abc_seekbar_track_material = 2131230793;
	public static final int abc_spinner_mtrl_am_alpha = 2131230794;
	public static final int abc_spinner_textfield_background_material = 2131230795;
	public static final int abc_switch_thumb_material = 2131230796;
	public static final int abc_switch_track_mtrl_alpha = 2131230797;
	public static final int abc_tab_indicator_material = 2131230798;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
	public static final int abc_text_cursor_material = 2131230800;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
	public static final int abc_textfield_default_mtrl_alpha = 2131230808;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
	public static final int abc_textfield_search_material = 2131230811;
	public static final int abc_vector_test = 2131230812;
	/**
	 * Gaps start here: abc_vector_test is 2131230812 and this field is 2131230814, so 2131230813
	 * belongs to no field in this class. Because of gaps like this, an id cannot be derived from
	 * its neighbour by adding one.
	 */
	public static final int avd_hide_password = 2131230814;
	public static final int avd_show_password = 2131230815;
	/**
	 * The bg_ run is sparse. bg_blue is 2131230823 and bg_bubble_hint is 2131230827, leaving three
	 * numbers between them that no field uses.
	 */
	public static final int bg_blue = 2131230823;
	public static final int bg_bubble_hint = 2131230827;
	public static final int bg_coupon_alert = 2131230828;
	public static final int bg_custom_view_pxpay = 2131230839;
	public static final int bg_default = 2131230841;
	public static final int bg_default_wide = 2131230842;
	/**
	 * bg_login_app_btn (2131230867) and bg_login_login (2131230873) leave five numbers between
	 * them. Two of those, 2131230871 and 2131230872, go to the bg_login_input_phone fields
	 * assigned in the static block, so the merged list still rises with the name.
	 */
	public static final int bg_login_app_btn = 2131230867;
	public static final int bg_login_login = 2131230873;
	public static final int bg_selector_white_blue = 2131230938;
	/**
	 * bg_white is 2131230966 and bottom_shadow is 2131230968. The blank final blur takes
	 * 2131230967 in the static block, which fits where its name falls between these two.
	 */
	public static final int bg_white = 2131230966;
	public static final int bottom_shadow = 2131230968;
	/**
	 * The four btn_checkbox fields take the consecutive values 2131230978 to 2131230981.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131230978;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230979;
	public static final int btn_checkbox_unchecked_mtrl = 2131230980;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230981;
	/**
	 * The btn_navi fields are 2131231024, 2131231027 and 2131231029. The static block's
	 * btn_item_fav pair (2131230999, 2131231000) and btn_login_eye pair (2131231019, 2131231020)
	 * come before them in both name and value.
	 */
	public static final int btn_navi_back = 2131231024;
	public static final int btn_navi_search = 2131231027;
	public static final int btn_navi_shopcart = 2131231029;
	public static final int btn_radio_off_mtrl = 2131231034;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131231035;
	public static final int btn_radio_on_mtrl = 2131231036;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131231037;
	/**
	 * From this com_ field through the last common_ field, the values are consecutive: 2131231049
	 * to 2131231090, which is 42 numbers for 42 fields.
	 */
	public static final int com_facebook_auth_dialog_background = 2131231049;
	public static final int com_facebook_auth_dialog_cancel_background = 2131231050;
	public static final int com_facebook_auth_dialog_header_background = 2131231051;
	public static final int com_facebook_button_background = 2131231052;
	public static final int com_facebook_button_icon = 2131231053;
	public static final int com_facebook_button_like_background = 2131231054;
	public static final int com_facebook_button_like_icon_selected = 2131231055;
	public static final int com_facebook_button_send_background = 2131231056;
	public static final int com_facebook_button_send_icon_blue = 2131231057;
	public static final int com_facebook_button_send_icon_white = 2131231058;
	public static final int com_facebook_close = 2131231059;
	public static final int com_facebook_favicon_blue = 2131231060;
	public static final int com_facebook_profile_picture_blank_portrait = 2131231061;
	public static final int com_facebook_profile_picture_blank_square = 2131231062;
	public static final int com_facebook_send_button_icon = 2131231063;
	public static final int com_facebook_tooltip_black_background = 2131231064;
	public static final int com_facebook_tooltip_black_bottomnub = 2131231065;
	public static final int com_facebook_tooltip_black_topnub = 2131231066;
	public static final int com_facebook_tooltip_black_xout = 2131231067;
	public static final int com_facebook_tooltip_blue_background = 2131231068;
	public static final int com_facebook_tooltip_blue_bottomnub = 2131231069;
	public static final int com_facebook_tooltip_blue_topnub = 2131231070;
	public static final int com_facebook_tooltip_blue_xout = 2131231071;
	public static final int common_full_open_on_phone = 2131231072;
	public static final int common_google_signin_btn_icon_dark = 2131231073;
	public static final int common_google_signin_btn_icon_dark_focused = 2131231074;
	public static final int common_google_signin_btn_icon_dark_normal = 2131231075;
	public static final int common_google_signin_btn_icon_dark_normal_background = 2131231076;
	public static final int common_google_signin_btn_icon_disabled = 2131231077;
	public static final int common_google_signin_btn_icon_light = 2131231078;
	public static final int common_google_signin_btn_icon_light_focused = 2131231079;
	public static final int common_google_signin_btn_icon_light_normal = 2131231080;
	public static final int common_google_signin_btn_icon_light_normal_background = 2131231081;
	public static final int common_google_signin_btn_text_dark = 2131231082;
	public static final int common_google_signin_btn_text_dark_focused = 2131231083;
	public static final int common_google_signin_btn_text_dark_normal = 2131231084;
	public static final int common_google_signin_btn_text_dark_normal_background = 2131231085;
	public static final int common_google_signin_btn_text_disabled = 2131231086;
	public static final int common_google_signin_btn_text_light = 2131231087;
	public static final int common_google_signin_btn_text_light_focused = 2131231088;
	public static final int common_google_signin_btn_text_light_normal = 2131231089;
	public static final int common_google_signin_btn_text_light_normal_background = 2131231090;
	/**
	 * The six design_ fields run from 2131231109 to 2131231114. The two googleg_ fields that
	 * follow jump to 2131231119 and 2131231120.
	 */
	public static final int design_bottom_navigation_item_background = 2131231109;
	public static final int design_fab_background = 2131231110;
	public static final int design_ic_visibility = 2131231111;
	public static final int design_ic_visibility_off = 2131231112;
	public static final int design_password_eye = 2131231113;
	public static final int design_snackbar_background = 2131231114;
	public static final int googleg_disabled_color_18 = 2131231119;
	public static final int googleg_standard_color_18 = 2131231120;
	/**
	 * ic_clear_black_24dp is 2131231129 and ic_cms_blog_arrow_icon is 2131231131. The number
	 * between them, 2131231130, is ic_clear_edittext, assigned in the static block.
	 */
	public static final int ic_calendar_black_24dp = 2131231127;
	public static final int ic_clear_black_24dp = 2131231129;
	public static final int ic_cms_blog_arrow_icon = 2131231131;
	public static final int ic_edit_black_24dp = 2131231133;
	public static final int ic_keyboard_arrow_left_black_24dp = 2131231160;
	public static final int ic_keyboard_arrow_right_black_24dp = 2131231161;
	public static final int ic_menu_arrow_down_black_24dp = 2131231163;
	public static final int ic_menu_arrow_up_black_24dp = 2131231164;
	public static final int ic_mtrl_checked_circle = 2131231165;
	public static final int ic_mtrl_chip_checked_black = 2131231166;
	public static final int ic_mtrl_chip_checked_circle = 2131231167;
	public static final int ic_mtrl_chip_close_circle = 2131231168;
	public static final int ic_triangle_down = 2131231180;
	public static final int ic_triangle_up = 2131231181;
	/**
	 * The icon_login fields use 2131231287 to 2131231290, then skip 2131231291 and end at
	 * 2131231292 for icon_login_uncall.
	 */
	public static final int icon_login_call = 2131231287;
	public static final int icon_login_id = 2131231288;
	public static final int icon_login_lock = 2131231289;
	public static final int icon_login_phone = 2131231290;
	public static final int icon_login_uncall = 2131231292;
	/**
	 * From this messenger_ field through navigation_icon_home, the values run unbroken from
	 * 2131231372 to 2131231391, which is 20 numbers for 20 fields.
	 */
	public static final int messenger_bubble_large_blue = 2131231372;
	public static final int messenger_bubble_large_white = 2131231373;
	public static final int messenger_bubble_small_blue = 2131231374;
	public static final int messenger_bubble_small_white = 2131231375;
	public static final int messenger_button_blue_bg_round = 2131231376;
	public static final int messenger_button_blue_bg_selector = 2131231377;
	public static final int messenger_button_send_round_shadow = 2131231378;
	public static final int messenger_button_white_bg_round = 2131231379;
	public static final int messenger_button_white_bg_selector = 2131231380;
	public static final int mtrl_dialog_background = 2131231381;
	public static final int mtrl_dropdown_arrow = 2131231382;
	public static final int mtrl_ic_arrow_drop_down = 2131231383;
	public static final int mtrl_ic_arrow_drop_up = 2131231384;
	public static final int mtrl_ic_cancel = 2131231385;
	public static final int mtrl_ic_error = 2131231386;
	public static final int mtrl_popupmenu_background = 2131231387;
	public static final int mtrl_popupmenu_background_dark = 2131231388;
	public static final int mtrl_tabs_default_indicator = 2131231389;
	public static final int navigation_empty_icon = 2131231390;
	public static final int navigation_icon_home = 2131231391;
	/**
	 * After 2131231392, which no field uses, the notification and notify fields are consecutive
	 * from 2131231393 to 2131231404, 12 fields in all.
	 */
	public static final int notification_action_background = 2131231393;
	public static final int notification_bg = 2131231394;
	public static final int notification_bg_low = 2131231395;
	public static final int notification_bg_low_normal = 2131231396;
	public static final int notification_bg_low_pressed = 2131231397;
	public static final int notification_bg_normal = 2131231398;
	public static final int notification_bg_normal_pressed = 2131231399;
	public static final int notification_icon_background = 2131231400;
	public static final int notification_template_icon_bg = 2131231401;
	public static final int notification_template_icon_low_bg = 2131231402;
	public static final int notification_tile_bg = 2131231403;
	public static final int notify_panel_notification_icon_bg = 2131231404;
	/**
	 * The last stretch is sparse: 2131231421 and 2131231422, then 2131231471 to 2131231473.
	 * tooltip_frame_light holds 2131231473, the largest value in the class.
	 */
	public static final int progressbar_color = 2131231421;
	public static final int promote_salepage_add_drawable = 2131231422;
	public static final int test_custom_background = 2131231471;
	public static final int tooltip_frame_dark = 2131231472;
	public static final int tooltip_frame_light = 2131231473;
	/**
	 * These ten fields are declared without an initializer, so each is a blank final that must be
	 * assigned exactly once in the static block. The compiler rejects the class if one is left
	 * unassigned or assigned twice. Because they are not constant expressions, none can serve as a
	 * case label in a switch, and reading one makes the JVM initialize this class first.
	 */
	public static final int blur;
	public static final int bg_login_input_phone_error_et;
	public static final int bg_login_input_phone_et;
	public static final int ic_clear_edittext;
	public static final int bg_navi_number;
	public static final int btn_item_fav;
	public static final int btn_item_fav_selected;
	public static final int bg_product_plus_plus_btn_circle;
	public static final int btn_login_eye;
	public static final int btn_login_eyeclose;

	static {
		// Assigned 2131230871, one below bg_login_input_phone_et, matching the order of the two
		// names.
		bg_login_input_phone_error_et = 2131230871;
		bg_login_input_phone_et = 2131230872;
		bg_navi_number = 2131230885;
		bg_product_plus_plus_btn_circle = 2131230912;
		// blur gets 2131230967, the one number left free between bg_white and bottom_shadow in the
		// first run.
		blur = 2131230967;
		// The two btn_item_fav fields take 2131230999 and 2131231000, consecutive numbers that sit
		// before the btn_login values.
		btn_item_fav = 2131230999;
		btn_item_fav_selected = 2131231000;
		btn_login_eye = 2131231019;
		btn_login_eyeclose = 2131231020;
		// At 2131231130 this is the largest of the ten blank finals. It fills the single number
		// between ic_clear_black_24dp and ic_cms_blog_arrow_icon.
		ic_clear_edittext = 2131231130;
	}
}
