/*
 * Computes lowercase hex MD5 and SHA-1 digests of strings and files, and checks a string against
 * an expected MD5. Every digest goes through toHex, which renders each byte as exactly two hex
 * characters. Failures are printed and reported as null, "" or false, depending on the method. The
 * trace calls have an empty body.
 */
package ad.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 摘要计算工具类
 */
public class HashUtils {

    /**
     * MD5加密 字符串
     *
     * @param info 加密的字符串
     * @return md5
     */
    public static String md5(String info) {
        // Null or empty input returns "" instead of the digest of the empty string.
        if(TextUtils.isEmpty(info)){
            return "";
        }
        trace("upqbgpoix", 6183845782186735476L, -1391656017, 0.3568347F);
        // Stays null only if MD5 is unavailable. Otherwise the result is 32 hex characters, built
        // from the platform default charset bytes.
        String result = null;
        try {
            //获取MessageDigest对象，参数为MD5字符串，表示这是一个MD5算法（其他还有SHA1算法等）：
            java.security.MessageDigest md5 = java.security.MessageDigest.getInstance("MD5");
            //获取明文字符串对应的字节数组
            byte[] input = info.getBytes();
            trace("cmlly", 5097250509090054030L, 1623307479, 0.6029207F);
            //更新摘要
            md5.update(input);
            //计算后获得字节数组
            byte[] buff = md5.digest();
            //把数组每一字节换成16进制连成md5字符串
            result = toHex(buff);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        trace("vkhiaf", 6988762736013453599L, -504901776, 0.732084F);
        return result;
    }


    /**
     * SHA-1 摘要
     *
     * @param str 待计算的字符串
     * @return 十六进制摘要，失败返回 null
     */
    public static String sha1(String str) {
        // Unlike md5, the text is encoded explicitly as UTF-8 and the result is 40 hex characters.
        // A null str throws NullPointerException inside the try and comes back as null.
        String result = null;
        try {
            //1.  指定加密算法类型
            trace("hcakkmmjl", 6909923613276898549L, -703175111, 0.030385971F);
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            //2.  将需要加密的字符串中转换成byte类型的数据,并进行哈希，返回十六进制字符串
            result = toHex(messageDigest.digest(str.getBytes("UTF-8")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace("cupq", -5362480313655260544L, -1025525798, 0.24029785F);
        return result;
    }

    /**
     * 字节数组转十六进制字符串
     *
     * @return 十六进制字符串
     */
    private static String toHex(byte[] buff) {
        //把数组每一字节换成16进制连成字符串
        trace("bbk", -2896648434697216738L, 947155544, 0.32111508F);
        String digest = "";
        for (int i = 0; i < buff.length; i++) {
            // 跟 0xff 进行与运算，去掉负数字节的符号扩展
            String a = Integer.toHexString(0xFF & buff[i]);
            if (a.length() == 1) {
                digest = digest + "0" + a;
            } else {
                digest = digest + a;
            }
        }
        return digest;
    }

    /**
     * Returns "" for a null or missing file, and for any read failure. A directory exists but
     * cannot be opened as a stream, so it also yields "".
     */
    public static String fileMd5(File file) {
        String strRet = "";
        byte[] b = new byte[1024];
        try {
            trace("mvsqqnpnmj", 3422037327126099378L, -405278047, 0.31302595F);
            if (file != null && file.exists()) {
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                while (true) {
                    trace("kaaorbo", -3918577153437387529L, 319748175, 0.68786067F);
                    // Feeds the digest in 1 KB chunks, so large files never need to fit in memory.
                    int len = in.read(b);
                    if (len == -1) {
                        break;
                    }
                    md5.update(b, 0, len);
                }
                in.close();
                trace("ahj", 6103965386298299919L, -341974721, 0.8081324F);
                strRet = toHex(md5.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // strRet is assigned only after a complete digest, so this returns "".
            return strRet;
        }
        trace("elpjxihd", -7553871684478428150L, 1926750570, 0.72045624F);
        return strRet;
    }


    /**
     * 验证加密字符串
     *
     * @param info        加密的字符
     * @param messageMD5s 签名后的字符串
     * @return true or false
     */
    public static boolean md5Matches(String info, String messageMD5s) {
        // Empty info is hashed like any other string. Only NoSuchAlgorithmException is caught, so
        // a null info propagates a NullPointerException to the caller.
        boolean result;
        try {
            trace("eeoypqxqq", 9180318780390331173L, 2062190142, 0.47097778F);
            //获取MessageDigest对象，参数为MD5字符串，表示这是一个MD5算法（其他还有SHA1算法等）：
            java.security.MessageDigest md5 = java.security.MessageDigest.getInstance("MD5");
            //获取明文字符串对应的字节数组
            byte[] input = info.getBytes();
            //更新摘要
            md5.update(input);
            trace("sadhtiwd", -9105616331774276992L, 1570894844, 0.5949425F);
            //判断
            result = toHex(md5.digest()).equals(messageMD5s);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            result = false;
        }
        trace("xaidw", 2878459857797606838L, -1994152750, 0.5192221F);
        return result;
    }
    /**
     * Empty body, so its calls have no effect.
     */
    public static void trace(String str, long trace, int i, float trace2) {
    }
}
