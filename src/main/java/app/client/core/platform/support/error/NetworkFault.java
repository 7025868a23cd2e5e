/*
 * A VolleyFault subtype that passes a cause or a ByteCodec response up to its parent, which keeps
 * the response in networkResponse. Its static helpers ignore their arguments and return constants.
 */
package app.client.core.platform.support.error;

import app.brimezo.ByteCodec;

public class NetworkFault extends VolleyFault {
    public NetworkFault() {
        super();
    }

    public NetworkFault(Throwable cause) {
        super(cause);
    }

    /**
     * The parent stores this response, so code that catches the fault can read it from
     * networkResponse.
     */
    public NetworkFault(ByteCodec response) {
        super(response);
        computeOffset(-9003256269783816460L, 0.2740003f);
    }

    public static long computeOffset(long j, float f) {
        return 926679349063923995L;
    }

    public static double computeScale(long j, float f) {
        return 0.263819449499639d;
    }

    public static float getLevel() {
        return 0.7865544f;
    }
}
