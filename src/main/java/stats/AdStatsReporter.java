/*
 * Each report loads one stored array, drops expired entries, appends the new entry and writes the
 * whole array back. The counters load the shows array and count one type within a time window. The
 * arrays are JSON strings in SharedPreferences, or the in-memory arrays while AdManager has no
 * context. The public methods are synchronized on the one instance, so these load-and-write cycles
 * do not interleave.
 */
package stats;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdManager;

/**
 * Local record of ad shows and clicks (id, report type, ecpm, platform, time), kept for two days.
 * The risk checks count today's shows per type against the daily limits.
 */
public final class AdStatsReporter {

    private static final String PREFS = "ad_stats";
    private static final String KEY_SHOWS = "shows";
    private static final String KEY_CLICKS = "clicks";
    /**
     * 172,800,000 ms; add keeps an entry only while now minus its time is below this.
     */
    private static final long KEEP_MS = 2L * 24 * 60 * 60 * 1000;
    private static final AdStatsReporter INSTANCE = new AdStatsReporter();

    /**
     * Used instead of SharedPreferences while prefs() is null; add refills them in place because
     * load returns them by reference.
     */
    private final JSONArray memoryShows = new JSONArray();
    private final JSONArray memoryClicks = new JSONArray();

    public static AdStatsReporter getInstance() {
        return INSTANCE;
    }

    public synchronized void reportShow(String id, int type, String ecpm, String platform) {
        add(KEY_SHOWS, id, type, ecpm, platform);
    }

    public synchronized void reportClick(String id, int type, String platform) {
        add(KEY_CLICKS, id, type, null, platform);
    }

    /** Shows of report type 0 between start and end (milliseconds, inclusive). */
    public synchronized int countFeed(String start, String end) {
        return count(KEY_SHOWS, 0, start, end);
    }

    /** Shows of report type 1 between start and end (milliseconds, inclusive). */
    public synchronized int countSplash(String start, String end) {
        return count(KEY_SHOWS, 1, start, end);
    }

    private SharedPreferences prefs() {
        Context context = AdManager.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private JSONArray load(String key) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return KEY_SHOWS.equals(key) ? memoryShows : memoryClicks;
        }
        try {
            // A missing key reads as an empty array, and so does a stored string that fails to
            // parse, which the next add then overwrites.
            return new JSONArray(prefs.getString(key, "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    private void add(String key, String id, int type, String ecpm, String platform) {
        long now = System.currentTimeMillis();
        JSONArray old = load(key);
        JSONArray kept = new JSONArray();
        for (int i = 0; i < old.length(); i++) {
            JSONObject o = old.optJSONObject(i);
            // Non-objects and entries without a time (optLong gives 0) are dropped too. Example:
            // time 1,000 and now 172,801,000 give a gap equal to KEEP_MS, so the entry goes.
            if (o != null && now - o.optLong("time") < KEEP_MS) {
                kept.put(o);
            }
        }
        try {
            // org.json's put with a null value removes the key, so clicks (null ecpm) and any null
            // id or platform leave that field out.
            kept.put(new JSONObject().put("id", id).put("type", type).put("ecpm", ecpm)
                    .put("platform", platform).put("time", now));
        } catch (JSONException ignored) {
        }
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(key, kept.toString()).apply();
        } else {
            JSONArray memory = KEY_SHOWS.equals(key) ? memoryShows : memoryClicks;
            while (memory.length() > 0) {
                memory.remove(0);
            }
            for (int i = 0; i < kept.length(); i++) {
                memory.put(kept.opt(i));
            }
        }
    }

    private int count(String key, int type, String start, String end) {
        // A null or non-numeric start or end leaves that side of the window open; for example, end
        // "abc" counts everything from start on.
        long from = parse(start, Long.MIN_VALUE);
        long to = parse(end, Long.MAX_VALUE);
        JSONArray all = load(key);
        int n = 0;
        for (int i = 0; i < all.length(); i++) {
            JSONObject o = all.optJSONObject(i);
            // An entry without a type reads as -1, so it is never counted.
            if (o != null && o.optInt("type", -1) == type) {
                long t = o.optLong("time");
                if (t >= from && t <= to) {
                    n++;
                }
            }
        }
        return n;
    }

    private static long parse(String s, long fallback) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
