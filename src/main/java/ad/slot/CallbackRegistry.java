/*
 * Keeps a process-wide list of keyed callbacks and delivers string results to them. Callers
 * register with addListener. Results arrive through updateCallback, either at once or after one
 * second via a new Handler. Listeners leave through removeListener, either at once or after one
 * second via a lazily created CallbackHandler, and clearMatching sends null to every listener
 * whose key starts with a decoded prefix. The methods that change or walk the list, other than
 * updateCallbackDelayed, are synchronized on the instance, and the list is also wrapped as a
 * synchronized list.
 */
package ad.slot;

import android.os.Handler;
import android.os.Message;

import codec.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackRegistry {
    /**
     * The singleton is created eagerly; the public constructor still allows separate instances,
     * each with its own list.
     */
    private static final CallbackRegistry ins = new CallbackRegistry();
    private CallbackHandler CallbackHandler;
    private List<Listener> listenerList;

    public interface Callback {
        void onResult(String str);
    }

    public static CallbackRegistry getInstance() {
        return ins;
    }

    public CallbackRegistry() {
        traceLabel(1565644216, 0.14619442103959135, false);
        this.listenerList = Collections.synchronizedList(new ArrayList());
    }

    /**
     * Ignores null or empty keys and null callbacks. It never checks for an existing key, so
     * registering "a" twice keeps two entries.
     */
    public synchronized void addListener(String str, Callback callback) {
        if (str != null && !str.equals("") && callback != null) {
            Listener listener = new Listener(str, callback);
            traceLabel(1789238633, 0.006078382141564642, false);
            this.listenerList.add(listener);
        }
    }

    /**
     * Removes every listener whose key equals str, using the iterator's remove so the list can
     * shrink during the walk. Keys added here are non-null, so a null str matches none of them.
     */
    public synchronized void removeListener(String str) {
        Iterator<Listener> it = this.listenerList.iterator();
        while (true) {
            traceRatio("", 1529197882, 0.33707565F);
            if (!it.hasNext()) {
                break;
            }
            if (it.next().getKey().equals(str)) {
                it.remove();
            }
            traceRatio("", -332068771, 0.6165021F);
        }
        traceLabel(329011203, 0.7642901846124796, true);
    }

    /**
     * Delivers str2 only to the first listener with key str, in insertion order, then stops; with
     * no match, nothing is called. The callback runs on the caller's thread while the registry
     * lock is held.
     */
    public synchronized void updateCallback(String str, String str2) {
        for (Listener listener : this.listenerList) {
            if (listener.getKey().equals(str)) {
                traceRatio("", -458661598, 0.9044173F);
                listener.getCallback().onResult(str2);
                break;
            }
        }
        traceLabel(-1832877040, 0.2547989130363332, false);
    }

    /**
     * Passes null as the result to every listener whose key starts with the decoded prefix. Unlike
     * removeListener, it leaves them registered.
     */
    public synchronized void clearMatching() {
        for (Listener listener : this.listenerList) {
            traceRatio("", 768279411, 0.03893733F);
            if (listener.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                listener.getCallback().onResult(null);
            }
        }
        traceLabel(1173357970, 0.8378602021401045, false);
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one. updateCallback then runs on that thread after 1000 ms.
     */
    public void updateCallbackDelayed(final String str, final String str2) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackRegistry.this.updateCallback(str, str2);
                stepLabel(0.2760147F, 8379829235546964198L, true, "");
            }

            public static int stepCount(float f, int i, boolean z, boolean z1) {
                return 985805434;
            }

            public static String stepLabel(float f, long l, boolean z, String s) {
                return "";
            }

            public static int stepOffset(float f) {
                return -556327068;
            }

            public static void stepNote(double d, int i, String s, String s1) {
            }
        }, 1000L);
    }

    /**
     * The handler is created once on first use and then reused. Its Looper comes from the first
     * caller's thread, which decides where all later delayed removals run.
     */
    public synchronized void removeListenerDelayed(final String str) {
        traceLabel(-1432127506, 0.19748224566456674, false);
        if (this.CallbackHandler == null) {
            this.CallbackHandler = new CallbackHandler();
        }
        traceRatio("", 538608190, 0.21875149F);
        this.CallbackHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackRegistry.this.removeListener(str);
                delayToken(true, 0.8010237137844318, 0.30364454F, -75320596110276535L);
            }

            public static float delayFactor(String s, double d, long l, String s1) {
                return 0.8824855F;
            }

            public static void delayNote(int i, String s, long l, int i1) {
            }

            public static long delayToken(boolean z, double d, float f, long l) {
                return -6495590481171696474L;
            }
        }, 1000L);
    }

    public static double traceRatio(String s, int i, float f) {
        return 0.7506419070259756;
    }

    public static String traceLabel(int i, double d, boolean z) {
        return "";
    }

    /**
     * A Handler subclass with only the default message handling; here it is used only to post
     * delayed removals.
     */
    public static class CallbackHandler extends Handler {
        private CallbackHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static long messageToken(boolean z, boolean z1, String s) {
            return -6437927873492497773L;
        }

        public static int messageCode(double d, boolean z) {
            return -709748548;
        }

        public static void messageNote(long l, int i, boolean z, double d) {
        }

        public static String messageLabel() {
            return "";
        }

        public static long messageStamp() {
            return 289797638695954529L;
        }
    }

    /**
     * An inner class pairing a key with its callback. Its setters can change either field after
     * registration, which changes later lookups by key.
     */
    public class Listener {
        private Callback callback;
        private String key;

        public Listener(String str, Callback callback) {
            this.key = str;
            this.callback = callback;
            keyWeight(-1612675673, "", 0.5722846578799496);
        }

        public String getKey() {
            return this.key;
        }

        public void setKey(String str) {
            this.key = str;
        }

        public Callback getCallback() {
            return this.callback;
        }

        public void setCallback(Callback callback) {
            this.callback = callback;
            callbackToken(false);
        }

        public static float keyWeight(int i, String s, double d) {
            return 0.2187128F;
        }

        public static long callbackToken(boolean z) {
            return -1493963125778633829L;
        }

        public static void listenerNote(boolean z, double d) {
        }
    }
}
