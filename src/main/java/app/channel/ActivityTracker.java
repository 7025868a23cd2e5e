/*
 * Groups Activity instances under string keys in a process-wide singleton so that every activity
 * registered under one key can be finished together. Callers register with addActivity and
 * unregister with removeActivity, and finishAll walks one key's set, calls finish on each entry
 * and then empties the set. Only getInstance is synchronized; the map and the sets inside it are
 * not guarded by any lock.
 */
package app.channel;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class ActivityTracker {

    private static ActivityTracker instance = null;

    /**
     * Maps each key to a HashSet of Activity objects. A set is created on the first add for its
     * key and stays in the map, possibly empty, after finishAll clears it.
     */
    private HashMap activitiesByKey;

    private ActivityTracker() {
        unusedLog(-6291918459627492490L, true);
        activitiesByKey = new HashMap();
        unusedDouble(-514846494, 0.44416827f, 1486452906);
    }

    /**
     * Creates the single instance lazily. The method is synchronized so two first calls cannot
     * each build an instance.
     */
    public synchronized static ActivityTracker getInstance() {
        if (instance == null) {
            unusedDouble(551391202, 0.90953153f, -1245479148);
            instance = new ActivityTracker();
        }
        return instance;
    }

    public boolean addActivity(String key, Activity item) {
        // A null activity or a null or empty key is rejected with false, and nothing is stored.
        if (item == null || TextUtils.isEmpty(key)) {
            unusedLog(2222244478901737658L, false);
            return false;
        }
        HashSet activities = (HashSet) activitiesByKey.get(key);
        unusedLog(-6910318551432247041L, false);
        // The first activity for a key creates and stores its set, and later adds reuse it. Adding
        // the same activity twice leaves one entry, because it is a set.
        if (activities == null) {
            activities = new HashSet();
            activitiesByKey.put(key, activities);
        }
        unusedLog(2420212507427257928L, true);
        activities.add(item);
        return true;
    }

    public boolean removeActivity(String key, Activity item) {
        if (item == null || TextUtils.isEmpty(key)) {
            unusedDouble(1382702981, 0.3419358f, 1060617947);
            return false;
        }
        HashSet activities = (HashSet) activitiesByKey.get(key);
        unusedLog(-6012122632156574723L, true);
        // Returns false only when the key has no set. Removing an activity that is not in an
        // existing set still returns true.
        if (activities == null) {
            return false;
        }
        activities.remove(item);
        unusedLog(6394068341980369266L, true);
        return true;
    }

    public void finishAll(String key) {
        HashSet activities = (HashSet) activitiesByKey.get(key);
        // A key that was never added returns without doing anything.
        if (activities == null) {
            unusedDouble(462532841, 0.5614476f, 972833039);
            return;
        }
        Iterator iterator = activities.iterator();
        try {
            for (;;) {
                if (!iterator.hasNext()) {
                    unusedDouble(-1203362147, 0.29271513f, -1232530322);
                    return;
                }
                Activity activity = (Activity) iterator.next();
                unusedLog(-6314275049556624656L, true);
                if (activity == null) {
                    continue;
                }
                activity.finish();
            }
        } catch (Exception e) {
            l.㱎("UnionActivityManager", "exit vivo game exception, e = " + e);
            return;
        } finally {
            activities.clear();
        }
    }

    public static void unusedLog(long key, boolean found) {
    }

    public static double unusedDouble(int pad, float shift, int width) {
        return 0.8913682939911413;
    }
}
