/*
 * A ServerFault subtype whose no-argument and cause constructors defer to the parent; its static
 * helpers return fixed values whatever their argument.
 */
package app.client.core.platform.support.error;

public class DelayFault extends ServerFault {
    public DelayFault() {
        super();
        getDelay();
    }

    public DelayFault(Throwable cause) {
        super(cause);
        getDelay();
    }

    public static float scaleDelay(float f) {
        return 0.4550287f;
    }

    public static double getDelay() {
        return 0.3444304419247639d;
    }
}
