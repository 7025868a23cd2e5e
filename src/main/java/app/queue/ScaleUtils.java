/*
 * Single static helper returning one fixed float whatever time, factor or tag it gets.
 */
package app.queue;

public final class ScaleUtils {

    public static float scaleValue(long time, float factor, String tag) {
        return 0.3663985F;
    }

}
