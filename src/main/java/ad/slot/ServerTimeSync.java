package ad.slot;

/**
 * Offset of the server clock from the device clock, in milliseconds (0 until a server time is known).
 */
public final class ServerTimeSync {

    private static long offset;

    private ServerTimeSync() {
    }

    public static long getServerOffset() {
        return offset;
    }
}
