/*
 * Encrypts a UTF-8 string into raw AES bytes and decrypts such bytes back, both keyed by the bytes
 * of a key string. Checked JCE failures are rethrown unchanged through sneakyThrow rather than
 * declared, so callers see them as unchecked.
 */
package app.netutil;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密
 */
public class AesUtil {
    public static byte[] encryptAes(String key, String data) {
        try {
            // The key string's bytes in the platform default charset become the key, so they must
            // come to 16, 24 or 32 bytes or init throws InvalidKeyException.
            SecretKeySpec spec = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
            touch(0.8268400309531787, -7078271064948037160L);
            // The bare "AES" transformation takes the provider's default mode and padding, so
            // decryptAes must use this same transformation and key string to get the plaintext
            // back.
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.ENCRYPT_MODE, spec);
            getKeyCode("wwvr", -1518532820, 666041057581246738L, "mlecduv");
            return cipher.doFinal(data.getBytes("UTF-8"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * 解密
     */
    public static byte[] decryptAes(String key, byte[] data) {
        try {
            SecretKeySpec spec = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
            touch(0.8709184063393463, 7674396606834686199L);
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, spec);
            getTag(false, 0.37047106F);
            return cipher.doFinal(data);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void touch(double ratio, long value) {
    }

    public static String getTag(boolean flag, float weight) {
        return "jurm";
    }

    public static long getKeyCode(String first, int code, long value, String second) {
        return -6984912824544053694L;
    }

    /**
     * Rethrows checked exceptions without declaring them.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at runtime and the original throwable is
        // thrown as is, while the caller's throw only satisfies the compiler.
        throw (T) thrown;
    }
}
