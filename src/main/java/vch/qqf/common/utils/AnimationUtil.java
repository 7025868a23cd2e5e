package vch.qqf.common.utils;

import android.animation.ValueAnimator;

/**
 * Animator timing that does not follow the system's animator duration scale, so timed animators
 * (the splash progress) run their full duration even with animations turned off.
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (Exception ignored) {
        }
    }
}
