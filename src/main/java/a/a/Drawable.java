/*
 * Holds a second flat table of named int constants, laid out like the sibling table in the same
 * package. Values that are set in their declarations are compile-time constants that the compiler
 * copies into each reading class. The 46 blank finals get their values in the static initializer
 * and are read from this class at run time. Values ascend with declaration order, with occasional
 * jumps where a number goes unused here.
 */
package a.a;

/**
 * Final, with static fields only, so it serves purely as a holder of named values.
 */
public final class Drawable {
    /**
     * The table starts at 2131230734, which is assigned in the static block. The next line's
     * 2131230735 continues the sequence by one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = 2131230735;
    /**
     * Three blank finals in a row take 2131230736, 2131230737 and 2131230738 from the static
     * block.
     */
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * These two frame-named fields are compile-time constants, 2131230739 and 2131230740, placed
     * between the blank check and colored fields.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230739;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230740;
    /**
     * The four fields from here through radio_material_anim are set to 2131230741 to 2131230744 in
     * the static block, ahead of the initialized 2131230745.
     */
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230745;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230746;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230747;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230748;
    /**
     * The three cab fields take 2131230749 to 2131230751 in the static block, following the switch
     * values that end at 2131230748.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131230752;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230756;
    public static final int abc_ic_clear_material = 2131230757;
    /**
     * Gets 2131230758 in the static block, between clear_material's 2131230757 and go_search's
     * 2131230759.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131230759;
    /**
     * Blank pair set to 2131230760 and 2131230761, then overflow at 2131230762 is initialized. The
     * three fields after it take 2131230763 to 2131230765.
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131230762;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131230766;
    public static final int abc_ic_star_black_16dp = 2131230767;
    public static final int abc_ic_star_black_36dp = 2131230768;
    public static final int abc_ic_star_black_48dp = 2131230769;
    public static final int abc_ic_star_half_black_16dp = 2131230770;
    public static final int abc_ic_star_half_black_36dp = 2131230771;
    public static final int abc_ic_star_half_black_48dp = 2131230772;
    public static final int abc_ic_voice_search_api_material = 2131230773;
    public static final int abc_item_background_holo_dark = 2131230774;
    public static final int abc_item_background_holo_light = 2131230775;
    public static final int abc_list_divider_material = 2131230776;
    /**
     * Its 2131230777 from the static block sits between list_divider_material's 2131230776 and
     * list_focused_holo's 2131230778.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131230778;
    public static final int abc_list_longpressed_holo = 2131230779;
    public static final int abc_list_pressed_holo_dark = 2131230780;
    public static final int abc_list_pressed_holo_light = 2131230781;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230782;
    public static final int abc_list_selector_background_transition_holo_light = 2131230783;
    public static final int abc_list_selector_disabled_holo_dark = 2131230784;
    public static final int abc_list_selector_disabled_holo_light = 2131230785;
    public static final int abc_list_selector_holo_dark = 2131230786;
    public static final int abc_list_selector_holo_light = 2131230787;
    /**
     * The five fields from here through ratingbar_small take 2131230788 to 2131230792 in the
     * static block, before the initialized scrubber values begin at 2131230793.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230793;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230794;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230795;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230796;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230797;
    /**
     * Eight blank finals through switch_track take 2131230798 to 2131230805, and
     * tab_indicator_mtrl_alpha resumes initialized numbering at 2131230806.
     */
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230806;
    /**
     * Twelve blank finals through textfield_search_material take 2131230807 to 2131230818, which
     * leaves abc_vector_test's 2131230819 as the next value.
     */
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_vector_test = 2131230819;
    /**
     * Jumps from 2131230819 to 2131230838. Every field from here to the end is initialized in its
     * declaration.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230838;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230839;
    public static final int btn_checkbox_unchecked_mtrl = 2131230840;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230841;
    /**
     * Skips 2131230842, a number that no field in this class uses.
     */
    public static final int btn_radio_off_mtrl = 2131230843;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230844;
    public static final int btn_radio_on_mtrl = 2131230845;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230846;
    /**
     * Jumps from 2131230846 to 2131231006 and then runs unbroken through 2131231017.
     */
    public static final int notification_action_background = 2131231006;
    public static final int notification_bg = 2131231007;
    public static final int notification_bg_low = 2131231008;
    public static final int notification_bg_low_normal = 2131231009;
    public static final int notification_bg_low_pressed = 2131231010;
    public static final int notification_bg_normal = 2131231011;
    public static final int notification_bg_normal_pressed = 2131231012;
    public static final int notification_icon_background = 2131231013;
    public static final int notification_template_icon_bg = 2131231014;
    public static final int notification_template_icon_low_bg = 2131231015;
    public static final int notification_tile_bg = 2131231016;
    public static final int notify_panel_notification_icon_bg = 2131231017;
    /**
     * The final jump, from 2131231017 to 2131231127. The two frame fields are the largest values
     * in the table.
     */
    public static final int tooltip_frame_dark = 2131231127;
    public static final int tooltip_frame_light = 2131231128;

    static {
        // Runs once on class initialization and must assign each blank final above exactly once.
        // Because readers fetch these 46 values at run time, changing one here reaches callers
        // without recompiling them. A changed initialized value stays copied in callers until they
        // are rebuilt.
        abc_ab_share_pack_mtrl_alpha = 2131230734;
        abc_btn_borderless_material = 2131230736;
        abc_btn_check_material = 2131230737;
        abc_btn_check_material_anim = 2131230738;
        abc_btn_colored_material = 2131230741;
        abc_btn_default_mtrl_shape = 2131230742;
        abc_btn_radio_material = 2131230743;
        abc_btn_radio_material_anim = 2131230744;
        abc_cab_background_internal_bg = 2131230749;
        abc_cab_background_top_material = 2131230750;
        abc_cab_background_top_mtrl_alpha = 2131230751;
        abc_dialog_material_background = 2131230753;
        abc_edit_text_material = 2131230754;
        abc_ic_ab_back_material = 2131230755;
        abc_ic_commit_search_api_mtrl_alpha = 2131230758;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230760;
        abc_ic_menu_cut_mtrl_alpha = 2131230761;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230763;
        abc_ic_menu_selectall_mtrl_alpha = 2131230764;
        abc_ic_menu_share_mtrl_alpha = 2131230765;
        abc_list_divider_mtrl_alpha = 2131230777;
        abc_menu_hardkey_panel_mtrl_mult = 2131230788;
        abc_popup_background_mtrl_mult = 2131230789;
        abc_ratingbar_indicator_material = 2131230790;
        abc_ratingbar_material = 2131230791;
        abc_ratingbar_small_material = 2131230792;
        abc_seekbar_thumb_material = 2131230798;
        abc_seekbar_tick_mark_material = 2131230799;
        abc_seekbar_track_material = 2131230800;
        abc_spinner_mtrl_am_alpha = 2131230801;
        abc_spinner_textfield_background_material = 2131230802;
        abc_switch_thumb_material = 2131230803;
        abc_switch_track_mtrl_alpha = 2131230804;
        abc_tab_indicator_material = 2131230805;
        abc_text_cursor_material = 2131230807;
        abc_text_select_handle_left_mtrl_dark = 2131230808;
        abc_text_select_handle_left_mtrl_light = 2131230809;
        abc_text_select_handle_middle_mtrl_dark = 2131230810;
        abc_text_select_handle_middle_mtrl_light = 2131230811;
        abc_text_select_handle_right_mtrl_dark = 2131230812;
        abc_text_select_handle_right_mtrl_light = 2131230813;
        abc_textfield_activated_mtrl_alpha = 2131230814;
        abc_textfield_default_mtrl_alpha = 2131230815;
        abc_textfield_search_activated_mtrl_alpha = 2131230816;
        abc_textfield_search_default_mtrl_alpha = 2131230817;
        // The last assignment, 2131230818, sits directly before abc_vector_test's initialized
        // 2131230819.
        abc_textfield_search_material = 2131230818;
    }
}
