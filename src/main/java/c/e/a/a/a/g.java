/*
 * Maps names to fixed int values through static final fields of one final class, with no methods
 * and no instance state. The fields fall into two groups. Fields declared with a literal
 * initializer are constant variables, which Java inlines into every class that reads them. The
 * blank finals declared first get their values in the static block at the end and are read from
 * this class at run time, so reading one of them forces initialization of g, while reading an
 * inlined constant does not. Across both groups the numbers rise with the alphabetical order of
 * the names, and no two fields share a value.
 */
package c.e.a.a.a;

/**
 * Declared final, so no subclass can add or shadow fields. No constructor is written, so Java
 * supplies a default one, but an instance would carry nothing because every member is static.
 */
public final class g {
   /**
    * Blank final: it has no initializer, so Java requires the static block below to assign it
    * exactly once, and dropping or duplicating that assignment is a compile error. The same holds
    * for each field from here through numberpicker_divider_dark.
    */
   public static final int drawer_shadow;
   public static final int ic_app_default;
   public static final int ic_changelog_dot;
   public static final int ic_fab_send;
   public static final int ic_google_play_more_apps;
   public static final int ic_home_app_muzei;
   public static final int ic_toolbar_apply_launcher;
   public static final int ic_toolbar_apply_options;
   public static final int ic_toolbar_arrow_up;
   public static final int ic_toolbar_back;
   public static final int ic_toolbar_behance;
   public static final int ic_toolbar_circle;
   public static final int ic_toolbar_close;
   public static final int ic_toolbar_dashboard;
   public static final int ic_toolbar_default_profile;
   public static final int ic_toolbar_donate;
   public static final int ic_toolbar_download;
   public static final int ic_toolbar_dribbble;
   public static final int ic_toolbar_email;
   public static final int ic_toolbar_facebook;
   public static final int ic_toolbar_github;
   public static final int ic_toolbar_google_plus;
   public static final int ic_toolbar_homescreen;
   public static final int ic_toolbar_homescreen_lockscreen;
   public static final int ic_toolbar_icon_request;
   public static final int ic_toolbar_instagram;
   public static final int ic_toolbar_language;
   public static final int ic_toolbar_lockscreen;
   public static final int ic_toolbar_navigation;
   public static final int ic_toolbar_navigation_2;
   public static final int ic_toolbar_navigation_3;
   public static final int ic_toolbar_navigation_4;
   public static final int ic_toolbar_others;
   public static final int ic_toolbar_people;
   public static final int ic_toolbar_pinterest;
   public static final int ic_toolbar_premium_request;
   public static final int ic_toolbar_rate;
   public static final int ic_toolbar_select_all;
   public static final int ic_toolbar_select_all_selected;
   public static final int ic_toolbar_share;
   public static final int ic_toolbar_storage;
   public static final int ic_toolbar_theme;
   public static final int ic_toolbar_twitter;
   public static final int ic_toolbar_wallpapers;
   public static final int ic_toolbar_website;
   public static final int navigation_view_item_background;
   public static final int navigation_view_item_background_dark;
   public static final int numberpicker_divider;
   public static final int numberpicker_divider_dark;
   /**
    * First constant variable. Its initializer is a literal, so any class that uses
    * abc_ab_share_pack_mtrl_alpha compiles the number 2131230766 into its own code instead of
    * reading this field. A changed value here therefore reaches other classes only when they are
    * recompiled as well.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230766;
   public static final int abc_action_bar_item_background_material = 2131230767;
   public static final int abc_btn_borderless_material = 2131230768;
   public static final int abc_btn_check_material = 2131230769;
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230770;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230771;
   public static final int abc_btn_colored_material = 2131230772;
   public static final int abc_btn_default_mtrl_shape = 2131230773;
   public static final int abc_btn_radio_material = 2131230774;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230775;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230776;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230777;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230778;
   public static final int abc_cab_background_internal_bg = 2131230779;
   public static final int abc_cab_background_top_material = 2131230780;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230781;
   public static final int abc_control_background_material = 2131230782;
   public static final int abc_dialog_material_background = 2131230783;
   public static final int abc_edit_text_material = 2131230784;
   public static final int abc_ic_ab_back_material = 2131230785;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230786;
   public static final int abc_ic_clear_material = 2131230787;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230788;
   public static final int abc_ic_go_search_api_material = 2131230789;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230790;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230791;
   public static final int abc_ic_menu_overflow_material = 2131230792;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230793;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230794;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230795;
   public static final int abc_ic_search_api_material = 2131230796;
   public static final int abc_ic_star_black_16dp = 2131230797;
   public static final int abc_ic_star_black_36dp = 2131230798;
   public static final int abc_ic_star_black_48dp = 2131230799;
   public static final int abc_ic_star_half_black_16dp = 2131230800;
   public static final int abc_ic_star_half_black_36dp = 2131230801;
   public static final int abc_ic_star_half_black_48dp = 2131230802;
   public static final int abc_ic_voice_search_api_material = 2131230803;
   public static final int abc_item_background_holo_dark = 2131230804;
   public static final int abc_item_background_holo_light = 2131230805;
   /**
    * Values step by one through this group except where a number is skipped, as here:
    * abc_item_background_holo_light is 2131230805 and abc_list_divider_material is 2131230807, so
    * no field in this class holds 2131230806.
    */
   public static final int abc_list_divider_material = 2131230807;
   public static final int abc_list_divider_mtrl_alpha = 2131230808;
   public static final int abc_list_focused_holo = 2131230809;
   public static final int abc_list_longpressed_holo = 2131230810;
   public static final int abc_list_pressed_holo_dark = 2131230811;
   public static final int abc_list_pressed_holo_light = 2131230812;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230813;
   public static final int abc_list_selector_background_transition_holo_light = 2131230814;
   public static final int abc_list_selector_disabled_holo_dark = 2131230815;
   public static final int abc_list_selector_disabled_holo_light = 2131230816;
   public static final int abc_list_selector_holo_dark = 2131230817;
   public static final int abc_list_selector_holo_light = 2131230818;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230819;
   public static final int abc_popup_background_mtrl_mult = 2131230820;
   public static final int abc_ratingbar_indicator_material = 2131230821;
   public static final int abc_ratingbar_material = 2131230822;
   public static final int abc_ratingbar_small_material = 2131230823;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230824;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230825;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230826;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230827;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230828;
   public static final int abc_seekbar_thumb_material = 2131230829;
   public static final int abc_seekbar_tick_mark_material = 2131230830;
   public static final int abc_seekbar_track_material = 2131230831;
   public static final int abc_spinner_mtrl_am_alpha = 2131230832;
   public static final int abc_spinner_textfield_background_material = 2131230833;
   public static final int abc_switch_thumb_material = 2131230834;
   public static final int abc_switch_track_mtrl_alpha = 2131230835;
   public static final int abc_tab_indicator_material = 2131230836;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230837;
   public static final int abc_text_cursor_material = 2131230838;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131230839;
   public static final int abc_text_select_handle_left_mtrl_light = 2131230840;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131230841;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131230842;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131230843;
   public static final int abc_text_select_handle_right_mtrl_light = 2131230844;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230845;
   public static final int abc_textfield_default_mtrl_alpha = 2131230846;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230847;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230848;
   public static final int abc_textfield_search_material = 2131230849;
   public static final int abc_vector_test = 2131230850;
   /**
    * Values jump here from 2131230850 to 2131231475, yet name order still holds, since avd_ sorts
    * after abc_ and before cafebar_.
    */
   public static final int avd_hide_password = 2131231475;
   public static final int avd_show_password = 2131231476;
   public static final int cafebar_action_button_selector = 2131231732;
   public static final int cafebar_action_button_selector_dark = 2131231733;
   public static final int cafebar_shadow_top = 2131231734;
   public static final int design_bottom_navigation_item_background = 2131232104;
   public static final int design_fab_background = 2131232105;
   public static final int design_ic_visibility = 2131232106;
   public static final int design_ic_visibility_off = 2131232107;
   public static final int design_password_eye = 2131232108;
   public static final int design_snackbar_background = 2131232109;
   /**
    * The ic_launcher_ entries run from 2131232989 to 2131233011 with no skipped number, one value
    * per name in alphabetical order.
    */
   public static final int ic_launcher_abc = 2131232989;
   public static final int ic_launcher_action = 2131232990;
   public static final int ic_launcher_adw = 2131232991;
   public static final int ic_launcher_apex = 2131232992;
   public static final int ic_launcher_atom = 2131232993;
   public static final int ic_launcher_aviate = 2131232994;
   public static final int ic_launcher_cm = 2131232995;
   public static final int ic_launcher_evie = 2131232996;
   public static final int ic_launcher_go = 2131232997;
   public static final int ic_launcher_holo = 2131232998;
   public static final int ic_launcher_holohd = 2131232999;
   public static final int ic_launcher_lg = 2131233000;
   public static final int ic_launcher_lucid = 2131233001;
   public static final int ic_launcher_m = 2131233002;
   public static final int ic_launcher_mini = 2131233003;
   public static final int ic_launcher_next = 2131233004;
   public static final int ic_launcher_nougat = 2131233005;
   public static final int ic_launcher_nova = 2131233006;
   public static final int ic_launcher_smart = 2131233007;
   public static final int ic_launcher_solo = 2131233008;
   public static final int ic_launcher_v = 2131233009;
   public static final int ic_launcher_zenui = 2131233010;
   public static final int ic_launcher_zero = 2131233011;
   public static final int ic_mtrl_chip_checked_black = 2131233012;
   public static final int ic_mtrl_chip_checked_circle = 2131233013;
   public static final int ic_mtrl_chip_close_circle = 2131233014;
   /**
    * ic_splash_screen holds 2131233016, one below ic_toolbar_apply_launcher (2131233017) in the
    * static block, so the two groups share one numbering. No field holds 2131233015.
    */
   public static final int ic_splash_screen = 2131233016;
   /**
    * These two sit in the middle of the static block's sequence: ic_toolbar_rate, ic_toolbar_save,
    * ic_toolbar_search and ic_toolbar_select_all take 2131233047 to 2131233050 in name order.
    * Moving a field between the two groups keeps its number but changes whether readers inline it
    * or load it at run time.
    */
   public static final int ic_toolbar_save = 2131233048;
   public static final int ic_toolbar_search = 2131233049;
   public static final int md_btn_selected = 2131233494;
   public static final int md_btn_selected_dark = 2131233495;
   public static final int md_btn_selector = 2131233496;
   public static final int md_btn_selector_dark = 2131233497;
   public static final int md_btn_selector_ripple = 2131233498;
   public static final int md_btn_selector_ripple_dark = 2131233499;
   public static final int md_btn_shape = 2131233500;
   /**
    * md_btn_shape is 2131233500 and md_item_selected is 2131233502, so no field here holds
    * 2131233501.
    */
   public static final int md_item_selected = 2131233502;
   public static final int md_item_selected_dark = 2131233503;
   public static final int md_nav_back = 2131233504;
   public static final int md_selector = 2131233505;
   public static final int md_selector_dark = 2131233506;
   public static final int md_transparent = 2131233507;
   public static final int mtrl_snackbar_background = 2131233705;
   public static final int mtrl_tabs_default_indicator = 2131233706;
   public static final int navigation_empty_icon = 2131233826;
   /**
    * The notification_ entries run consecutively from 2131233907 through 2131233917.
    * notify_panel_notification_icon_bg follows at 2131233922, leaving four numbers held by no
    * field.
    */
   public static final int notification_action_background = 2131233907;
   public static final int notification_bg = 2131233908;
   public static final int notification_bg_low = 2131233909;
   public static final int notification_bg_low_normal = 2131233910;
   public static final int notification_bg_low_pressed = 2131233911;
   public static final int notification_bg_normal = 2131233912;
   public static final int notification_bg_normal_pressed = 2131233913;
   public static final int notification_icon_background = 2131233914;
   public static final int notification_template_icon_bg = 2131233915;
   public static final int notification_template_icon_low_bg = 2131233916;
   public static final int notification_tile_bg = 2131233917;
   public static final int notify_panel_notification_icon_bg = 2131233922;
   public static final int progressbar_track = 2131234242;
   public static final int reverse_shadow = 2131234386;
   public static final int tab_text = 2131234914;
   public static final int toolbar_shadow = 2131235118;
   public static final int tooltip_frame_dark = 2131235119;
   /**
    * Last initialized constant and the highest number in the class, 2131235120. Every value
    * assigned in the static block is below it.
    */
   public static final int tooltip_frame_light = 2131235120;

   // Assigned at class initialization, so these are not compile-time constants
   static {
      // Runs once, when g is first initialized, for example on the first read of any blank final.
      // drawer_shadow's 2131232189 falls between design_snackbar_background (2131232109) and
      // ic_app_default (2131232975), matching its place in name order.
      drawer_shadow = 2131232189;
      ic_app_default = 2131232975;
      ic_changelog_dot = 2131232976;
      ic_fab_send = 2131232985;
      ic_google_play_more_apps = 2131232986;
      ic_home_app_muzei = 2131232987;
      // ic_toolbar_apply_launcher through ic_toolbar_rate take the consecutive values 2131233017
      // to 2131233047, which is 31 numbers for 31 names.
      ic_toolbar_apply_launcher = 2131233017;
      ic_toolbar_apply_options = 2131233018;
      ic_toolbar_arrow_up = 2131233019;
      ic_toolbar_back = 2131233020;
      ic_toolbar_behance = 2131233021;
      ic_toolbar_circle = 2131233022;
      ic_toolbar_close = 2131233023;
      ic_toolbar_dashboard = 2131233024;
      ic_toolbar_default_profile = 2131233025;
      ic_toolbar_donate = 2131233026;
      ic_toolbar_download = 2131233027;
      ic_toolbar_dribbble = 2131233028;
      ic_toolbar_email = 2131233029;
      ic_toolbar_facebook = 2131233030;
      ic_toolbar_github = 2131233031;
      ic_toolbar_google_plus = 2131233032;
      ic_toolbar_homescreen = 2131233033;
      ic_toolbar_homescreen_lockscreen = 2131233034;
      ic_toolbar_icon_request = 2131233035;
      ic_toolbar_instagram = 2131233036;
      ic_toolbar_language = 2131233037;
      ic_toolbar_lockscreen = 2131233038;
      ic_toolbar_navigation = 2131233039;
      ic_toolbar_navigation_2 = 2131233040;
      ic_toolbar_navigation_3 = 2131233041;
      ic_toolbar_navigation_4 = 2131233042;
      ic_toolbar_others = 2131233043;
      ic_toolbar_people = 2131233044;
      ic_toolbar_pinterest = 2131233045;
      ic_toolbar_premium_request = 2131233046;
      ic_toolbar_rate = 2131233047;
      // Numbering resumes at 2131233050 after the compile-time constants ic_toolbar_save and
      // ic_toolbar_search took 2131233048 and 2131233049.
      ic_toolbar_select_all = 2131233050;
      ic_toolbar_select_all_selected = 2131233051;
      ic_toolbar_share = 2131233052;
      ic_toolbar_storage = 2131233053;
      ic_toolbar_theme = 2131233054;
      ic_toolbar_twitter = 2131233055;
      ic_toolbar_wallpapers = 2131233056;
      ic_toolbar_website = 2131233057;
      // These four follow name order around the constants: navigation_view_item_background
      // (2131233829) comes after navigation_empty_icon (2131233826). numberpicker_divider
      // (2131233941) comes after notify_panel_notification_icon_bg (2131233922).
      navigation_view_item_background = 2131233829;
      navigation_view_item_background_dark = 2131233830;
      numberpicker_divider = 2131233941;
      // Last assignment; once it runs, every blank final holds its value. Under Java's class
      // initialization rules, another thread that reads one of these fields during initialization
      // waits until the static block completes.
      numberpicker_divider_dark = 2131233942;
   }
}
