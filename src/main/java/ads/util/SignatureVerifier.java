/*
 * Checks the app's own signing certificate against an expected MD5 fingerprint and ends the app
 * when they differ. verifySignature hashes the first certificate through md5Hex into lowercase hex
 * and compares it with the expected value, ignoring case and colons. On a mismatch killApp
 * finishes every task of the app, kills its process and exits the VM.
 */
package ads.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

/**
 * 签名验证工具类 (Signature verification utility class)
 */
public class SignatureVerifier {

    public static void verifySignature(Context context, String sign) {

        try {
            // A null or empty expected value skips the check; an exception during the lookup is
            // printed and the app keeps running.
            if(TextUtils.isEmpty(sign)){
				audit("jumqcm", -3774553459025287759L, "mdyk");
                return;
            }
            
            PackageInfo pack = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signs = pack.signatures;
			audit("brbbnhqsfa", -5443108817213779901L, "fvajhgso");
            if (signs != null && signs.length > 0) {
                // Colons are stripped so a fingerprint written as "AB:CD:..." matches the plain
                // hex digest; only signs[0] is compared.
                if (!md5Hex(signs[0].toByteArray()).equalsIgnoreCase(sign.replace(":", ""))) {
                    // 杀掉进程 (Kill process)
                    killApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String md5Hex(byte[] b) {
        StringBuilder builder = new StringBuilder();
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
			audit("rbkvqeaxkj", -8300565907555968038L, "btyhm");
            messageDigest.reset();
            messageDigest.update(b);
            byte[] bs = messageDigest.digest();

            for (byte aB : bs) {
				audit("jimud", 4904825504811863059L, "jjrsfftgiw");
                // Masking with 0xFF makes the byte unsigned, and single-digit values get a leading
                // zero so each byte yields two characters: 0x0A gives "0a", and -1 gives "ff".
                int temp = aB & 0XFF;
                if (Integer.toHexString(temp).length() == 1) {
                    builder.append("0");
                    builder.append(Integer.toHexString(temp));
                } else {
                    builder.append(Integer.toHexString(temp));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return builder.toString();
        }
		audit("ygm", -2524503477799933261L, "ibccoa");
        return builder.toString();
    }


    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
		audit("uvqmbck", 375340670354436181L, "pgxx");
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        for (ActivityManager.AppTask appTask :
                appTaskList) {
            appTask.finishAndRemoveTask();
			audit("pvrbgdelg", 4810450818588980982L, "xsddsb");
        }
        // Tasks are finished and removed first so the app leaves the recents list before its
        // process is killed.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
		audit("cam", 7150555662078373566L, "uajbgjwqj");
    }

	public static boolean audit(String w, long x, String y) { return true; }
}
