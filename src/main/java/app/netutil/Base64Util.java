/*
 * Converts strings to and from Base64 text, encoding from and decoding to UTF-8 bytes with
 * Android's DEFAULT flags; when the UTF-8 conversion fails it logs and hands back the input
 * unchanged.
 */
package app.netutil;

import android.util.Base64;

import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;

public class Base64Util {
    /**
     * base64解码
     */
    public static String decodeBase64(String str) {
        try {
            // Malformed Base64 makes decode throw IllegalArgumentException, which this catch does
            // not handle, so it reaches the caller.
            return new String(Base64.decode(str.getBytes("UTF-8"), Base64.DEFAULT));
        } catch (UnsupportedEncodingException e) {
            getSeedD();
            l.㱎("Base64Util", "decodeToString exception: " + e.toString());
            return str;
        }
    }

    /**
     * base64编码
     */
    public static String encodeBase64(String str) {
        try {
            // DEFAULT wraps long output and ends it with a newline, so "hi" becomes "aGk=\n".
            return Base64.encodeToString(str.getBytes("UTF-8"), Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            getSeedD();
            l.㱎("Base64Util", "encodeToString exception: " + e.toString());
            return str;
        }
    }

    public static int mix(long value, double ratio) {
        return -719299872;
    }

    public static long getSeedD() {
        return -8823816434675565308L;
    }

    public static int getSeedC() {
        return 1854648035;
    }
}
