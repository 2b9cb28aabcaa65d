/*
 * Gives each named string entry a fixed int value in the same layout as the drawable table: public
 * static final compile-time constants that callers read by name and that the compiler copies into
 * each class that reads them. Values climb with the sort order of the names, in runs with gaps
 * between them.
 */
package a.b.g.e;

/**
 * The class is final and holds only static constants, so it keeps no state; any field can be a
 * switch case label, and no two fields share a value.
 */
public final class StringRes {
    public static final int abc_action_bar_home_description = 2131689472;
    public static final int abc_action_bar_up_description = 2131689473;
    public static final int abc_action_menu_overflow_description = 2131689474;
    public static final int abc_action_mode_done = 2131689475;
    public static final int abc_activity_chooser_view_see_all = 2131689476;
    /**
     * abc_activity_chooser_view_see_all sorts before this name because "_" comes before "c", which
     * places 2131689476 and 2131689477 in that order.
     */
    public static final int abc_activitychooserview_choose_application = 2131689477;
    public static final int abc_capital_off = 2131689478;
    public static final int abc_capital_on = 2131689479;
    /**
     * The twelve abc_font_family_* fields take the consecutive values 2131689480 to 2131689491.
     * The next field, abc_search_hint, jumps to 2131689502, so no field here holds 2131689492 to
     * 2131689501.
     */
    public static final int abc_font_family_body_1_material = 2131689480;
    public static final int abc_font_family_body_2_material = 2131689481;
    public static final int abc_font_family_button_material = 2131689482;
    public static final int abc_font_family_caption_material = 2131689483;
    public static final int abc_font_family_display_1_material = 2131689484;
    public static final int abc_font_family_display_2_material = 2131689485;
    public static final int abc_font_family_display_3_material = 2131689486;
    public static final int abc_font_family_display_4_material = 2131689487;
    public static final int abc_font_family_headline_material = 2131689488;
    public static final int abc_font_family_menu_material = 2131689489;
    public static final int abc_font_family_subhead_material = 2131689490;
    public static final int abc_font_family_title_material = 2131689491;
    public static final int abc_search_hint = 2131689502;
    public static final int abc_searchview_description_clear = 2131689503;
    public static final int abc_searchview_description_query = 2131689504;
    public static final int abc_searchview_description_search = 2131689505;
    public static final int abc_searchview_description_submit = 2131689506;
    public static final int abc_searchview_description_voice = 2131689507;
    public static final int abc_shareactionprovider_share_with = 2131689508;
    public static final int abc_shareactionprovider_share_with_application = 2131689509;
    public static final int abc_toolbar_collapse_description = 2131689510;
    /**
     * The mr_ run jumps from 2131689510 to 2131689608 and then stays consecutive through
     * mr_user_route_category_name at 2131689628, 21 values in all.
     */
    public static final int mr_button_content_description = 2131689608;
    public static final int mr_cast_button_connected = 2131689609;
    public static final int mr_cast_button_connecting = 2131689610;
    public static final int mr_cast_button_disconnected = 2131689611;
    public static final int mr_chooser_searching = 2131689612;
    public static final int mr_chooser_title = 2131689613;
    public static final int mr_controller_album_art = 2131689614;
    public static final int mr_controller_casting_screen = 2131689615;
    public static final int mr_controller_close_description = 2131689616;

    public static final int mr_controller_collapse_group = 2131689617;
    public static final int mr_controller_disconnect = 2131689618;
    public static final int mr_controller_expand_group = 2131689619;
    public static final int mr_controller_no_info_available = 2131689620;
    public static final int mr_controller_no_media_selected = 2131689621;
    public static final int mr_controller_pause = 2131689622;
    public static final int mr_controller_play = 2131689623;
    public static final int mr_controller_stop = 2131689624;
    public static final int mr_controller_stop_casting = 2131689625;
    public static final int mr_controller_volume_slider = 2131689626;
    public static final int mr_system_route_name = 2131689627;
    public static final int mr_user_route_category_name = 2131689628;
    /**
     * search_menu_title (2131689664) and status_bar_notification_info_overflow (2131689675) are
     * the two highest values, 11 apart, with no field between them.
     */
    public static final int search_menu_title = 2131689664;
    public static final int status_bar_notification_info_overflow = 2131689675;
}
