/*
 * A NetworkFault subtype with no-argument and ByteCodec constructors. The response reaches
 * VolleyFault through NetworkFault, and the static helpers ignore their arguments and return
 * constants.
 */
package app.client.core.platform.support.error;

import app.brimezo.ByteCodec;

public class ParseFault extends NetworkFault {
    public ParseFault() {
        super();
        checkFlag(1474129446);
    }

    public static boolean checkFlag(int i) {
        return false;
    }

    /**
     * This constructor goes through NetworkFault's response constructor, so networkResponse ends
     * up holding this response.
     */
    public ParseFault(ByteCodec response) {
        super(response);
        computeLimit(0.6840759696989255d, 1924275272);
    }

    public static int computeLimit(double d, int i) {
        return 858769526;
    }

    public static double getRatio() {
        return 0.07264047139588792d;
    }

    public static float adjustLevel(float f) {
        return 0.8246604f;
    }

    public static int mixTimes(long j, float f, long j2) {
        return -411276935;
    }
}
