/*
 * Maps drawable names to int resource ids so other code can refer to images by field name instead
 * of by number. The notification fields get their values in their declarations, while every tt_
 * field is declared blank and receives its value in the static initializer, so the two groups
 * behave differently when other classes compile against them. Across the shown values, the ids
 * rise with the ASCII order of the names, all share the upper half 0x7f07, and none is repeated.
 */
package app.res;

/** 图片资源id
 */
public final class DrawableRes {
    /**
     * Declared without an initializer and set in the static block, so it is not a compile-time
     * constant. It therefore cannot serve as a switch case label or annotation element, unlike the
     * notification ids below, and reading it causes this class to be initialized.
     */
    public static final int tt_ad_logo;
    /**
     * Receives 0x7f0700d8, one above tt_ad_logo's 0x7f0700d7, matching name order, since a name
     * with the added suffix _background sorts after the bare name.
     */
    public static final int tt_ad_logo_background;
    /**
     * Receives 0x7f0700da, not 0x7f0700d9; the value in between belongs to tt_ad_logo_reward_full,
     * whose name sorts between this one and tt_ad_logo_background.
     */
    public static final int tt_ad_logo_small;

    /**
     * Initialized with a constant expression in its declaration, so this field and the other
     * notification fields are constant variables whose values are inlined into referencing classes
     * at compile time. After changing one, every class that reads it must be recompiled to pick up
     * the new number.
     */
    public static final int notification_action_background = 0x7f0700ab;
    /**
     * Values in this group step by one in name order, from 0x7f0700ab for
     * notification_action_background to 0x7f0700b6; notification_bg follows at 0x7f0700ac because
     * it sorts right after that first name.
     */
    public static final int notification_bg = 0x7f0700ac;
    public static final int notification_bg_low = 0x7f0700ad;
    public static final int notification_bg_low_normal = 0x7f0700ae;
    public static final int notification_bg_low_pressed = 0x7f0700af;
    public static final int notification_bg_normal = 0x7f0700b0;
    public static final int notification_bg_normal_pressed = 0x7f0700b1;
    public static final int notification_icon_background = 0x7f0700b2;
    public static final int notification_template_icon_bg = 0x7f0700b3;
    public static final int notification_template_icon_low_bg = 0x7f0700b4;
    public static final int notification_tile_bg = 0x7f0700b5;
    /**
     * The id 0x7f0700b6 closes the notification group, matching name order: notify_ sorts after
     * every notification_ name because at the sixth character 'y' follows 'i'.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0700b6;
    /**
     * Every field from here to the end is a blank final. Java requires each one to be assigned
     * exactly once in the static block, so adding a field here without an assignment there, or
     * assigning one twice, fails compilation.
     */
    public static final int tt_ad_backup_bg_top_right;
    public static final int tt_ad_backup_bk;
    /**
     * Takes 0x7f0700d3, one above tt_ad_backup_bk's 0x7f0700d2, since a longer name with the same
     * prefix sorts later.
     */
    public static final int tt_ad_backup_bk2;
    public static final int tt_ad_cover_btn_begin_bg;
    public static final int tt_ad_cover_btn_draw_begin_bg;
    public static final int tt_ad_download_progress_bar_horizontal;
    public static final int tt_ad_logo_reward_full;
    public static final int tt_ad_skip_btn_bg;
    public static final int tt_back_video;
    public static final int tt_backup_btn_1;
    public static final int tt_backup_btn_2;
    public static final int tt_browser_download_selector;
    public static final int tt_browser_progress_style;
    public static final int tt_circle_solid_mian;
    public static final int tt_close_move_detail;
    public static final int tt_close_move_details_normal;
    public static final int tt_close_move_details_pressed;
    public static final int tt_comment_tv;
    public static final int tt_custom_dialog_bg;
    public static final int tt_detail_video_btn_bg;
    public static final int tt_dislike_bottom_seletor;
    public static final int tt_dislike_cancle_bg_selector;
    public static final int tt_dislike_dialog_bg;
    public static final int tt_dislike_icon;
    public static final int tt_dislike_icon2;
    public static final int tt_dislike_middle_seletor;
    public static final int tt_dislike_top_bg;
    public static final int tt_dislike_top_seletor;
    public static final int tt_download_corner_bg;
    public static final int tt_draw_back_bg;
    public static final int tt_enlarge_video;
    public static final int tt_forward_video;
    public static final int tt_install_bk;
    public static final int tt_install_btn_bk;
    public static final int tt_leftbackbutton_titlebar_photo_preview;
    public static final int tt_leftbackicon_selector;
    public static final int tt_leftbackicon_selector_for_dark;
    public static final int tt_lefterbackicon_titlebar;
    public static final int tt_lefterbackicon_titlebar_for_dark;
    public static final int tt_lefterbackicon_titlebar_press;
    public static final int tt_lefterbackicon_titlebar_press_for_dark;
    public static final int tt_mute;
    /**
     * 0x7f0700fe, right after tt_mute's 0x7f0700fd; a bare name again sorts before its suffixed
     * form.
     */
    public static final int tt_mute_btn_bg;
    public static final int tt_new_pause_video;
    public static final int tt_new_pause_video_press;
    public static final int tt_new_play_video;
    public static final int tt_normalscreen_loading;
    /**
     * The tt_pangle_ fields occupy 0x7f070103 through 0x7f07010f; the ad_ names come first because
     * 'a' sorts before the 'b' of banner and btn.
     */
    public static final int tt_pangle_ad_banner_logo_bg;
    public static final int tt_pangle_ad_close_btn_bg;
    public static final int tt_pangle_ad_close_drawable;
    public static final int tt_pangle_ad_logo_bg;
    public static final int tt_pangle_ad_mute_btn_bg;
    public static final int tt_pangle_ad_ratingbar_style;
    public static final int tt_pangle_banner_btn_bg;
    public static final int tt_pangle_btn_bg;
    public static final int tt_pangle_close_icon;
    public static final int tt_pangle_logo;
    public static final int tt_pangle_logo_red;
    public static final int tt_pangle_star_empty_bg;
    public static final int tt_pangle_star_full_bg;
    public static final int tt_play_movebar_textpage;
    /**
     * Sorts after tt_play_movebar_textpage because '_' (0x5F) precedes 'a' (0x61) in ASCII, so the
     * movebar entry gets 0x7f070110 and this one gets 0x7f070111.
     */
    public static final int tt_playable_btn_bk;
    public static final int tt_playable_progress_style;
    public static final int tt_privacy_back_icon;
    public static final int tt_privacy_bg;
    public static final int tt_privacy_btn_bg;
    public static final int tt_privacy_webview_bg;
    public static final int tt_refreshing_video_textpage;
    public static final int tt_refreshing_video_textpage_normal;
    public static final int tt_refreshing_video_textpage_pressed;
    public static final int tt_reward_countdown_bg;
    public static final int tt_reward_dislike_icon;
    public static final int tt_reward_full_new_bar_bg;
    public static final int tt_reward_full_new_bar_btn_bg;
    public static final int tt_reward_full_video_backup_btn_bg;
    public static final int tt_reward_video_download_btn_bg;
    /**
     * The seek fields run from 0x7f070120 here to 0x7f070126 for tt_seek_thumb_press; the
     * _fullscreen variants sort before _normal and _press, so they take the lower ids.
     */
    public static final int tt_seek_progress;
    public static final int tt_seek_thumb;
    public static final int tt_seek_thumb_fullscreen;
    public static final int tt_seek_thumb_fullscreen_press;
    public static final int tt_seek_thumb_fullscreen_selector;
    public static final int tt_seek_thumb_normal;
    public static final int tt_seek_thumb_press;
    public static final int tt_shadow_btn_back;
    public static final int tt_shadow_btn_back_withoutnight;
    public static final int tt_shadow_fullscreen_top;
    public static final int tt_shadow_lefterback_titlebar;
    public static final int tt_shadow_lefterback_titlebar_press;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight;
    public static final int tt_shadow_lefterback_titlebar_withoutnight;
    public static final int tt_shrink_fullscreen;
    public static final int tt_shrink_video;
    public static final int tt_skip_text_bg;
    public static final int tt_splash_mute;
    public static final int tt_splash_unmute;
    public static final int tt_star_empty_bg;
    public static final int tt_star_full_bg;
    public static final int tt_stop_movebar_textpage;
    public static final int tt_suggestion_logo;
    public static final int tt_titlebar_close;
    public static final int tt_titlebar_close_drawable;
    public static final int tt_titlebar_close_for_dark;
    public static final int tt_titlebar_close_press;
    public static final int tt_titlebar_close_press_for_dark;
    public static final int tt_titlebar_close_seletor;
    public static final int tt_titlebar_close_seletor_for_dark;
    public static final int tt_unmute;
    public static final int tt_video_black_desc_gradient;
    public static final int tt_video_close;
    public static final int tt_video_close_drawable;
    public static final int tt_video_loading_progress_bar;
    public static final int tt_video_progress;
    public static final int tt_video_progress_drawable;
    public static final int tt_video_traffic_continue_play_bg;
    public static final int tt_white_lefterbackicon_titlebar;
    /**
     * Last declared field; its value 0x7f070147 is the highest in the class.
     */
    public static final int tt_white_lefterbackicon_titlebar_press;

    static {
        // The assignments run once, when the class is initialized, for example on the first read
        // of any blank field here. Reading a notification constant does not trigger this, because
        // such reads are replaced by the constant value. Statement order here does not match id
        // order, since the three logo values come first.
        tt_ad_logo = 0x7f0700d7;
        tt_ad_logo_background = 0x7f0700d8;
        tt_ad_logo_small = 0x7f0700da;
        // Assigned after tt_ad_logo yet given the smaller id 0x7f0700d1, because the ids follow
        // name order, not statement order.
        tt_ad_backup_bg_top_right = 0x7f0700d1;
        tt_ad_backup_bk = 0x7f0700d2;
        tt_ad_backup_bk2 = 0x7f0700d3;
        tt_ad_cover_btn_begin_bg = 0x7f0700d4;
        tt_ad_cover_btn_draw_begin_bg = 0x7f0700d5;
        tt_ad_download_progress_bar_horizontal = 0x7f0700d6;
        // 0x7f0700d9 fills the gap between tt_ad_logo_background (0x7f0700d8) and tt_ad_logo_small
        // (0x7f0700da), which are assigned at the top of the block.
        tt_ad_logo_reward_full = 0x7f0700d9;
        // From this assignment, 0x7f0700db, to the end of the block, each value is exactly one
        // above the one before it, so statement order and id order agree.
        tt_ad_skip_btn_bg = 0x7f0700db;
        tt_back_video = 0x7f0700dc;
        tt_backup_btn_1 = 0x7f0700dd;
        tt_backup_btn_2 = 0x7f0700de;
        tt_browser_download_selector = 0x7f0700df;
        tt_browser_progress_style = 0x7f0700e0;
        tt_circle_solid_mian = 0x7f0700e1;
        tt_close_move_detail = 0x7f0700e2;
        tt_close_move_details_normal = 0x7f0700e3;
        tt_close_move_details_pressed = 0x7f0700e4;
        tt_comment_tv = 0x7f0700e5;
        tt_custom_dialog_bg = 0x7f0700e6;
        tt_detail_video_btn_bg = 0x7f0700e7;
        tt_dislike_bottom_seletor = 0x7f0700e8;
        tt_dislike_cancle_bg_selector = 0x7f0700e9;
        tt_dislike_dialog_bg = 0x7f0700ea;
        tt_dislike_icon = 0x7f0700eb;
        tt_dislike_icon2 = 0x7f0700ec;
        tt_dislike_middle_seletor = 0x7f0700ed;
        tt_dislike_top_bg = 0x7f0700ee;
        tt_dislike_top_seletor = 0x7f0700ef;
        tt_download_corner_bg = 0x7f0700f0;
        tt_draw_back_bg = 0x7f0700f1;
        tt_enlarge_video = 0x7f0700f2;
        tt_forward_video = 0x7f0700f3;
        tt_install_bk = 0x7f0700f4;
        tt_install_btn_bk = 0x7f0700f5;
        tt_leftbackbutton_titlebar_photo_preview = 0x7f0700f6;
        tt_leftbackicon_selector = 0x7f0700f7;
        tt_leftbackicon_selector_for_dark = 0x7f0700f8;
        tt_lefterbackicon_titlebar = 0x7f0700f9;
        tt_lefterbackicon_titlebar_for_dark = 0x7f0700fa;
        tt_lefterbackicon_titlebar_press = 0x7f0700fb;
        tt_lefterbackicon_titlebar_press_for_dark = 0x7f0700fc;
        tt_mute = 0x7f0700fd;
        tt_mute_btn_bg = 0x7f0700fe;
        tt_new_pause_video = 0x7f0700ff;
        // The value goes from 0x7f0700ff to 0x7f070100: the low half carries past 0xff into a
        // third hex digit, while the upper half 0x7f07 stays the same.
        tt_new_pause_video_press = 0x7f070100;
        tt_new_play_video = 0x7f070101;
        tt_normalscreen_loading = 0x7f070102;
        tt_pangle_ad_banner_logo_bg = 0x7f070103;
        tt_pangle_ad_close_btn_bg = 0x7f070104;
        tt_pangle_ad_close_drawable = 0x7f070105;
        tt_pangle_ad_logo_bg = 0x7f070106;
        tt_pangle_ad_mute_btn_bg = 0x7f070107;
        tt_pangle_ad_ratingbar_style = 0x7f070108;
        tt_pangle_banner_btn_bg = 0x7f070109;
        tt_pangle_btn_bg = 0x7f07010a;
        tt_pangle_close_icon = 0x7f07010b;
        tt_pangle_logo = 0x7f07010c;
        tt_pangle_logo_red = 0x7f07010d;
        tt_pangle_star_empty_bg = 0x7f07010e;
        tt_pangle_star_full_bg = 0x7f07010f;
        tt_play_movebar_textpage = 0x7f070110;
        tt_playable_btn_bk = 0x7f070111;
        tt_playable_progress_style = 0x7f070112;
        tt_privacy_back_icon = 0x7f070113;
        tt_privacy_bg = 0x7f070114;
        tt_privacy_btn_bg = 0x7f070115;
        tt_privacy_webview_bg = 0x7f070116;
        tt_refreshing_video_textpage = 0x7f070117;
        tt_refreshing_video_textpage_normal = 0x7f070118;
        tt_refreshing_video_textpage_pressed = 0x7f070119;
        tt_reward_countdown_bg = 0x7f07011a;
        tt_reward_dislike_icon = 0x7f07011b;
        tt_reward_full_new_bar_bg = 0x7f07011c;
        tt_reward_full_new_bar_btn_bg = 0x7f07011d;
        tt_reward_full_video_backup_btn_bg = 0x7f07011e;
        tt_reward_video_download_btn_bg = 0x7f07011f;
        // 0x7f070120 follows tt_reward_video_download_btn_bg's 0x7f07011f, keeping the one-step
        // sequence across the change of prefix.
        tt_seek_progress = 0x7f070120;
        tt_seek_thumb = 0x7f070121;
        tt_seek_thumb_fullscreen = 0x7f070122;
        tt_seek_thumb_fullscreen_press = 0x7f070123;
        tt_seek_thumb_fullscreen_selector = 0x7f070124;
        tt_seek_thumb_normal = 0x7f070125;
        tt_seek_thumb_press = 0x7f070126;
        tt_shadow_btn_back = 0x7f070127;
        tt_shadow_btn_back_withoutnight = 0x7f070128;
        tt_shadow_fullscreen_top = 0x7f070129;
        tt_shadow_lefterback_titlebar = 0x7f07012a;
        tt_shadow_lefterback_titlebar_press = 0x7f07012b;
        tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f07012c;
        tt_shadow_lefterback_titlebar_withoutnight = 0x7f07012d;
        tt_shrink_fullscreen = 0x7f07012e;
        tt_shrink_video = 0x7f07012f;
        tt_skip_text_bg = 0x7f070130;
        tt_splash_mute = 0x7f070131;
        tt_splash_unmute = 0x7f070132;
        tt_star_empty_bg = 0x7f070133;
        tt_star_full_bg = 0x7f070134;
        tt_stop_movebar_textpage = 0x7f070135;
        tt_suggestion_logo = 0x7f070136;
        tt_titlebar_close = 0x7f070137;
        tt_titlebar_close_drawable = 0x7f070138;
        tt_titlebar_close_for_dark = 0x7f070139;
        tt_titlebar_close_press = 0x7f07013a;
        tt_titlebar_close_press_for_dark = 0x7f07013b;
        tt_titlebar_close_seletor = 0x7f07013c;
        tt_titlebar_close_seletor_for_dark = 0x7f07013d;
        tt_unmute = 0x7f07013e;
        tt_video_black_desc_gradient = 0x7f07013f;
        tt_video_close = 0x7f070140;
        tt_video_close_drawable = 0x7f070141;
        tt_video_loading_progress_bar = 0x7f070142;
        tt_video_progress = 0x7f070143;
        tt_video_progress_drawable = 0x7f070144;
        tt_video_traffic_continue_play_bg = 0x7f070145;
        tt_white_lefterbackicon_titlebar = 0x7f070146;
        // Closes the block at 0x7f070147, which is 0x147 − 0xdc = 107 steps above tt_back_video's
        // 0x7f0700dc, one step for each assignment in between.
        tt_white_lefterbackicon_titlebar_press = 0x7f070147;
    }
}
