// Stand-in for the vivo ad SDK class that the project names reward.RewardVideo (the vivo reward video). A load answers on the main thread
// with a ready ad, or no-fill when a test set setNoFill; showing runs shown, reward verified, closed.
package reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import params.AdParams;
import params.LoadError;

public class RewardVideo {
    private static boolean noFill;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final RewardVideoListener listener;
    private boolean ready;

    public RewardVideo(Activity activity, AdParams params, RewardVideoListener listener) {
        this.listener = listener;
    }

    /** Tests only: makes every following vivo ad load (reward video and splash) answer no-fill. */
    public static void setNoFill(boolean value) {
        noFill = value;
    }

    public static boolean isNoFill() {
        return noFill;
    }

    public void startLoad() {
        main.post(() -> {
            if (noFill) {
                listener.onAdError(new LoadError(40218, "no fill"));
            } else {
                ready = true;
                listener.onAdReady();
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    public void showVideo(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        main.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
