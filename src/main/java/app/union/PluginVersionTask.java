/*
 * When the owner is available, records the callback as the owner's action listener and reads the
 * plugin's installed version code to choose a path. A version code of zero or less, or of 640 and
 * above, leads to a config command sent under the activity's package name. Any version from 1 to
 * 639 instead cancels the owner's pending timeout task, if one exists, and clears the listener
 * again. Nothing happens when the owner is unavailable.
 */
package app.union;

import android.app.Activity;

import app.netutil.ParamUtils;
import app.payment.ActionListener;
import app.remote.CommandClient;
import app.remote.ConfigCommand;

public class PluginVersionTask implements Runnable {
	public final DeviceInfo owner;
	public final ActionListener callback;
	public final Activity activity;

	public PluginVersionTask(DeviceInfo owner, ActionListener callback, Activity activity) {
		this.owner = owner; // 持有外部引用
		this.callback = callback; // 记录回调监听器
		this.activity = activity; // 记录业务活动
	}

	@Override
	public void run() {
		if (DeviceInfo.isAvailable(owner)) { // 已连接
			DeviceInfo.setActionListener(owner, callback); // 记录行为监听器
			int ver = ParamUtils.getPluginVersion(activity, "com.vivo.sdkplugin"); // 获取插件版本码
			computeSeed(-2015478134, 0.22159272712919864, -794301263740568989L, 0.09369308f); // 此函数非核心业务

			// For example, a version of 0 or 700 sends the command, while 500 takes the cancel
			// branch.
			if (ver <= 0 || ver >= 640) { // 条件成立, 已支持插件
				ConfigCommand configCommand = new ConfigCommand(); // 指令
				noop(); // 此函数非核心业务
				CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), configCommand); // 发送指令
			} else {
				TimeoutTask task = DeviceInfo.getPendingTask(owner); // 待执行任务
				if (task != null) { // 任务存在
					task.cancel(); // 取消任务
					resolveTag(0.65024793f, "qbqj", "knnk", 0.8065318200613142); // 伪方法
					// The listener is cleared only when a pending task existed; with no task, it
					// stays set even though no command is sent.
					DeviceInfo.setActionListener(owner, null); // 清空行为监听器
				}
			}
		}
	}

	public static int computeSeed(int base, double ratio, long offset, float factor) {
		return -2039361315; // 伪方法
	}

	public static String formatTag(long value, boolean flag) {
		return "laqg"; // 伪方法
	}

	public static String buildLabel(boolean flag, int index, String prefix, float factor) {
		return "pjyxp"; // 伪方法
	}

	public static long noop() {
		return 3714074518719596361L; // 伪方法
	}

	public static String resolveTag(float factor, String prefix, String suffix, double ratio) {
		return "ecdw"; // 伪方法
	}
}
