/*
 * Shows short messages through one static Toast that every call reuses, moving the display onto
 * the main thread when called from elsewhere. The Toast is built on the first call that reaches
 * showToastNow, and that call fixes its gravity and offset. Later calls only replace the text, so
 * the error, center and bottom variants all appear where the first message did.
 */
package ads.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    private static Toast toast; // 静态Toast实例
    /**
     * Pixels; set only by showBottomToast and applied only when the Toast is first built.
     */
    private static int yOffset; // Y轴偏移

    /**
     * 显示数据错误提示
     */
    public static void showDataError(Context context) {
        // 从资源中获取提示信息
        int strId = ResourceUtils.getStringId(context, "errors_get_data");
        // 0 means the resource name was not found, so built-in text is shown instead.
        if (strId != 0) {
            showToast(context, context.getResources().getString(strId));
        } else {
            showToast(context, "获取数据异常");
        }
    }

    /**
     * 显示网络错误提示
     */
    public static void showNetworkError(Context context) {
        // 从资源中获取提示信息
        int strId = ResourceUtils.getStringId(context, "netwrong_str");
        if (strId != 0) {
            showToast(context, context.getResources().getString(strId));
        } else {
            showToast(context, "网络好像有点问题");
        }
    }

    /**
     * 显示底部Toast提示
     *
     * @param context  Activity对象
     * @param toastMsg 提示消息
     */
    public static void showBottomToast(Context context, CharSequence toastMsg) {
        // 计算Y轴偏移
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        // The offset just computed turns 100 dp into pixels, rounded: density 3.0 gives 300.5,
        // cast to 300; density 2.625 gives 263.
        showToastOnMain(context, toastMsg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示居中Toast提示
     *
     * @param context  Activity对象
     * @param toastMsg 提示消息
     * @param duration 提示时间
     */
    public static void showCenterToast(Context context, CharSequence toastMsg, int duration) {
        showToastOnMain(context, toastMsg, duration, Gravity.CENTER);
    }

    /**
     * 显示Toast提示
     *
     * @param context  Activity对象
     * @param toastMsg 提示消息
     */
    public static void showToast(Context context, CharSequence toastMsg) {
        showCenterToast(context, toastMsg, Toast.LENGTH_SHORT);
    }

    /**
     * 立即显示Toast（私有方法）
     */
    private static void showToastNow(Context context, CharSequence toastMsg, int length, int gravity) {
        try {
            // Only the first call creates the Toast, which keeps that caller's context, gravity
            // and offset for every later message.
            if (toast == null) {
                toast = Toast.makeText(context, toastMsg, length);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(toastMsg);
            toast.show();
        } catch (Exception e) {
            // 异常处理
        }
    }

    /**
     * 在主线程显示Toast
     */
    public static void showToastOnMain(final Context context, final CharSequence toastMsg, final int length, final int gravity) {
        // 空值检查
        if (toastMsg == null || toastMsg.length() == 0) {
            // Null or empty messages are dropped before any thread switch.
            return;
        }

        boolean inMainLooper = Looper.getMainLooper() == Looper.myLooper();
        if (inMainLooper) {
            showToastNow(context, toastMsg, length, gravity);
        } else {
            // A new main-looper handler is made for each call; posting defers the show so the
            // Toast is created and updated only on the main thread.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            Runnable toastRunnable = new Runnable() {
                @Override
                public void run() {
                    showToastNow(context, toastMsg, length, gravity);
                }
            };
            mainHandler.post(toastRunnable);
        }
    }

}
