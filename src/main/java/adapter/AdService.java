package adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the ad requests made at process start (MainApplication.attachBaseContext), in order.
 * The code names no consumer of them.
 */
public class AdService {
    private static final AdService INSTANCE = new AdService();
    private final List<AdRequest> requests = new ArrayList<>();

    public static AdService getAdManager() {
        return INSTANCE;
    }

    public synchronized void requestAd(AdRequest request) {
        requests.add(request);
    }
}
