/*
 * Reads application meta-data values from the manifest through PackageManager and caches the
 * UMENG_CHANNEL value in a static field. isDefaultChannel compares the cached channel with "0",
 * and AmountFormatUtils uses getMetaData for integer lookups.
 */
package ad.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 加固渠道号
 */
public class ChannelUtils {

    /**
     * The cache is filled on first use. Access is not synchronized, so concurrent first calls may
     * each run the lookup.
     */
    private static String channel;

    /**
     * 是否为默认渠道（渠道号为 "0"）
     */
    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    /**
     * 获取渠道号，读取 meta-data 中的 UMENG_CHANNEL
     *
     * @return 渠道号
     */
    public static String getChannel(Context context){
        // An empty result is not kept as a cached value, so a failed lookup returning "" is tried
        // again on the next call. A missing key comes back as "null" and stays cached.
        if(TextUtils.isEmpty(channel)){
            channel = getMetaData(context,"UMENG_CHANNEL");
        }
        return channel;
    }

    /**
     * 获取meta节点值
     *
     * @param key meta-data 键
     * @return 值，获取失败返回空字符串
     */
    public static String getMetaData(Context context, String key) {
        String defChannel = "";
        try {
            trace(0.58057827F);
            // String.valueOf turns a missing key into the text "null". A null metaData bundle
            // throws, and the catch turns that into "".
            defChannel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(key));
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            defChannel = "";
        }
        computeLong("caekdspl", true, 0.2694589788773559, 4581552544722812646L);
        return defChannel;
    }

    public static double computeRatio(String tag, double base, boolean enabled) {
        return 0.09722697594196428;
    }

    public static String getTagString(float cmd, float logCapacity) {
        return "lfkj";
    }

    public static long computeLong(String tag, boolean enabled, double ratio, long base) {
        return -4401526231396473046L;
    }

    public static void trace(float logCapacity) {
    }
}
