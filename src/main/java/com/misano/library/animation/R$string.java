/*
 * Holds integer constants that each stand for one string by a fixed identifier, so callers pass
 * these ints instead of the text itself. The class has no methods, no instances and no mutable
 * state; each member is a public static final int with a literal initializer. Values rise strictly
 * in the same alphabetical order as the names, and every one shares the high bits 0x7f11, with
 * only the low 16 bits differing between entries. Because each is a Java constant variable, its
 * number is copied into any class that reads it at compile time.
 */
package com.misano.library.animation;

/**
 * Final, and it only holds static constants, so it is never subclassed and nothing needs to
 * construct it; the implicit public constructor creates an object that carries no data.
 */
public final class R$string {

    /**
     * Lowest value in the class, 0x7f110000; the entries that follow up to 0x7f11001a step by
     * exactly one, so this first run is contiguous.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;

    public static final int abc_action_bar_up_description = 0x7f110001;

    public static final int abc_action_menu_overflow_description = 0x7f110002;

    public static final int abc_action_mode_done = 0x7f110003;

    public static final int abc_activity_chooser_view_see_all = 0x7f110004;

    public static final int abc_activitychooserview_choose_application = 0x7f110005;

    public static final int abc_capital_off = 0x7f110006;

    public static final int abc_capital_on = 0x7f110007;

    public static final int abc_menu_alt_shortcut_label = 0x7f110008;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

    public static final int abc_menu_function_shortcut_label = 0x7f11000c;

    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

    public static final int abc_menu_space_shortcut_label = 0x7f11000f;

    public static final int abc_menu_sym_shortcut_label = 0x7f110010;

    public static final int abc_prepend_shortcut_label = 0x7f110011;

    public static final int abc_search_hint = 0x7f110012;

    public static final int abc_searchview_description_clear = 0x7f110013;

    public static final int abc_searchview_description_query = 0x7f110014;

    public static final int abc_searchview_description_search = 0x7f110015;

    public static final int abc_searchview_description_submit = 0x7f110016;

    public static final int abc_searchview_description_voice = 0x7f110017;

    public static final int abc_shareactionprovider_share_with = 0x7f110018;

    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

    public static final int abc_toolbar_collapse_description = 0x7f11001a;

    /**
     * The sequence jumps here from 0x7f11001a to 0x7f1100c6, and later gaps follow, for example
     * 0x7f110286 to 0x7f110288 and 0x7f11028f to 0x7f110291, so a neighbouring entry cannot be
     * reached by adding one to a value; refer to each constant by its name.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f1100c6;

    public static final int bottom_sheet_behavior = 0x7f1100ca;

    public static final int character_counter_content_description = 0x7f1100dc;

    public static final int character_counter_overflowed_content_description = 0x7f1100dd;

    public static final int character_counter_pattern = 0x7f1100de;

    public static final int clear_text_end_icon_content_description = 0x7f1100df;

    public static final int error_icon_content_description = 0x7f110122;

    public static final int exposed_dropdown_menu_content_description = 0x7f110124;

    public static final int fab_transformation_scrim_behavior = 0x7f110125;

    public static final int fab_transformation_sheet_behavior = 0x7f110126;

    public static final int hide_bottom_view_on_scroll_behavior = 0x7f1101d4;

    public static final int icon_content_description = 0x7f1101d9;

    /**
     * From here the values climb in larger steps, 0x7f110276 then 0x7f110282, so distinct names
     * never share a number, and comparing two constants with == is enough to tell them apart.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f110276;

    public static final int mtrl_chip_close_icon_content_description = 0x7f110282;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110284;

    public static final int mtrl_picker_a11y_next_month = 0x7f110285;

    public static final int mtrl_picker_a11y_prev_month = 0x7f110286;

    public static final int mtrl_picker_announce_current_selection = 0x7f110288;

    public static final int mtrl_picker_cancel = 0x7f11028a;

    public static final int mtrl_picker_confirm = 0x7f11028b;

    public static final int mtrl_picker_date_header_selected = 0x7f11028c;

    public static final int mtrl_picker_date_header_title = 0x7f11028d;

    public static final int mtrl_picker_date_header_unselected = 0x7f11028e;

    public static final int mtrl_picker_day_of_week_column_header = 0x7f11028f;

    public static final int mtrl_picker_invalid_format = 0x7f110291;

    public static final int mtrl_picker_invalid_format_example = 0x7f110292;

    public static final int mtrl_picker_invalid_format_use = 0x7f110293;

    public static final int mtrl_picker_invalid_range = 0x7f110294;

    public static final int mtrl_picker_navigate_to_year_description = 0x7f110296;

    public static final int mtrl_picker_out_of_range = 0x7f110297;

    /**
     * These two sit next to each other at 0x7f110298 and 0x7f110299 only because of their
     * alphabetical order; the numeric order reflects sorting by name, not any start-before-end
     * meaning.
     */
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f110298;

    public static final int mtrl_picker_range_header_only_start_selected = 0x7f110299;

    public static final int mtrl_picker_range_header_selected = 0x7f11029a;

    public static final int mtrl_picker_range_header_title = 0x7f11029b;

    public static final int mtrl_picker_range_header_unselected = 0x7f11029c;

    public static final int mtrl_picker_save = 0x7f11029d;

    public static final int mtrl_picker_text_input_date_hint = 0x7f11029f;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1102a0;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1102a1;

    public static final int mtrl_picker_text_input_day_abbr = 0x7f1102a2;

    public static final int mtrl_picker_text_input_month_abbr = 0x7f1102a3;

    public static final int mtrl_picker_text_input_year_abbr = 0x7f1102a4;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1102a6;

    public static final int mtrl_picker_toggle_to_day_selection = 0x7f1102a7;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1102a8;

    public static final int mtrl_picker_toggle_to_year_selection = 0x7f1102a9;

    /**
     * The values jump from 0x7f1102a9 to 0x7f1102df, again not contiguous with the entries above.
     */
    public static final int password_toggle_content_description = 0x7f1102df;

    public static final int path_password_eye = 0x7f1102e0;

    public static final int path_password_eye_mask_strike_through = 0x7f1102e1;

    public static final int path_password_eye_mask_visible = 0x7f1102e2;

    public static final int path_password_strike_through = 0x7f1102e3;

    public static final int search_menu_title = 0x7f110310;

    /**
     * Highest value in the class, 0x7f110339. As with every constant here, a class compiled
     * against an older value keeps that old number until it is recompiled, since constant ints are
     * inlined into the caller rather than read from this class at run time.
     */
    public static final int status_bar_notification_info_overflow = 0x7f110339;
}
