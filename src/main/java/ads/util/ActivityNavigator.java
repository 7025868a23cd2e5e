/*
 * Static helpers for starting activities, sending the app to the background on a second back
 * press, and reading the component of the app's first task. Only exitApp keeps state, in the
 * static lastExitTime, so its double-press window is shared by every activity that calls it.
 */
package ads.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityNavigator {

    /**
     * Time in milliseconds of the last press that showed the toast; while it is 0, the first press
     * always shows the toast.
     */
    private static long lastExitTime = 0;

    /**
     * 启动Activity（适配非Activity上下文启动）
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        // 非Activity上下文调用startActivity，必须添加NEW_TASK标志
        if (!(context instanceof Activity)) {
            // This changes the caller's own intent; without the flag the platform rejects a start
            // from a non-activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    /**
     * 启动Activity并等待返回结果
     *
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
    }

    /**
     * 双击返回键将应用退到后台
     */
    public static void exitApp(Activity activity) {
        long currentTime = System.currentTimeMillis();
        // For example, a first press at t=5000 shows the toast, and a press at 5800 (gap 800)
        // moves the task back; a press at 6200 instead (gap 1200) shows the toast again. A gap of
        // exactly 1000 counts as the second press.
        if (currentTime - lastExitTime > 1000) {
            ToastUtil.showToast(activity, "再按一次退出");
            lastExitTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    /**
     * 获取当前任务的根Activity组件
     */
    public static ComponentName topComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                // Only the first task in the list is read; null comes back when there is no
                // manager, no task or no base intent.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    /**
     * 启动Activity并等待返回结果（带Bundle参数）
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        if (activity == null) return;

        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }

        activity.startActivityForResult(intent, requestCode);
    }

}
