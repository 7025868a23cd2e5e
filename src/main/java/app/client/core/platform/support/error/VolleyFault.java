/*
 * A checked exception at the root of the fault types, carrying an optional ByteCodec response and
 * a mutable network time in milliseconds. The response field is final and set exactly once in each
 * constructor: only the ByteCodec constructor stores a value, and every other constructor sets it
 * to null. networkTimeMs starts at zero and changes only through setNetworkTimeMs.
 */
package app.client.core.platform.support.error;

import app.brimezo.ByteCodec;

public class VolleyFault extends Exception {
    private long networkTimeMs;
    public final ByteCodec networkResponse;

    public long getNetworkTimeMs() {
        return this.networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
    }

    public VolleyFault() {
        this.networkResponse = null;
        checkTimestamp(2076268370600059712L);
    }

    public static boolean checkTimestamp(long j) {
        return true;
    }

    /**
     * super() is implicit here, so this exception has neither a message nor a cause.
     */
    public VolleyFault(ByteCodec response) {
        checkTimestamp(7291634689541920172L);
        this.networkResponse = response;
    }

    public VolleyFault(String exceptionMessage) {
        super(exceptionMessage);
        this.networkResponse = null;
        checkTimestamp(1589908186703181741L);
    }

    public VolleyFault(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        this.networkResponse = null;
    }

    public VolleyFault(Throwable cause) {
        super(cause);
        this.networkResponse = null;
        checkTimestamp(799846549758300696L);
    }
}
