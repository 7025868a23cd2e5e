package ad.slot;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * What a shown ad's report collects about the page it covers: the top activity and the network.
 */
public final class PluginLoader {

    private PluginLoader() {
    }

    public static Map<String, Object> getTemplateConfig(Activity topActivity, String platform) {
        Map<String, Object> map = new HashMap<>();
        map.put("activity", topActivity != null ? topActivity.getClass().getName() : "");
        map.put("platform", platform);
        return map;
    }
}
