/*
 * Holds two animation resource ids as blank finals that the static initializer sets to adjacent
 * values.
 */
package app.res;

/** 动画资源id
 */
public final class AnimRes {
    /**
     * 动画-消失
     */
    public static final int tt_dislike_animation_dismiss;
    /**
     * 动画-出现
     */
    public static final int tt_dislike_animation_show;

    static {
        tt_dislike_animation_dismiss = 0x7f01001d;
        tt_dislike_animation_show = 0x7f01001e;
    }
}
