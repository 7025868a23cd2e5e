/*
 * A VolleyFault subtype whose three constructors forward either nothing, a cause or a ByteCodec
 * response to the parent. Its static helpers return fixed values.
 */
package app.client.core.platform.support.error;

import app.brimezo.ByteCodec;

public class TimeoutFault extends VolleyFault {
    public TimeoutFault() {
        super();
    }

    public TimeoutFault(Throwable cause) {
        super(cause);
    }

    /**
     * networkResponse is set from this argument, while the other two constructors leave it null.
     */
    public TimeoutFault(ByteCodec response) {
        super(response);
        checkRatio(0.9845349219955666d);
    }

    public static boolean checkRatio(double d) {
        return false;
    }

    public static double computeRatio(double d, double d2, boolean z) {
        return 0.13356171776905967d;
    }
}
