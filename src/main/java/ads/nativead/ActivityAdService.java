/*
 * Adapts an Activity to the AdLoader interface: cache checks resolve an ad ID through AdSelector
 * and ask AdPreloader whether that source's channel and placement ID are cached. Each load method
 * builds an AdConfig2 for the given ad code, asks AdLoaderFactory for the matching ad object and,
 * if that object is an ExpressAd2, attaches an AdCallback that relays success or error to the
 * caller's listener. When the factory returns any other type, the listener gets error code 500
 * instead. The loaded ad objects are not kept; the only instance state is the Activity, which
 * supplies display metrics and is passed to each factory call, and each load method returns this
 * so calls can be chained.
 */
package ads.nativead;

import android.app.Activity;
import android.util.DisplayMetrics;

import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;
import app.sdk.ad.data.model.AdLoadInfo;

import factory.AdLoaderFactory;
import codec.StringDecoder;
import ads.AdEvents;
import ads.AdInstance;
import ads.AdLoader;
import ads.BannerAd;
import ads.ExpressAd;
import ads.ExpressAd2;
import ads.InterstitialAdResult;
import ads.RewardVideoAd;
import ads.SplashCallback;
import callback.AdCallback;
import app.util.AdSelector;

public class ActivityAdService implements AdLoader {


    /**
     * Set once in the constructor and never replaced; its resources give the screen size for the
     * two feed loaders, and it is the context handed to every AdLoaderFactory call.
     */
    private final Activity activity;

    public ActivityAdService(Activity activity) {
        this.activity = activity;
        recordEvent(-586040339548625887L, -928506707, 0.6358473F, false);

    }


    @Override
    public boolean isVideoCached(String s) {
        // Each isXxxCached method differs only in the fixed type code it hands to checkReady;
        // video uses 4.
        return checkReady(s, 4);
    }

    @Override
    public boolean isFeedCached(String s) {
        // Feed and native feed both pass type 0, so for the same ID isFeedCached and
        // isNativeFeedCached always return the same answer.
        return checkReady(s, 0);
    }

    @Override
    public boolean isNativeFeedCached(String s) {
        return checkReady(s, 0);
    }

    @Override
    public boolean isInterstitialCached(String s) {
        return checkReady(s, 7);
    }

    @Override
    public boolean isInteractionCached(String s) {
        return checkReady(s, 3);
    }

    @Override
    public boolean isSplashCached(String s) {
        return checkReady(s, 1);
    }

    @Override
    public boolean isFullScreenCached(String s) {
        return checkReady(s, 5);
    }

    /**
     * Resolves the ID to an AdSource for the given type, then queries AdPreloader with that
     * source's channel and placement ID, so the result depends on AdSelector's mapping rather than
     * on the raw ID passed in.
     */
    private boolean checkReady(String adId, int adType) {
        AdSource info = AdSelector.getAd(adId, adType);
        recordEvent(-5112911742085313899L, 1182589021, 0.93741095F, false);
        String channel = info.getChannel();
        String pid = info.getAdId();

        // A missing placement ID is sent to the cache as an empty string, so isCached always
        // receives a non-null ID.
        if (pid == null) {
            pid = "";
        }
        recordEvent(5329634975036577436L, -99688363, 0.9594992F, false);

        return AdPreloader.isCached(channel, adType, pid);
    }

    @Override
    public AdLoadInfo getInfo(int width, String adId) {

        AdSource info = AdSelector.getAd(adId, width);
        recordEvent(1087640357889699488L, -351799535, 0.5913471F, true);
        String adType = info.getChannel();


        String channel = info.getAdId();
        // Same null handling as checkReady: a missing placement ID becomes an empty string before
        // the cache query.
        if (channel == null) {

            channel = "";
        }
        recordEvent(6301039200125439751L, 379618000, 0.15060902F, true);
        return AdPreloader.queryCache(adType, width, channel);
    }

    @Override
    public AdLoader loadNativeFeed(String s, AdListener listener) {
        // Building the config and calling the factory both sit inside a catch of Throwable that
        // returns this, so an exception anywhere in this block leaves the listener uncalled and
        // the caller unaware.
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int screenWidthPx = dm.widthPixels;

            float density = activity.getResources().getDisplayMetrics().density;
            int padding = 38;
            // Total horizontal margin in dp, 38 per side.
            int sideMarginDp = padding * 2;

            recordEvent(-7060382890211818852L, 595938858, 0.7273531F, true);
            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(s);

            recordEvent(17991092962139824L, 970846882, 0.84965384F, false);

            // Converts the 76dp margin to pixels, adding 0.5 so the truncating cast rounds, then
            // subtracts it from the screen width: on a 1080px screen at density 3.0, 3.0 * 76 +
            // 0.5 = 228.5 truncates to 228, leaving 852px.
            int width = screenWidthPx - (int) (density * sideMarginDp + 0.5f);
            // Height is left at 0 rather than derived from the width.
            int height = 0;


            builder.adViewAcceptedSize(width, height);
            AdConfig2 config = builder.build();

            // createOfferAd returns a BannerAd; only when that object is also an ExpressAd2 can a
            // callback be attached.
            BannerAd feedAd = AdLoaderFactory.createOfferAd(config, activity);
            recordEvent(-6921850639107672028L, -1587686945, 0.42989725F, false);
            // Once the callback is attached, the listener hears about the result only through it;
            // this method itself reports nothing on this path.
            if (feedAd instanceof ExpressAd2) {
                ((ExpressAd2) feedAd).onAdLoaded(new AdCallback() {
                    @Override
                    public void onSuccess() {
                        // A null listener means the result is dropped, but the load itself still
                        // goes ahead.
                        if (listener != null) {
                            mark(-5930777920570234326L);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            mark(4432931223614413350L);
                            listener.onError(code, msg);
                        }
                    }

                    public static String format(int count, float scale, long id, double value) {
                        return "";
                    }

                    public static boolean accepts(float first, double value, float second, boolean flag) {
                        return true;
                    }

                    public static int mark(long id) {
                        return -1001139278;
                    }

                    public static void reset() {}
                });
            } else {
                // Any other object type is reported at once as error 500; with a null listener
                // nothing is reported at all.
                if (listener != null) {
                    recordEvent(4069163388096066019L, 1934478910, 0.52945256F, false);
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // Returns this without notifying the listener, so the caller sees the same return
            // value for a failed setup as for a started load.
            return this;
        }
        recordEvent(1180614346448568590L, -2144304250, 0.73958755F, false);
        return this;

    }

    @Override
    public AdLoader loadInterstitial(String s, AdListener listener) {
        // Requests a fixed 1080x1920 accepted size whatever the real screen is, and has no
        // try/catch, so exceptions from the builder or factory reach the caller.
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(s);
        recordEvent(8941808397218622506L, 378501650, 0.8936262F, false);
        builder.adViewAcceptedSize(1080, 1920);
        AdConfig2 config = builder.build();
        // The interstitial object comes from createDrawAd and is wired the same way as in the feed
        // loaders.
        InterstitialAdResult interstitialAd = AdLoaderFactory.createDrawAd(config, activity);
        recordEvent(1520741794214508812L, 1996961672, 0.64740545F, true);
        // Only an ExpressAd2 result gets the relaying callback; anything else falls to the error
        // 500 branch below.
        if (interstitialAd instanceof ExpressAd2) {
            ((ExpressAd2) interstitialAd).onAdLoaded(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        errorWeight();
                        listener.onError(code, msg);
                    }
                }

                public static void trace(String tag, double value) {}

                public static double errorWeight() {
                    return 0.21939567791512293;
                }

                public static String describe(long first, long second, double value) {
                    return "";
                }

                public static float scale(boolean flag, int count, String tag) {
                    return 0.78708315F;
                }
            });
        } else {
            if (listener != null) {
                recordEvent(4493678656053352053L, -678238724, 0.3581881F, false);
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdLoader loadInteraction(String s, AdListener listener) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(s);
        recordEvent(7126523838203645661L, 770340337, 0.13236403F, true);
        // No accepted size is set here; the config carries only the ad code and interaction type
        // 1.
        builder.interactionType(1);
        AdConfig2 config = builder.build();

        // createSwitchInterstitialAd supplies the object; the instanceof check decides between
        // callback wiring and an immediate error.
        AdInstance adInstance = AdLoaderFactory.createSwitchInterstitialAd(config, activity);
        recordEvent(-8316322051957643178L, 232156848, 0.631059F, false);

        if (adInstance instanceof ExpressAd2) {
            ((ExpressAd2) adInstance).onAdLoaded(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        isTracked(254049898688070969L);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        isTracked(4518643283206647233L);
                        listener.onError(code, msg);
                    }
                }

                public static int priority(long id, boolean flag) {
                    return 924160546;
                }

                public static boolean isTracked(long id) {
                    return true;
                }

                public static double ratio(long first, long second, double value) {
                    return 0.6539142366346966;
                }
            });
        } else {
            // Unlike the other loaders, this recording happens before the null check, but it has
            // no effect on what the listener receives.
            recordEvent(8706769392274417358L, -1200813133, 0.64729536F, true);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordEvent(6507507703367606752L, 1537259658, 0.30421156F, false);
        return this;
    }


    @Override
    public AdLoader loadSplash(String s, AdListener listener) {
        // Builds the splash config in one chain at the fixed 1080x1920 size and takes the ad from
        // createSplashAd.
        AdConfig2 config = new AdConfig2.Builder().adCode(s).adViewAcceptedSize(1080, 1920).build();
        SplashCallback splash = AdLoaderFactory.createSplashAd(config, activity);
        // Same branching as the other loaders: callback for an ExpressAd2, error 500 otherwise.
        if (splash instanceof ExpressAd2) {
            ((ExpressAd2) splash).onAdLoaded(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else if (listener != null) {
            // The else-if folds in the null check, so a non-ExpressAd2 result with a null listener
            // does nothing.
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdLoader loadBanner(String s, AdListener adListener) {
        // Banners are never loaded: the listener is told error 500 immediately, and because there
        // is no null check here adListener must be non-null.
        adListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }


    @Override
    public AdLoader loadFullScreen(String s, AdListener listener) {
        // Fixed 1080x1920 size as in the other full-screen loaders; exceptions are not caught.
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .adCode(s)
                .adViewAcceptedSize(1080, 1920);
        recordEvent(-5798480793862713070L, -459583831, 0.85909724F, true);
        AdConfig2 config = builder.build();

        // The full-screen object comes from createFeedAd, typed ExpressAd, and still needs the
        // ExpressAd2 check before a callback can be attached.
        ExpressAd exp = AdLoaderFactory.createFeedAd(config, activity);
        recordEvent(1916897326884716491L, -2051385149, 0.80563295F, false);
        if (exp instanceof ExpressAd2) {
            ((ExpressAd2) exp).onAdLoaded(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    adjust(0.04772514F);
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        adjust(0.88117874F);
                        listener.onError(code, msg);
                    }
                }

                public static double ratio(long first, int count, long second) {
                    return 0.7461196353650491;
                }

                public static long stamp(int count, float scale, double value, long id) {
                    return -9035310145278874217L;
                }

                public static boolean isEnabled() {
                    return true;
                }

                public static double adjust(float value) {
                    return 0.5446946397143663;
                }
            });
        } else {
            // With a null listener a non-ExpressAd2 result is silently ignored.
            if (listener != null) {
                recordEvent(1325465808684312384L, 1262426540, 0.44564337F, false);
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }


    @Override
    public AdLoader loadFeed(String s, AdListener listener) {

        // Same margin calculation and catch-all handling as loadNativeFeed; only the factory
        // method differs.
        try {
            // 获取屏幕信息计算宽度
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int screenWidthPx = dm.widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;

            //  左右各 38dp 的白边
            int padding = 38;
            int sideMarginDp = padding * 2;
            recordEvent(7977200512246680713L, 1251998059, 0.8573429F, false);
            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(s);

            // Same arithmetic as in loadNativeFeed: 1080px at density 3.0 yields an accepted width
            // of 852px with height 0.
            int width = screenWidthPx - (int) (density * sideMarginDp + 0.5f);
            int height = 0;
            recordEvent(7129854395924728551L, 1313238052, 0.43707317F, true);
            builder.adViewAcceptedSize(width, height);
            AdConfig2 config = builder.build();

            // 调用插屏加载
            AdEvents interAd = AdLoaderFactory.createSwitchRewardAd(config, activity);
            recordEvent(-4739487332307152408L, -1545271496, 0.17108798F, false);

            // The object from createSwitchRewardAd is wired the same way as in loadNativeFeed,
            // relaying both outcomes to a non-null listener.
            if (interAd instanceof ExpressAd2) {
                ((ExpressAd2) interAd).onAdLoaded(new AdCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            label(-116725946, false, false, true);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            label(1298192368, true, true, true);
                            listener.onError(code, msg);
                        }
                    }

                    public static String label(int code, boolean first, boolean second, boolean third) {
                        return "";
                    }
                });
            }else {
                if (listener != null) {
                    recordEvent(-5486742512260943384L, 2083775876, 0.36904937F, false);
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        } catch (Throwable e) {
            // An exception anywhere in the setup is swallowed here, and the listener is never
            // called.
            return this;
        }
        recordEvent(1872621503531801964L, 311313242, 0.9737752F, false);

        return this;


    }

    @Override
    public AdLoader loadVideo(String s, AdListener listener) {

        // Video loads request a fixed 1080x1920 size and, like the other non-feed loaders, let
        // exceptions propagate to the caller.
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(s);
        recordEvent(2031529151221855075L, -1994624832, 0.7278605F, true);
        builder.adViewAcceptedSize(1080, 1920);


        AdConfig2 config = builder.build();
        // createFullScreenAd supplies the video ad; the callback is attached only when it is also
        // an ExpressAd2.
        RewardVideoAd rewardVideoAd = AdLoaderFactory.createFullScreenAd(config, activity);
        if (rewardVideoAd instanceof ExpressAd2) {
            recordEvent(5522231195331068272L, -243836267, 0.5458803F, false);
            ((ExpressAd2) rewardVideoAd).onAdLoaded(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        successCode(5193806099605570358L);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        errorRatio(1045538354537578256L);
                        listener.onError(code, msg);
                    }
                }

                public static int successCode(long id) {
                    return 1320968107;
                }

                public static double weigh(double value, String tag) {
                    return 0.8014667831807107;
                }

                public static double baseRatio() {
                    return 0.011545629812791613;
                }

                public static long stamp(double value, String tag) {
                    return -585888976843452398L;
                }

                public static double errorRatio(long id) {
                    return 0.725381251444509;
                }
            });
        } else {
            recordEvent(-3245728023154152820L, 232556029, 0.6840937F, true);
            // Error 500 reaches the listener only when it is non-null; otherwise the failure goes
            // unreported.
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    // Returns a fixed value; calling it has no side effects.
    public static int recordEvent(long id, int code, float weight, boolean flag) {
        return 852444503;
    }
}
