/*
 * Gives names to fixed int values for dimension resources, and holds nothing else: no methods, no
 * state that changes and no order in which anything must be called. Every value starts with the
 * same upper sixteen bits, 0x7f07, and the values rise strictly from one field to the next, so
 * each name has its own number and a lookup by value can never match two names. Each field is a
 * static final int set from a constant expression, so Java treats it as a compile-time constant.
 * Classes that read it copy the number into their own class files and must be recompiled whenever
 * a value here changes.
 */
package ui.resources;

/** Constants holding integer IDs for dimension resources. */
public final class DimenIds {
	/**
	 * The smallest value in the class. Written in decimal, as it shows up when an int is printed
	 * or logged, 0x7f070294 is 2130706432 + 458752 + 660 = 2131165844, which helps when matching a
	 * logged number back to a name here.
	 */
	public static final int abc_action_bar_content_inset_material = 0x7f070294;
	public static final int abc_action_bar_content_inset_with_nav = 0x7f070295;
	public static final int abc_action_bar_default_height_material = 0x7f070296;
	public static final int abc_action_bar_default_padding_end_material = 0x7f070297;
	public static final int abc_action_bar_default_padding_start_material = 0x7f070298;
	public static final int abc_action_bar_elevation_material = 0x7f070299;
	public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07029a;
	public static final int abc_action_bar_overflow_padding_end_material = 0x7f07029b;
	public static final int abc_action_bar_overflow_padding_start_material = 0x7f07029c;
	public static final int abc_action_bar_stacked_max_height = 0x7f07029d;
	public static final int abc_action_bar_stacked_tab_max_width = 0x7f07029e;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07029f;
	public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0702a0;
	public static final int abc_action_button_min_height_material = 0x7f0702a1;
	public static final int abc_action_button_min_width_material = 0x7f0702a2;
	public static final int abc_action_button_min_width_overflow_material = 0x7f0702a3;
	public static final int abc_alert_dialog_button_bar_height = 0x7f0702a4;
	public static final int abc_alert_dialog_button_dimen = 0x7f0702a5;
	public static final int abc_button_inset_horizontal_material = 0x7f0702a6;
	public static final int abc_button_inset_vertical_material = 0x7f0702a7;
	public static final int abc_button_padding_horizontal_material = 0x7f0702a8;
	public static final int abc_button_padding_vertical_material = 0x7f0702a9;
	public static final int abc_cascading_menus_min_smallest_width = 0x7f0702aa;
	public static final int abc_config_prefDialogWidth = 0x7f0702ab;
	public static final int abc_control_corner_material = 0x7f0702ac;
	public static final int abc_control_inset_material = 0x7f0702ad;
	public static final int abc_control_padding_material = 0x7f0702ae;
	public static final int abc_dialog_corner_radius_material = 0x7f0702af;
	public static final int abc_dialog_fixed_height_major = 0x7f0702b0;
	public static final int abc_dialog_fixed_height_minor = 0x7f0702b1;
	public static final int abc_dialog_fixed_width_major = 0x7f0702b2;
	public static final int abc_dialog_fixed_width_minor = 0x7f0702b3;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0702b4;
	public static final int abc_dialog_list_padding_top_no_title = 0x7f0702b5;
	public static final int abc_dialog_min_width_major = 0x7f0702b6;
	public static final int abc_dialog_min_width_minor = 0x7f0702b7;
	public static final int abc_dialog_padding_material = 0x7f0702b8;
	public static final int abc_dialog_padding_top_material = 0x7f0702b9;
	public static final int abc_dialog_title_divider_material = 0x7f0702ba;
	/**
	 * The fields are listed in alphabetical order of their names, and the values rise in that same
	 * order, so a name's place in the list shows roughly where its number lies.
	 */
	public static final int abc_disabled_alpha_material_dark = 0x7f0702bb;
	public static final int abc_disabled_alpha_material_light = 0x7f0702bc;
	public static final int abc_dropdownitem_icon_width = 0x7f0702bd;
	public static final int abc_dropdownitem_text_padding_left = 0x7f0702be;
	public static final int abc_dropdownitem_text_padding_right = 0x7f0702bf;
	public static final int abc_edit_text_inset_bottom_material = 0x7f0702c0;
	public static final int abc_edit_text_inset_horizontal_material = 0x7f0702c1;
	public static final int abc_edit_text_inset_top_material = 0x7f0702c2;
	public static final int abc_floating_window_z = 0x7f0702c3;
	public static final int abc_list_item_height_large_material = 0x7f0702c4;
	public static final int abc_list_item_height_material = 0x7f0702c5;
	public static final int abc_list_item_height_small_material = 0x7f0702c6;
	public static final int abc_list_item_padding_horizontal_material = 0x7f0702c7;
	public static final int abc_panel_menu_list_width = 0x7f0702c8;
	public static final int abc_progress_bar_height_material = 0x7f0702c9;
	public static final int abc_search_view_preferred_height = 0x7f0702ca;
	public static final int abc_search_view_preferred_width = 0x7f0702cb;
	public static final int abc_seekbar_track_background_height_material = 0x7f0702cc;
	public static final int abc_seekbar_track_progress_height_material = 0x7f0702cd;
	public static final int abc_select_dialog_padding_start_material = 0x7f0702ce;
	public static final int abc_switch_padding = 0x7f0702cf;
	public static final int abc_text_size_body_1_material = 0x7f0702d0;
	public static final int abc_text_size_body_2_material = 0x7f0702d1;
	public static final int abc_text_size_button_material = 0x7f0702d2;
	public static final int abc_text_size_caption_material = 0x7f0702d3;
	public static final int abc_text_size_display_1_material = 0x7f0702d4;
	public static final int abc_text_size_display_2_material = 0x7f0702d5;
	public static final int abc_text_size_display_3_material = 0x7f0702d6;
	public static final int abc_text_size_display_4_material = 0x7f0702d7;
	public static final int abc_text_size_headline_material = 0x7f0702d8;
	public static final int abc_text_size_large_material = 0x7f0702d9;
	public static final int abc_text_size_medium_material = 0x7f0702da;
	public static final int abc_text_size_menu_header_material = 0x7f0702db;
	public static final int abc_text_size_menu_material = 0x7f0702dc;
	public static final int abc_text_size_small_material = 0x7f0702dd;
	public static final int abc_text_size_subhead_material = 0x7f0702de;
	public static final int abc_text_size_subtitle_material_toolbar = 0x7f0702df;
	public static final int abc_text_size_title_material = 0x7f0702e0;
	/**
	 * Ends the unbroken run that starts at the first field: 0x7f070294 through 0x7f0702e1 is 0x4d
	 * + 1 = 78 values, exactly one per field, so any new value placed inside this run would repeat
	 * a neighbour's number.
	 */
	public static final int abc_text_size_title_material_toolbar = 0x7f0702e1;
	/**
	 * The values jump here from 0x7f0702e1 to 0x7f0702eb, so the nine values 0x7f0702e2 through
	 * 0x7f0702ea belong to no name in this class, and an int holding one of them matches none of
	 * these constants.
	 */
	public static final int compat_button_inset_horizontal_material = 0x7f0702eb;
	public static final int compat_button_inset_vertical_material = 0x7f0702ec;
	public static final int compat_button_padding_horizontal_material = 0x7f0702ed;
	public static final int compat_button_padding_vertical_material = 0x7f0702ee;
	public static final int compat_control_corner_material = 0x7f0702ef;
	public static final int compat_notification_large_icon_max_height = 0x7f0702f0;
	public static final int compat_notification_large_icon_max_width = 0x7f0702f1;
	/**
	 * Another jump, from 0x7f0702f1 to 0x7f070322, leaves 48 values without a name here; the order
	 * stays strictly rising across it, which is what keeps every value distinct.
	 */
	public static final int disabled_alpha_material_dark = 0x7f070322;
	public static final int disabled_alpha_material_light = 0x7f070323;
	/**
	 * The step from 0x7f070323 to 0x7f070338 skips 20 values.
	 */
	public static final int highlight_alpha_material_colored = 0x7f070338;
	public static final int highlight_alpha_material_dark = 0x7f070339;
	public static final int highlight_alpha_material_light = 0x7f07033a;
	public static final int hint_alpha_material_dark = 0x7f07033b;
	public static final int hint_alpha_material_light = 0x7f07033c;
	public static final int hint_pressed_alpha_material_dark = 0x7f07033d;
	public static final int hint_pressed_alpha_material_light = 0x7f07033e;
	/**
	 * This is the largest jump in the class: from 0x7f07033e to 0x7f070416, 0xd8 − 1 = 215 values
	 * are skipped. Because these fields are compile-time constants, they can serve as case labels
	 * in a switch, and since no two values are equal, such a switch gets no duplicate-label
	 * errors.
	 */
	public static final int notification_action_icon_size = 0x7f070416;
	public static final int notification_action_text_size = 0x7f070417;
	public static final int notification_big_circle_margin = 0x7f070418;
	public static final int notification_content_margin_start = 0x7f070419;
	public static final int notification_large_icon_height = 0x7f07041a;
	public static final int notification_large_icon_width = 0x7f07041b;
	public static final int notification_main_column_padding_top = 0x7f07041c;
	public static final int notification_media_narrow_margin = 0x7f07041d;
	public static final int notification_right_icon_size = 0x7f07041e;
	public static final int notification_right_side_padding_top = 0x7f07041f;
	public static final int notification_small_icon_background_padding = 0x7f070420;
	public static final int notification_small_icon_size_as_large = 0x7f070421;
	public static final int notification_subtext_size = 0x7f070422;
	public static final int notification_top_pad = 0x7f070423;
	public static final int notification_top_pad_large_text = 0x7f070424;
	/**
	 * Only 0x7f070425 is skipped between the last notification value and this first tooltip value.
	 */
	public static final int tooltip_corner_radius = 0x7f070426;
	public static final int tooltip_horizontal_padding = 0x7f070427;
	public static final int tooltip_margin = 0x7f070428;
	public static final int tooltip_precise_anchor_extra_offset = 0x7f070429;
	public static final int tooltip_precise_anchor_threshold = 0x7f07042a;
	public static final int tooltip_vertical_padding = 0x7f07042b;
	public static final int tooltip_y_offset_non_touch = 0x7f07042c;
	/**
	 * The highest value in the class. The whole range 0x7f070294 to 0x7f07042d stays below
	 * 0x7f080000, where every value in DrawableIds begins, so a dimension ID from here never
	 * compares equal to a drawable ID from that class.
	 */
	public static final int tooltip_y_offset_touch = 0x7f07042d;
}
