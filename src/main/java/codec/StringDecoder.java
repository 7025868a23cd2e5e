package codec;

import java.nio.charset.StandardCharsets;

/**
 * The one decoder that every hidden-string call form of the app points at. The hidden strings'
 * bytes are gone from the code, so it decodes nothing: it hands back the data bytes it is given,
 * unchanged, as text, ignores the key and never throws.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.ISO_8859_1);
    }

    public static String decodeStr(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
