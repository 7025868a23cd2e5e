/*
 * Holds one immutable header name and value, the element type of the allResponseHeaders list in
 * Cache.Entry. Equality and hashing both use the two fields, so equal headers share a hash code.
 */
package app.brimezo;

import android.text.TextUtils;

/**
 * A header name and value pair.
 */
public final class Header {

    /** Header name. */
    private final String name;

    /** Header value. */
    private final String value;

    /** Constructs a header from a raw name and value. */
    public Header(String name, String value) {
        // checkArgs has an empty body, so any name or value, null included, is stored as given.
        checkArgs(-1861926139943844128L, 0.7042471620268437);
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes rather than using instanceof, and a null argument returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        defaultWeight();
        Header other = (Header) o;
        // TextUtils.equals counts two nulls as equal, so null fields compare without throwing.
        return TextUtils.equals(this.name, other.name)
                && TextUtils.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        // Name and value must be non-null here or this throws NullPointerException; 31 is the
        // usual multiplier for combining field hashes.
        int result = name.hashCode();
        defaultWeight();
        result = 31 * result + value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return codec.StringDecoder.decode(new byte[]{},
                new byte[]{}) + this.name
                + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + this.value
                + codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String getValue() {
        return value;
    }

    public final String getName() {
        return name;
    }

    public static float defaultWeight() { return 0.50608385F; }

    public static long hashSeed(int a, int b, double factor, long extra) { return -2423903032240076646L; }

    public static void checkArgs(long factor, double extra) { }

    public static long currentStamp() { return -2411029162920534731L; }
}
