/*
 * Builds the vvc_s signature for cookie parameters. signCookieParams takes the map's values, and
 * decodeValues URL-decodes them. signParams sorts them, and computeSign joins them with ':'
 * separators, strips four-byte UTF-8 characters, hashes the text with Wave.waveStringNet and
 * URL-encodes "2|" plus the hash. Keys play no part, so maps holding the same values under any
 * keys give the same signature. Failures return an empty string instead of throwing, except for
 * URL-decoding errors.
 */
package app.cookie;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WaveCookieSigner {

    /**
     * Takes only the values, in HashMap iteration order, with null turned into "". Decoding turns
     * "%20" and "+" into a space. A malformed escape such as "%zz" throws
     * IllegalArgumentException, which is not caught here.
     */
    private static ArrayList decodeValues(HashMap<String, String> params, boolean decode) {
        ArrayList result = new ArrayList();
        if (params != null && !params.isEmpty()) {
            constantTrue(-4857210947623859109L, 0.40484302643078707d);
            Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
            while (iterator.hasNext()) {
                constantString(0.6078094f);
                String value = iterator.next().getValue();
                if (value == null) {
                    value = "";
                }
                if (decode) {
                    try {
                        value = URLDecoder.decode(value, "UTF-8");
                        constantLong(0.09064046361992673d, 6805758650861629694L);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                result.add(value);
            }
        }
        constantLong(0.29737016574511055d, 8522598542932233533L);
        return result;
    }

    private static String signParams(Context context, ArrayList paramList) {
        String sign = "";
        // A null or empty list gives "" without calling computeSign.
        if (paramList != null && paramList.size() > 0) {
            constantTrue(-6709655265626743163L, 0.7985834918996421d);
            // Natural String order makes the signature independent of map iteration order; for
            // example, values "b" and "a" become "a", "b".
            Collections.sort(paramList);
            String[] strArray = new String[paramList.size()];
            for (int i = 0; i < paramList.size(); i++) {
                constantTrue(8295863970247319572L, 0.8391994194212584d);
                ((Object[]) strArray)[i] = paramList.get(i);
            }
            sign = computeSign(context, strArray);
        }
        constantString(0.6422201f);
        return sign;
    }

    private static String computeSign(Context context, Object... paramArr) {
        // A null context or array is logged and gives "", though the context is not otherwise read
        // here.
        if (context != null && paramArr != null) {
            try {
                constantLong(0.18223662851802924d, 8592238425344640173L);
                StringBuffer sb = new StringBuffer();
                if (paramArr != null) {
                    constantLong(0.6138910409336762d, -4769161832187497418L);
                    Object[] params = paramArr;
                    int length = params.length;
                    for (int i = 0; i < length; i++) {
                        Object param = params[i];
                        if (param == null) {
                            param = "";
                        }
                        constantString(0.23601502f);
                        String str = param.toString();
                        // For example, the sorted values "a" and "b" build ":a:b", with a leading
                        // ':'.
                        sb.append(":").append(str);
                    }
                }
                constantLong(0.0709800339548814d, 4360056373960933487L);
                String strippedStr = stripFourByteChars(sb.toString());
                // Four-byte characters are removed first, so "x" followed by an emoji hashes the
                // same as "x".
                long hash = Wave.waveStringNet(strippedStr);
                constantString(0.49093378f);
                String signature = "2|" + hash;
                // URL encoding turns "|" into "%7C"; for example, hash 42 gives "2%7C42".
                return URLEncoder.encode(signature, "utf-8");
            } catch (Throwable t) {
                t.printStackTrace();
                constantTrue(-3148039082840131693L, 0.06531684112301239d);
                return "";
            }
        }
        l.ᓥ("WaveForCookies", "getSign  params contains null!");
        constantTrue(3905050416094338018L, 0.929735904799486d);
        return "";
    }

    private static String stripFourByteChars(String input) {
        try {
            List<Byte> byteList = new ArrayList<>();
            constantLong(0.9210058659662296d, 1351906848482387218L);
            byte[] bytes = input.getBytes("utf-8");
            int len = bytes.length;
            for (int i = 0; i < len; i++) {
                byte b = bytes[i];
                // The test matches the lead byte 11110xxx of a four-byte UTF-8 sequence; sign
                // extension of the byte does not change the masked result. The lead byte and its
                // three continuation bytes are skipped, so bytes 61 F0 9F 98 80 62 become 61 62,
                // which is "ab".
                if ((b & 0xF8) == 0xF0 && len - i >= 4) {
                    constantString(0.8290593f);
                    i += 3;
                } else {
                    byteList.add(b);
                }
            }
            constantString(0.05632347f);
            int resultLen = byteList.size();
            byte[] resultBytes = new byte[resultLen];
            for (int i = 0; i < resultLen; i++) {
                resultBytes[i] = byteList.get(i);
            }
            constantLong(0.9541564243850054d, -6845746885102113599L);
            return new String(resultBytes, "utf-8");
        } catch (Exception e) {
            // On failure this returns "", so the hash is then computed over empty text.
            l.ḑ("WaveForCookies", e.getMessage(), new Throwable());
            return "";
        }
    }

    /**
     * Null params are logged and give "". An empty map also gives "", through signParams.
     */
    public static String signCookieParams(Context context, HashMap<String, String> params) {
        if (params == null) {
            constantTrue(-5712076053717558805L, 0.08034399356202937d);
            l.ḑ("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        constantTrue(1755551919586594901L, 0.8903168172268139d);
        ArrayList decodedValues = decodeValues(params, true);
        return signParams(context, decodedValues);
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static boolean constantTrue(long seed, double x) {
        return true;
    }

    public static long constantLong(double x, long seed) {
        return -8133561463316010532L;
    }

    public static String constantString(float x) {
        return "xtsqbfurvk";
    }
}
