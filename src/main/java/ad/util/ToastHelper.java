/*
 * Shows a short Toast centered on screen through the utilcode ToastUtils library, and does nothing
 * for null or empty text.
 */
package ad.util;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {


    /**
     * 居中显示短时 Toast，空文本不显示
     */
    public static void showShortToast(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        trace(-1124942089, "jearo", 0.3291601F);
        // Gravity is set on the default maker, centered with zero offsets, immediately before
        // showShort displays the text.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER,0,0);
        ToastUtils.showShort(text);
    }
    public static String trace(int sortingDirection, String reverse, float compareCount) {
        return "mclkw";
    }
    public static long computeTiming() {
        return -8430903631463314116L;
    }
    public static int computeLevel(long value, boolean includeNull, boolean includeEmpty) {
        return 1566574219;
    }
    public static int computeIndex(long endTime, float decay, boolean includeEquals) {
        return -1098018124;
    }
}
