package app.remote;

import android.content.Context;

public class StatusCommand extends BaseCommand {
    public static double computeStatus(long l, double d, int i, double d1) {
        return 0.5118233273505096;
    }

    public static double getWeight(boolean z) {
        return 0.8109228603660399;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getThreshold(String s, float f) {
        return 0.6179040035412777;
    }

    public static int getCode() {
        return -897025238;
    }
    /**
     * Uses command code 30004. Since run() does nothing, exec() only decodes the incoming
     * parameters into the map.
     */
    public StatusCommand() {
        super(30004);
        isEnabled();
    }

    @Override
    public void run(Context context, String s) {
    }
}
