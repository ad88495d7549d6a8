/*
 * Holds a fixed table of named int constants that other code reads by name instead of by raw
 * number. There are no methods, no mutable state and no call order; every field is public, static
 * and final, and is read directly as drawable.name. Each initializer is a constant expression, so
 * the Java compiler copies the value into every class that reads it. Editing a value here
 * therefore only takes effect in callers that are recompiled against this class.
 */
package c.a.a;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one. An instance would carry no state, since every member is static.
 */
public final class drawable
{
	/**
	 * Names run in alphabetical order and values rise strictly down the list, so no two fields in
	 * this class share a value. That lets any of them appear together as case labels in one
	 * switch, which requires distinct constants.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002e;
	public static final int abc_action_bar_item_background_material = 0x7f08002f;
	public static final int abc_btn_borderless_material = 0x7f080030;
	public static final int abc_btn_check_material = 0x7f080031;
	/**
	 * Numbered variants of one name sit on adjacent values: the _000 entry is 0x7f080032 and the
	 * _015 entry is 0x7f080033, exactly one apart.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080032;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080033;
	public static final int abc_btn_colored_material = 0x7f080034;
	public static final int abc_btn_default_mtrl_shape = 0x7f080035;
	public static final int abc_btn_radio_material = 0x7f080036;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080037;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080038;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080039;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003a;
	public static final int abc_cab_background_internal_bg = 0x7f08003b;
	public static final int abc_cab_background_top_material = 0x7f08003c;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003d;
	public static final int abc_control_background_material = 0x7f08003e;
	public static final int abc_dialog_material_background = 0x7f08003f;
	public static final int abc_edit_text_material = 0x7f080040;
	public static final int abc_ic_ab_back_material = 0x7f080041;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080042;
	public static final int abc_ic_clear_material = 0x7f080043;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080044;
	public static final int abc_ic_go_search_api_material = 0x7f080045;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080046;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080047;
	public static final int abc_ic_menu_overflow_material = 0x7f080048;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080049;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004a;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004b;
	public static final int abc_ic_search_api_material = 0x7f08004c;
	public static final int abc_ic_star_black_16dp = 0x7f08004d;
	public static final int abc_ic_star_black_36dp = 0x7f08004e;
	public static final int abc_ic_star_black_48dp = 0x7f08004f;
	public static final int abc_ic_star_half_black_16dp = 0x7f080050;
	public static final int abc_ic_star_half_black_36dp = 0x7f080051;
	public static final int abc_ic_star_half_black_48dp = 0x7f080052;
	public static final int abc_ic_voice_search_api_material = 0x7f080053;
	public static final int abc_item_background_holo_dark = 0x7f080054;
	public static final int abc_item_background_holo_light = 0x7f080055;
	/**
	 * The run skips here. The previous value is 0x7f080055 and this one is 0x7f080058, a
	 * difference of 3, so the two values in between match no field of this class.
	 */
	public static final int abc_list_divider_mtrl_alpha = 0x7f080058;
	public static final int abc_list_focused_holo = 0x7f080059;
	public static final int abc_list_longpressed_holo = 0x7f08005a;
	public static final int abc_list_pressed_holo_dark = 0x7f08005b;
	public static final int abc_list_pressed_holo_light = 0x7f08005c;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005d;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f08005e;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f08005f;
	public static final int abc_list_selector_disabled_holo_light = 0x7f080060;
	public static final int abc_list_selector_holo_dark = 0x7f080061;
	public static final int abc_list_selector_holo_light = 0x7f080062;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080063;
	public static final int abc_popup_background_mtrl_mult = 0x7f080064;
	public static final int abc_ratingbar_indicator_material = 0x7f080065;
	public static final int abc_ratingbar_material = 0x7f080066;
	public static final int abc_ratingbar_small_material = 0x7f080067;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080068;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080069;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08006a;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08006b;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006c;
	public static final int abc_seekbar_thumb_material = 0x7f08006d;
	public static final int abc_seekbar_tick_mark_material = 0x7f08006e;
	public static final int abc_seekbar_track_material = 0x7f08006f;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f080070;
	public static final int abc_spinner_textfield_background_material = 0x7f080071;
	public static final int abc_switch_thumb_material = 0x7f080072;
	public static final int abc_switch_track_mtrl_alpha = 0x7f080073;
	public static final int abc_tab_indicator_material = 0x7f080074;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f080075;
	public static final int abc_text_cursor_material = 0x7f080076;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080077;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f080078;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080079;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08007a;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08007b;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f08007c;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007d;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f08007e;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007f;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080080;
	public static final int abc_textfield_search_material = 0x7f080081;
	/**
	 * Last entry of the abc_ prefixed run, which spans 0x7f08002e through 0x7f080082. That is 85
	 * values, less the two skipped above, for 83 fields.
	 */
	public static final int abc_vector_test = 0x7f080082;
	/**
	 * The values jump from 0x7f080082 to 0x7f080ad6 here. Only the low digits change: the leading
	 * 0x7f08 is the same for every field in the class.
	 */
	public static final int md_btn_selected = 0x7f080ad6;
	public static final int md_btn_selected_dark = 0x7f080ad7;
	public static final int md_btn_selector = 0x7f080ad8;
	public static final int md_btn_selector_dark = 0x7f080ad9;
	public static final int md_btn_selector_ripple = 0x7f080ada;
	public static final int md_btn_selector_ripple_dark = 0x7f080adb;
	public static final int md_btn_shape = 0x7f080adc;
	/**
	 * Another skip: 0x7f080adc is followed by 0x7f080ade, so 0x7f080add matches no field here.
	 */
	public static final int md_item_selected = 0x7f080ade;
	public static final int md_item_selected_dark = 0x7f080adf;
	public static final int md_nav_back = 0x7f080ae0;
	public static final int md_selector = 0x7f080ae1;
	public static final int md_selector_dark = 0x7f080ae2;
	public static final int md_transparent = 0x7f080ae3;
	/**
	 * A consecutive block from 0x7f080c73 to 0x7f080c7d: eleven values for the eleven
	 * notification_ names that follow in sorted order.
	 */
	public static final int notification_action_background = 0x7f080c73;
	public static final int notification_bg = 0x7f080c74;
	public static final int notification_bg_low = 0x7f080c75;
	public static final int notification_bg_low_normal = 0x7f080c76;
	public static final int notification_bg_low_pressed = 0x7f080c77;
	public static final int notification_bg_normal = 0x7f080c78;
	public static final int notification_bg_normal_pressed = 0x7f080c79;
	public static final int notification_icon_background = 0x7f080c7a;
	public static final int notification_template_icon_bg = 0x7f080c7b;
	public static final int notification_template_icon_low_bg = 0x7f080c7c;
	public static final int notification_tile_bg = 0x7f080c7d;
	/**
	 * Follows 0x7f080c7d with 0x7f080c82, leaving the four values from 0x7f080c7e to 0x7f080c81
	 * unused by this class.
	 */
	public static final int notify_panel_notification_icon_bg = 0x7f080c82;
	/**
	 * The last two fields hold the largest values, 0x7f08112f and 0x7f081130. A field added later
	 * must take a value not already listed if the class is to keep every value distinct for switch
	 * use.
	 */
	public static final int tooltip_frame_dark = 0x7f08112f;
	public static final int tooltip_frame_light = 0x7f081130;
}
