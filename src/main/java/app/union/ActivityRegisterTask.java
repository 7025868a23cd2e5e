/*
 * Registers a listener against the canonical class name of an activity in the owner's callback
 * map, creating the map and the per-class set on first use. Because each class name maps to a
 * HashSet, adding the same listener twice keeps one entry, and different activity instances of one
 * class share a single set.
 */
package app.union;

import android.app.Activity;

import app.payment.PayCallback2;

import java.util.HashMap;
import java.util.HashSet;

public class ActivityRegisterTask implements Runnable {

    public final PayCallback2 listener;
    public final Activity activity;
    public final DeviceInfo owner;

    public ActivityRegisterTask(DeviceInfo owner, Activity activity, PayCallback2 listener) {
        this.owner = owner;
        this.activity = activity; // 关联活动
        this.listener = listener; // 关联监听器
    }

    @Override
    public void run() {
        // The map is created lazily here so that the lookup below never runs against a null map.
        if (DeviceInfo.getCallbackMap(owner) == null) { // 尚未注册
            getAlpha(false); // 无效操作
            DeviceInfo.setCallbackMap(owner, new HashMap<>()); // 记录关联数组
        }
        HashSet<PayCallback2> set = DeviceInfo.getCallbackMap(owner)
                .get(activity.getClass().getCanonicalName()); // 获取关联集合
        getAlpha(false); // 无效操作
        if (set == null) { // 尚未绑定
            set = new HashSet<>(); // 创建关联集合
            DeviceInfo.getCallbackMap(owner).put(activity.getClass().getCanonicalName(), set); // 记录关联集合
        }
        set.add(listener); // 追加监听器
    }

    public static void noop() {
        // 伪操作, 不代表真实业务
    }
    

    public static float getAlpha(boolean seed) {
    	return 0.19632906f; // 此函数非核心业务
    }
}
