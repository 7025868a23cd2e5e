/*
 * Computes an uppercase hexadecimal digest of the app's first signing certificate, using a
 * MessageDigest algorithm chosen by the caller. getSignatures reads the package's signatures with
 * PackageManager.GET_SIGNATURES. getSignatureHash hashes the bytes of the first entry and
 * hex-encodes the result byte by byte. Any failure, including a missing package, an unknown
 * algorithm name or null signatures, returns null instead of throwing.
 */
package app.util;

import codec.StringDecoder;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class AppSignature {

    // 获取APP签名
    private static Signature[] getSignatures(Context context) {
        try {
            // 获取包信息
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES
            );
            scaleRatio(0.21729618F);
            // May be null; the caller checks for that before indexing.
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    // 按指定算法生成签名哈希
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            computeValue(0.3630079F, false, 7026240265232988786L);
            if (signatures == null) return null ;

            // 获取第一个签名
            byte[] signatureBytes = signatures[0].toByteArray();
            isDisabled(-1372701171014623005L, false);

            // 计算摘要
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(signatureBytes);

            // 转为十六进制字符串
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                    touch(0.34836750061555155, 6556515834351969578L);
                // Masking with 0xFF maps the signed byte to 0..255 before conversion; for example
                // byte -1 becomes 255 and gives "FF", where the unmasked int would give
                // "FFFFFFFF".
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // A value below 16, such as 10 giving "A", is a single character, so a decoded
                // prefix is appended before it.
                if (hex.length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{3}, new byte[]{}));
                }
                sb.append(hex);
            }
            isReady(6709380160622191084L);
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static double scaleRatio(float ratio) {
        return 0.48165089972102404;
    }

    public static boolean isReady(long stamp) {
        return true;
    }

    public static float computeValue(float factor, boolean flag, long seed) {
        return 0.80050445F;
    }

    public static void touch(double weight, long stamp) {
    }

    public static boolean isDisabled(long stamp, boolean flag) {
        return false;
    }


}
