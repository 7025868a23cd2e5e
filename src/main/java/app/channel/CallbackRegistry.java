/*
 * Holds a Bundle and four maps: two keyed maps of ConfigItem and two of LabelValue, each pair
 * split into current and pending. Each put method ignores null and stores the item under its own
 * getKey value, replacing any earlier entry with an equal key. The getters return the live maps,
 * so callers that change them change the registry's state directly. No method here moves entries
 * from a pending map to a current one.
 */
package app.channel;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.settings2.ConfigItem;
import app.settings2.LabelValue;

public class CallbackRegistry {

    /**
     * All four maps are created up front, so the map getters never return null. extras stays null
     * until setExtras is called.
     */
    public CallbackRegistry() {
        unusedVoid(0.7936736861143621, false, -1212583937, 0.23458468669288235);
        activityMap = new HashMap();
        pendingActivityMap = new HashMap();
        resultMap = new HashMap();
        pendingResultMap = new HashMap();
    }

    public Map getPendingResultMap() {
        return pendingResultMap;
    }

    public void putResult(LabelValue label) {
        if (label == null) {
            unusedRatio(true, "fkhoo", 0.07872887520685212, 2784209056402635698L);
            return;
        } else {
            resultMap.put(label.getKey(), label);
        }
    }

    public Map getPendingActivityMap() {
        return pendingActivityMap;
    }

    public Map getActivityMap() {
        return activityMap;
    }

    public void putPendingResult(LabelValue label) {
        if (label == null) {
            unusedVoid(0.275581995456342, false, -126635681, 0.6887366712947748);
            return;
        } else {
            pendingResultMap.put(label.getKey(), label);
        }
    }

    public void setExtras(Bundle extras) {
        // Stores the given Bundle reference as it is; passing null clears it.
        this.extras = extras;
        unusedRatio(false, "fcyd", 0.4962410301765553, 5424510770793804093L);
    }

    public Bundle getExtras() {
        return extras;
    }

    public Map getResultMap() {
        return resultMap;
    }

    public void putActivity(ConfigItem item) {
        if (item == null) {
            unusedVoid(0.28455048342547107, false, -1595278229, 0.49445565223298915);
            return;
        } else {
            // HashMap accepts a null key, so an item whose getKey returns null is stored under
            // null and replaced by the next such item.
            activityMap.put(item.getKey(), item);
        }
    }

    public void putPendingActivity(ConfigItem item) {
        if (item == null) {
            return;
        } else {
            unusedVoid(0.6941645561671534, false, 433019236, 0.6785321030243893);
            pendingActivityMap.put(item.getKey(), item);
        }
    }

    public static double unusedRatio(boolean stable, String tag, double ratio, long seed) {
        return 0.8258568556615663;
    }

    public static void unusedVoid(double v, boolean f, int k, double q) {
    }

    private Map activityMap;

    private Map pendingActivityMap;

    private Map resultMap;

    private Map pendingResultMap;

    private Bundle extras;
}
