/*
 * Holds paired constants: fourteen string fields TEXT_0 to TEXT_13, each produced by
 * StringDecoder.decode, and sixteen int fields CODE_0 to CODE_15. The int fields are compile-time
 * constants, so references to them are inlined into callers and do not load this class. The
 * strings are computed in static initialisers, so the first access to any TEXT field runs all
 * fourteen decodes in declaration order.
 */
package app.util;

import codec.StringDecoder;

public class OaidConstants {
    /**
     * If decode throws during class initialisation, the class fails to initialise and every later
     * access to it fails with NoClassDefFoundError.
     */
    public static final String TEXT_0 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_0 = 0;
    public static final String TEXT_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_1 = 1;
    public static final String TEXT_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_2 = 7;
    public static final String TEXT_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_3 = 8;
    public static final String TEXT_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_4 = 22;
    public static final String TEXT_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_5 = 3;
    public static final String TEXT_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_6 = 1;
    public static final String TEXT_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_7 = 5;
    public static final String TEXT_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_8 = 0;
    public static final String TEXT_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_9 = 15;
    public static final String TEXT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_10 = 28;
    public static final String TEXT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_11 = 2;
    public static final String TEXT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_12 = 1;
    public static final String TEXT_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_13 = 6;
    /**
     * CODE_14 and CODE_15 have no TEXT field paired with them.
     */
    public static final int CODE_14 = 6;
    public static final int CODE_15 = 4;


    /**
     * This method and the two below ignore their arguments and return fixed values.
     */
    public static long noiseLong() {
        return -390288366523572589L;
    }

    public static String noiseText3(boolean dummy1, boolean dummy2, String text) {
        return "";
    }

    public static long noiseLong2(long value1, long value2) {
        return 3829936870018285893L;
    }


}
