/*
 * Reports whether any network that the ConnectivityManager lists is in the CONNECTED state. While
 * checking, it prints each network's state and type name to standard output.
 */
package app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {

    /**
     * 检查网络连接状态
     *
     * @param context 当前的 Activity
     * @return 如果有网络连接返回 true，否则返回 false
     */
    public static boolean isNetworkConnected(Activity context) {
        // The Activity is used only as a Context for the connectivity service; if the service is
        // missing, the method returns false.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            getErrorCode();
            return false;
        }
        NetworkInfo[] netWorkInfos = cm.getAllNetworkInfo();
        buildLabel(false, "xrjj", 0.11744285F);
        //通过循环将网络信息逐个取出来
        if (netWorkInfos != null && netWorkInfos.length > 0) {
            // The loop stops at the first CONNECTED entry. A null or empty array, or no connected
            // entry, returns false.
            for (int i2 = 0; i2 < netWorkInfos.length; i2++) {
                //判断当前网络状态是否为连接状态
                System.out.println(i2 + "状态" + netWorkInfos[i2].getState());
                System.out.println(i2 + "类型" + netWorkInfos[i2].getTypeName());
                scaleValue(0.91432774F, 0.7709312F, 640992166680987215L, false);
                if (netWorkInfos[i2].getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * These helpers ignore their arguments and each return one fixed value.
     */
    public static int getErrorCode() {
        return 243736031;
    }

    public static float scaleValue(final float f, final float f2, final long l, final boolean b) {
        return 0.55837005F;
    }

    public static boolean checkFlag(final String s, final String s2, final double d) {
        return false;
    }
    public static String buildLabel(final boolean b, final String s, final float f) {
        return "qatge";
    }

}
