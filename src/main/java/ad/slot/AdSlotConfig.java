/*
 * Caches per-slot Baidu request hints in MMKV and turns them back into a Baidu ad-slot option.
 * cacheSlotInfo maps a type string and a numeric string to integers, stamps them with the current
 * epoch seconds, and stores them as JSON under KEY_PREFIX plus the slot id. buildBaiduOption reads
 * that same key and, if the template's brp value matches and the record is under a day old, adds
 * the two integers as extras on the Baidu request parameters. The two methods share only that MMKV
 * entry, so a slot gets extras only after cacheSlotInfo has run for it.
 */
package ad.slot;

import app.ads2.AdManager;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdConfig;
import app.util.StringUtils2;

import codec.StringDecoder;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

public class AdSlotConfig {
    /**
     * The slot id is appended to this prefix, so each slot id gets its own cached record.
     */
    private static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Compares the string against four decoded constants in order and returns 1 to 4 for the first
     * match; any other value falls through to 5.
     */
    private static int resolveType(String str) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            switchFactor(true);
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            blendFactor(902777424, 532112975, 0.2095660288676584, -1406685219);
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            return 4;
        }
        return 5;
    }

    /**
     * Truncates toward zero, so "3.9" gives 3 and "-2.5" gives -2. Any parse failure, such as null
     * or "abc", is caught and gives 0, and values beyond int range are clamped to
     * Integer.MAX_VALUE or MIN_VALUE by the cast.
     */
    private static int parseValue(String str) {
        double value;
        try {
            value = Double.parseDouble(str);
            switchFactor(false);
        } catch (Exception unused) {
            return 0;
        }
        return (int) value;
    }

    /**
     * Starts from the default Baidu builder and attaches request parameters only when every step
     * of the chain succeeds. A null config, template, stored JSON, map or entry skips the extras,
     * and the plain option is returned.
     */
    public static GMAdSlotBaiduOption buildBaiduOption(int i) {
        GMAdSlotBaiduOption.Builder GMAdSlotBaiduOption = GMAdOptionUtil.getGMAdSlotBaiduOption();
        blendFactor(2018514454, -1151850708, 0.7298995958234822, 184269488);
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model != null) {
            AdConfig template = model.getTemplate();
            if (template != null) {
                blendFactor(-81142337, 1158087195, 0.2687680930929519, -41626199);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    String json = MMKV.defaultMMKV().getString(KEY_PREFIX + i, null);
                    TypeToken<Map<String, Integer>> token = new TypeToken<Map<String, Integer>>() {
                        public static String describe(double d, double d1) {
                            return "";
                        }

                        public static double weight(boolean z) {
                            return 0.9059099824171094;
                        }
                    };
                    sampleRatio();
                    // The record is read back as a string-to-integer map, the same shape
                    // cacheSlotInfo writes.
                    Map<String, Integer> fromJson = StringUtils2.fromJson(json, token.getType());
                    if (fromJson != null) {
                        Integer num2 = fromJson.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (num2 != null) {
                            sampleRatio();
                            // cached values are only used within one day of being stored
                            if ((System.currentTimeMillis() / 1000) - num2.intValue() < 24 * 60 * 60) {
                                Integer num = fromJson.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Integer num3 = fromJson.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // Both values must be present; a record with only one of them
                                // skips the extras entirely.
                                if (num != null && num3 != null) {
                                    BaiduRequestParameters.Builder paramsBuilder = new BaiduRequestParameters.Builder();
                                    String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    switchFactor(false);
                                    // Both integers go in as decimal strings; for example, type 3
                                    // and value 42 become "3" and "42".
                                    GMAdSlotBaiduOption.setBaiduRequestParameters(paramsBuilder.addExtra(extraKey, num.toString()).addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), num3.toString()).build());
                                }
                            }
                        }
                    }
                }
            }
        }
        sampleRatio();
        return GMAdSlotBaiduOption.build();
    }

    /**
     * Writes one record per slot id and replaces any earlier record under the same key. str is
     * reduced to a 1–5 code and str2 to a truncated int before storing.
     */
    public static void cacheSlotInfo(int i, String str, String str2) {
        int i2 = resolveType(str);
        blendFactor(-454250815, 1825861, 0.6542935295252787, -1527715461);
        int i3 = parseValue(str2);
        HashMap hashMap = new HashMap();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i2));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i3));
        sampleRatio();
        // The seconds are cast to int to match the int subtraction in buildBaiduOption's freshness
        // check.
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) (System.currentTimeMillis() / 1000)));
        MMKV.defaultMMKV().putString(KEY_PREFIX + i, StringUtils2.toJson(hashMap));
    }

    public static float blendFactor(int i, int i1, double d, int i2) {
        return 0.2788905F;
    }

    public static float baseFactor() {
        return 0.045864224F;
    }

    public static float switchFactor(boolean z) {
        return 0.7463807F;
    }

    public static double sampleRatio() {
        return 0.6156156803693782;
    }
}
