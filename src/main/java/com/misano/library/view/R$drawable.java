/*
 * Holds named int constants, one per drawable name, using Android's R-class pattern for resource
 * identifiers. There are no methods or mutable state, so callers only read the fields. The names
 * are in alphabetical order, and the values rise strictly in that same order, so no two fields
 * share a value. Every value begins with the same 0x7f07 upper half, and the lower half differs
 * per field.
 */
package com.misano.library.view;

/**
 * A top-level class whose name contains a dollar sign, which Java allows. Each field is a static
 * final int with a literal initializer, so it is a compile-time constant. The compiler copies its
 * value into every class that reads it, and it can be used as a switch case label. If a value here
 * is changed, any class compiled against the old value keeps the old number until it is recompiled
 * too.
 */
public final class R$drawable {
    /**
     * The abc_ fields run without a gap from 0x7f070029 to 0x7f070077. That is 0x77 - 0x29 + 1 =
     * 79 values, one for each of the 79 fields through abc_vector_test. Adding or removing a field
     * inside this run would shift every later value if the sequence were regenerated.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070029;
    public static final int abc_action_bar_item_background_material = 0x7f07002a;
    public static final int abc_btn_borderless_material = 0x7f07002b;
    public static final int abc_btn_check_material = 0x7f07002c;
    public static final int abc_btn_check_material_anim = 0x7f07002d;
    /**
     * The _000 and _015 suffixes are part of the names as given, and the two fields take
     * consecutive values 0x2e and 0x2f like their neighbours.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002f;
    public static final int abc_btn_colored_material = 0x7f070030;
    public static final int abc_btn_default_mtrl_shape = 0x7f070031;
    public static final int abc_btn_radio_material = 0x7f070032;
    public static final int abc_btn_radio_material_anim = 0x7f070033;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070034;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070035;
    /**
     * The switch pair follows the same pattern of adjacent values, here 0x36 and 0x37, right after
     * the radio fields.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070036;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070037;
    public static final int abc_cab_background_internal_bg = 0x7f070038;
    public static final int abc_cab_background_top_material = 0x7f070039;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07003a;
    public static final int abc_control_background_material = 0x7f07003b;
    public static final int abc_dialog_material_background = 0x7f07003c;
    public static final int abc_edit_text_material = 0x7f07003d;
    public static final int abc_ic_ab_back_material = 0x7f07003e;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003f;
    public static final int abc_ic_clear_material = 0x7f070040;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070041;
    public static final int abc_ic_go_search_api_material = 0x7f070042;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070043;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070044;
    public static final int abc_ic_menu_overflow_material = 0x7f070045;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070046;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070047;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070048;
    public static final int abc_ic_search_api_material = 0x7f070049;
    public static final int abc_ic_voice_search_api_material = 0x7f07004a;
    public static final int abc_item_background_holo_dark = 0x7f07004b;
    public static final int abc_item_background_holo_light = 0x7f07004c;
    public static final int abc_list_divider_material = 0x7f07004d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07004e;
    public static final int abc_list_focused_holo = 0x7f07004f;
    public static final int abc_list_longpressed_holo = 0x7f070050;
    public static final int abc_list_pressed_holo_dark = 0x7f070051;
    public static final int abc_list_pressed_holo_light = 0x7f070052;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070053;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070054;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070055;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070056;
    public static final int abc_list_selector_holo_dark = 0x7f070057;
    public static final int abc_list_selector_holo_light = 0x7f070058;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070059;
    public static final int abc_popup_background_mtrl_mult = 0x7f07005a;
    public static final int abc_ratingbar_indicator_material = 0x7f07005b;
    public static final int abc_ratingbar_material = 0x7f07005c;
    public static final int abc_ratingbar_small_material = 0x7f07005d;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070060;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070061;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070062;
    public static final int abc_seekbar_thumb_material = 0x7f070063;
    public static final int abc_seekbar_tick_mark_material = 0x7f070064;
    public static final int abc_seekbar_track_material = 0x7f070065;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070066;
    public static final int abc_spinner_textfield_background_material = 0x7f070067;
    public static final int abc_star_black_48dp = 0x7f070068;
    public static final int abc_star_half_black_48dp = 0x7f070069;
    public static final int abc_switch_thumb_material = 0x7f07006a;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07006b;
    public static final int abc_tab_indicator_material = 0x7f07006c;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006d;
    public static final int abc_text_cursor_material = 0x7f07006e;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07006f;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070070;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070071;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070072;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070073;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070074;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070075;
    public static final int abc_textfield_search_material = 0x7f070076;
    public static final int abc_vector_test = 0x7f070077;
    /**
     * A gap opens here: abc_vector_test is 0x7f070077 and avd_hide_password is 0x7f0700f9. The
     * difference is 0xf9 - 0x77 = 249 - 119 = 130, so 129 lower-half values between them are not
     * used by any field in this class.
     */
    public static final int avd_hide_password = 0x7f0700f9;
    public static final int avd_show_password = 0x7f0700fa;
    /**
     * The btn_ and design_ fields form one unbroken run from 0x7f07016d to 0x7f070179. That is
     * 0x179 - 0x16d + 1 = 13 values, one for each of the 13 fields down to
     * design_snackbar_background.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07016d;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07016e;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07016f;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070170;
    public static final int btn_radio_off_mtrl = 0x7f070171;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070172;
    public static final int btn_radio_on_mtrl = 0x7f070173;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070174;
    public static final int design_fab_background = 0x7f070175;
    public static final int design_ic_visibility = 0x7f070176;
    public static final int design_ic_visibility_off = 0x7f070177;
    public static final int design_password_eye = 0x7f070178;
    public static final int design_snackbar_background = 0x7f070179;
    /**
     * ic_back at 0x1dd and ic_clock_black_24dp at 0x1e5 leave seven unused values, 0x1de through
     * 0x1e4, within this class.
     */
    public static final int ic_back = 0x7f0701dd;
    public static final int ic_clock_black_24dp = 0x7f0701e5;
    public static final int ic_keyboard_black_24dp = 0x7f0701e6;
    /**
     * After ic_keyboard_black_24dp at 0x1e6, the values 0x1e7 and 0x1e8 are skipped before this
     * field. The ic_ run then continues without a gap to 0x1ef.
     */
    public static final int ic_m3_chip_check = 0x7f0701e9;
    public static final int ic_m3_chip_checked_circle = 0x7f0701ea;
    public static final int ic_m3_chip_close = 0x7f0701eb;
    public static final int ic_mtrl_checked_circle = 0x7f0701ec;
    public static final int ic_mtrl_chip_checked_black = 0x7f0701ed;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701ee;
    public static final int ic_mtrl_chip_close_circle = 0x7f0701ef;
    /**
     * The m3_ and material_ fields share one run from 0x7f0703ba to 0x7f0703ca. That is 0x3ca -
     * 0x3ba + 1 = 17 values, one for each of the 17 fields through
     * material_ic_menu_arrow_up_black_24dp.
     */
    public static final int m3_popupmenu_background_overlay = 0x7f0703ba;
    public static final int m3_radiobutton_ripple = 0x7f0703bb;
    public static final int m3_selection_control_ripple = 0x7f0703bc;
    public static final int m3_tabs_background = 0x7f0703bd;
    public static final int m3_tabs_line_indicator = 0x7f0703be;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0703bf;
    public static final int m3_tabs_transparent_background = 0x7f0703c0;
    public static final int material_cursor_drawable = 0x7f0703c1;
    public static final int material_ic_calendar_black_24dp = 0x7f0703c2;
    public static final int material_ic_clear_black_24dp = 0x7f0703c3;
    public static final int material_ic_edit_black_24dp = 0x7f0703c4;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703c5;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703c6;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703c7;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703c8;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703c9;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703ca;
    /**
     * The mtrl_ run is not contiguous. 0x450 to 0x454 covers five fields, then 0x455 to 0x457 are
     * skipped before mtrl_ic_error at 0x458. 0x459 is skipped before 0x45a, and 0x45d to 0x468 are
     * skipped before mtrl_tabs_default_indicator at 0x469.
     */
    public static final int mtrl_dialog_background = 0x7f070450;
    public static final int mtrl_dropdown_arrow = 0x7f070451;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070452;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070453;
    public static final int mtrl_ic_cancel = 0x7f070454;
    public static final int mtrl_ic_error = 0x7f070458;
    public static final int mtrl_navigation_bar_item_background = 0x7f07045a;
    public static final int mtrl_popupmenu_background = 0x7f07045b;
    public static final int mtrl_popupmenu_background_overlay = 0x7f07045c;
    public static final int mtrl_tabs_default_indicator = 0x7f070469;
    /**
     * navigation_empty_icon at 0x46b starts a run that continues through the notification_ fields
     * to 0x473. Counting from here, that is nine consecutive values.
     */
    public static final int navigation_empty_icon = 0x7f07046b;
    public static final int notification_action_background = 0x7f07046c;
    public static final int notification_bg = 0x7f07046d;
    public static final int notification_bg_low = 0x7f07046e;
    public static final int notification_bg_low_normal = 0x7f07046f;
    public static final int notification_bg_low_pressed = 0x7f070470;
    public static final int notification_bg_normal = 0x7f070471;
    public static final int notification_bg_normal_pressed = 0x7f070472;
    public static final int notification_icon_background = 0x7f070473;
    /**
     * 0x474 is skipped between notification_icon_background at 0x473 and this field at 0x475. The
     * last four fields before the tooltips then run from 0x475 to 0x478 without a gap.
     */
    public static final int notification_template_icon_bg = 0x7f070475;
    public static final int notification_template_icon_low_bg = 0x7f070476;
    public static final int notification_tile_bg = 0x7f070477;
    public static final int notify_panel_notification_icon_bg = 0x7f070478;
    /**
     * The two tooltip fields close the class at 0x7f07051e and 0x7f07051f, the highest values
     * here. They stay in alphabetical position because "tooltip" sorts after "notify".
     */
    public static final int tooltip_frame_dark = 0x7f07051e;
    public static final int tooltip_frame_light = 0x7f07051f;
}
