/*
 * Static helpers whose results ignore their arguments: record does nothing and computeCode returns
 * one fixed value.
 */
package app.security;

public final class RuntimeStub {
    public static void record(float value, int key, double seed) {
    }

    public static int computeCode(double value, long time, float ratio, int key) {
        return -98245572;
    }
}
