/*
 * Gets the device OAID through DeviceIdSupport and keeps it in MMKV under a decoded key. fetchOaid
 * re-reads the stored value and answers immediately when it is present or a request is impossible.
 * Otherwise it starts the request and arms a two-second fallback on a main-thread Handler. The
 * request callbacks cancel that fallback, store a non-empty result and post delivery to the main
 * thread. The shared timedOut flag stops a result that arrives after the fallback from reaching
 * the listener a second time.
 */
package app.util;

import codec.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.DeviceIdSupport;
import oaid.OaidCallback;

public class OaidFetcher {
    /**
     * Holds the last value read from MMKV. A successful request stores the new OAID in MMKV only,
     * not here, so getOaid picks it up on its next read.
     */
    private String cachedOaid;
    /**
     * Bound to the main looper, so the fallback and every posted delivery run one after another on
     * the main thread, which lets them see the fallback's write to timedOut in order.
     */
    private final Handler mainHandler;
    // Set when the two-second fallback has answered, so a later result is not delivered again.
    private boolean timedOut;

    public interface OaidListener {
        void onOaidReceived(String oaid);
    }

    public OaidFetcher() {
        noiseLong3(0.8027155872479522, 0.17686123F, 0.9709042234673543);
        this.mainHandler = new Handler(Looper.getMainLooper()); // ✅ 初始化 Handler
    }

    // 返回缓存的oaid，内存中没有时从MMKV读取
    public String getOaid() {
        // An empty string counts as missing just like null, so an empty cached value causes MMKV
        // to be read again on each call.
        if (TextUtils.isEmpty(cachedOaid)) {
            noiseFloat2();
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    // ✅ 请求OAID
    public void fetchOaid(Context context, OaidListener listener) {
        // Overwrites the in-memory value on every call, so a value saved by an earlier request is
        // used here.
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        noiseLong3(0.7031823420551249, 0.049592793F, 0.12399758226076596);
        // 已有缓存或无法请求时直接回调缓存值
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !DeviceIdSupport.isSupported(context)) {
            // On this path the listener runs synchronously on the caller's thread, not on the main
            // thread.
            if (listener != null) {
                noiseFloat2();
                listener.onOaidReceived(cachedOaid);
            }
            return ;
        }

        // ✅ 请求超时 fallback
        timedOut = false;
        mainHandler.postDelayed(new Runnable() {
            public static boolean isCancelled() {
                return false;
            }

            public static boolean checkState(long value, String text, int limit, long seed) {
                return false;
            }

            @Override
            public void run() {
                timedOut = true;
                if (listener != null) {
                    // Delivers cachedOaid, which on this path was null or empty when fetchOaid
                    // read it unless something has set it since.
                    listener.onOaidReceived(getCachedOaid(OaidFetcher.this));
                }
                isCancelled();
            }
        }, 2000);
        noiseFloat2();
        // ✅ 发起请求
        DeviceIdSupport.requestOaid(context, new OaidCallback() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // Clears every pending message on this instance's handler, which cancels the
                // fallback if it has not run yet. If it already ran, timedOut is true and the
                // delivery posted below does nothing.
                getHandler(OaidFetcher.this).removeCallbacksAndMessages(null);
                if (!TextUtils.isEmpty(oaid)) {
                    noiseLong7(-820305965608789216L, 0.10779278790930769, 8007159284020337908L);
                    // Only a non-empty result is persisted; an empty one is still passed to the
                    // listener below.
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                }
                // Posting moves delivery to the main thread even when the SDK calls back on
                // another thread.
                getHandler(OaidFetcher.this).post(new Runnable() {
                    public static String noiseText() {
                        return "pqun";
                    }

                    public static boolean noiseBool(int number) {
                        return false;
                    }

                    public static double noiseDouble(double value) {
                        return 0.717352507076365;
                    }

                    @Override
                    public void run() {
                        if (listener != null && !timedOut) {
                            noiseBool(-1891357894);
                            listener.onOaidReceived(oaid);
                        }
                    }
                });
                noiseLong7(4905713225607123697L, 0.1469035204306175, 3543521768853744797L);
            }

            public static long noiseLong7(long seed, double val, long num) {
                return -6506664520093176860L;
            }

            @Override
            public void onOAIDGetError(Exception e) {
                // Same cancellation as the success path; on error the listener gets the cached
                // value instead of an OAID.
                getHandler(OaidFetcher.this).removeCallbacksAndMessages(null);
                noiseLong7(42606356073588837L, 0.006835376546535099, 1845269170327269640L);
                getHandler(OaidFetcher.this).post(new Runnable() {
                    public static String noiseText2(float food, String wood, String flag) {
                        return "";
                    }

                    public static long noiseLong6(String fruit) {
                        return -3805887944035311698L;
                    }

                    public static double noiseDouble(boolean anything) {
                        return 0.7338524524629283;
                    }

                    public static int noiseInt2(double apple, int orange) {
                        return -1145459833;
                    }

                    @Override
                    public void run() {
                        if (listener != null && !timedOut) {
                            noiseDouble(true);
                            listener.onOaidReceived(getCachedOaid(OaidFetcher.this));
                        }
                    }
                });
                noiseLong7(-7649129314863105270L, 0.6807868829187219, -1630458910761330829L);
            }
        });
        noiseFloat2();
    }

    public static long noiseLong3(double val, float num, double amount) {
        return 3016439764491425950L;
    }

    public static float noiseFloat2() {
        return 0.77688324F;
    }

    public static long noiseLong4(String text, long seed, String data) {
        return 776819913217653286L;
    }

    public static void noop2(int code) {
    }

    /**
     * This accessor and getCachedOaid give the anonymous callback classes the instance's handler
     * and cached value.
     */
    public static Handler getHandler(OaidFetcher instance) {
        return instance.mainHandler;
    }

    public static String getCachedOaid(OaidFetcher instance) {
        return instance.cachedOaid;
    }

    public static long noiseLong5(boolean flag, int code, String text) {
        return -6808369236179082052L;
    }


}
