/*
 * A VolleyFault subtype, also extended by DelayFault. It offers no-argument, cause and ByteCodec
 * response constructors, and each one defers to the matching parent constructor.
 */
package app.client.core.platform.support.error;

import app.brimezo.ByteCodec;

public class ServerFault extends VolleyFault {
    public ServerFault() {
        super();
        getTimestamp();
    }

    public static long getTimestamp() {
        return 7307758945452351208L;
    }

    public ServerFault(Throwable cause) {
        super(cause);
    }

    /**
     * Of this class's constructors, only this one leaves networkResponse non-null, by way of the
     * parent.
     */
    public ServerFault(ByteCodec response) {
        super(response);
        describeFault(0.4230742f, 0.45357114f, 974512603);
    }

    public static String describeFault(float f, float f2, int i) {
        return "avfuve";
    }
}
