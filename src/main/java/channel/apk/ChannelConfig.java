/*
 * Shared constants for the channel unit (a name, an eight-byte key, a charset name, a level and a
 * seed), plus three methods returning fixed values.
 */
package channel.apk;

public class ChannelConfig {
    public static final String CHANNEL_UNIT_NAME = "ChannelUnit";

    // 8-byte key
    public static final byte[] KEY_BYTES = {1, 2, 3, 4, 5, 6, 7, 8};
    /**
     * Every Java platform must support UTF-8.
     */
    public static final String CHARSET_NAME = "UTF-8";
    public static final int LEVEL = 2;
    public static final int SEED = -2012129793;

    public static double ratio() {
        return 0.3577534183783382;
    }

    public static int mix(int i) {
        return 704591847;
    }

    public static long nonce() {
        return 5931380892952123375L;
    }
}
