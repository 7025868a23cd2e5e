/*
 * Encrypts and decrypts strings with a symmetric cipher whose key-spec algorithm and
 * transformation names come from StringDecoder. encryptWithKey and decryptWithKey take an explicit
 * key and IV string. encrypt and decrypt instead pass the class's fixed secretKey and iv, print
 * any failure and return null. Encrypted output is URL-safe Base64 text carrying the IV bytes
 * ahead of the cipher output.
 */
package app.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

public class AesCipher {

    /**
     * Decoded once when the class loads, and shared by encrypt and decrypt as the key string.
     */
    private static final String secretKey = StringDecoder.decode(new byte[]{},
        new byte[]{});

    private static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Throws a RuntimeException wrapping the cause when the key or IV length does not suit the
     * cipher, or when any argument is null.
     */
    public static String encryptWithKey(String text, String key, String ivString) {
        try {
            // Create a SecretKeySpec with the given key
            byte[] keyBytes = key.getBytes();
            SecretKeySpec keySpec = new SecretKeySpec(
                keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Use the specified algorithm
            Cipher cipher = Cipher.getInstance(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Using the provided IV
            byte[] ivBytes = ivString.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);

            // Encrypt the text
            byte[] encryptedBytes = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));

            // Combine the IV with the encrypted bytes
            byte[] combinedBytes = new byte[ivBytes.length + encryptedBytes.length];
            System.arraycopy(ivBytes, 0, combinedBytes, 0, ivBytes.length);
            System.arraycopy(encryptedBytes, 0, combinedBytes, ivBytes.length, encryptedBytes.length);

            // Encode the combined bytes to Base64 Url Safe
            Base64.Encoder encoder = Base64.getUrlEncoder();
            byte[] finalEncodedBytes = encoder.encode(combinedBytes);
            return new String(finalEncodedBytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null instead of throwing when decryptWithKey fails, so callers must null-check the
     * result; encrypt below behaves the same way.
     */
    public static String decrypt(String text) {
        String s = null;
        try {
            s = decryptWithKey(text, secretKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return s;
    }

    public static String encrypt(String text) {
        String s = null;
        try {
            s = encryptWithKey(text, secretKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return s;
    }

    public static String decryptWithKey(String s, String key, String ivString) {
        try {
            // 创建密钥
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Cipher cipher = Cipher.getInstance(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = ivString.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);

            // 初始化 Cipher 为解密模式
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);

            // 解码 Base64 Url Safe 字符串
            Base64.Decoder decoder = Base64.getUrlDecoder();
            // The URL-safe decoder expects - and _ in place of + and /, so text in the standard
            // Base64 alphabet that contains + or / is rejected here.
            byte[] encryptedCombinedBytes = decoder.decode(s);
            // 解密数据
            byte[] decryptedCombinedBytes = cipher.doFinal(encryptedCombinedBytes);

            // 分离 IV 和解密后的文本
            byte[] decryptedBytes = new byte[decryptedCombinedBytes.length - ivBytes.length];
            System.arraycopy(
                decryptedCombinedBytes, ivBytes.length, decryptedBytes, 0, decryptedBytes.length);

            // 将解密后的字节数组转换为字符串并返回
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
