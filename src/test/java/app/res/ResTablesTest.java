/*
 * Pins six ids in AnimRes and DrawableRes to fixed numbers, so any change to those tables that
 * moves one of these ids fails here.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResTablesTest {

    @Test
    public void idsKeepTheirValues() {
        assertEquals(0x7f01001d, AnimRes.tt_dislike_animation_dismiss);
        assertEquals(0x7f01001e, AnimRes.tt_dislike_animation_show);
        assertEquals(0x7f0700ab, DrawableRes.notification_action_background);
        assertEquals(0x7f0700d7, DrawableRes.tt_ad_logo);
        assertEquals(0x7f0700d9, DrawableRes.tt_ad_logo_reward_full);
        assertEquals(0x7f070147, DrawableRes.tt_white_lefterbackicon_titlebar_press);
    }
}
