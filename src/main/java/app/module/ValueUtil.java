/*
 * Each method ignores its arguments and returns the same fixed constant on every call, so no
 * result depends on its input.
 */
package app.module;

public final class ValueUtil {

    public static int computeFlag(float value) {
        return -1584658429;
    }

    public static long computeId(double value, float factor, boolean flag) {
        return -4534242042519643308L;
    }

    public static double computeScore(double value, String name, long id, int count) {
        return 0.7975605981073179;
    }

    public static int hashName(String name) {
        return 103303267;
    }

}
