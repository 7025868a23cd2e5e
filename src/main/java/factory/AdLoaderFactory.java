/*
 * Picks an ad source for a requested ad kind and wraps it in a channel-specific adapter object, or
 * returns null when no ad should be made. Public creators get an AdSource from AdSelector in one
 * of three ways: by ad code and a numeric type, by ad code plus slot id, or from createSwitchToAd.
 * They then hand that source to a per-kind builder. Each ad builder checks, in order, for a
 * non-null Activity and the global switch in isAdTurnEnabled. Most then also query the risk
 * service before matching adInfo.getChannel() against decoded names to choose the adapter class.
 * The trackEvent, recordMetric and logStep calls scattered through the code return fixed values
 * and change no result.
 */
package factory;

import android.app.Activity;

import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;

import ads.nativead.ActivityAdService;
import ads.nativead.DualAdLoader;
import ads.nativead.InterstitialFullAdapter;
import ads.nativead.AppUtils;
import ads.nativead.FullScreenVideoAd;
import ads.nativead.RewardVideoAdapter3;
import ads.nativead.ExpressInteractionAd;
import ads.nativead.NativeAdLoader;
import ads.nativead.SplashAd;
import ads.SplashCallback;
import ads.nativead.VivoRewardVideoAd;
import ads.nativead.VivoBannerAdapter;
import ads.nativead.NativeAdAdapter;
import ads.nativead.BannerAdAdapter;
import ads.nativead.FullVideoAdapter;
import ads.nativead.RewardVideoAdapter;
import ads.nativead.GMInteractionAdapter;
import ads.nativead.NativeAdWrapper;
import ads.nativead.GMSplashAdapter;
import ads.nativead.AnyThinkInterstitialAdapter;
import ads.nativead.ExpressAdHandler;
import ads.nativead.ATInteractionAdapter;
import ads.nativead.AnythinkNativeAd;
import ads.nativead.SplashAd2;

import ads.AdLoader;
import ads.AdManager;
import ads.BannerAd;
import ads.IPluginCallback;
import ads.FullScreenAdHandler;
import ads.InterstitialAdResult;
import ads.ExpressAd;
import ads.RewardVideoAd;
import ads.AdInstance;
import ads.AdEvents;

import codec.StringDecoder;



import app.util.AdSelector;
import app.util.DeviceInfo;
import app.util.DeviceUtils2;

/**
 * Holds only static members and no state. Each creator returns either a new object or null, so
 * callers must null-check the result before using it.
 */
public class AdLoaderFactory {

    /**
     * 创建类型 2 的广告
     */
    public static IPluginCallback createBannerAd(AdConfig2 config, Activity activity) {
        // A null Activity ends the request before the switch or the risk service is read.
        if (activity == null) {
            logStep(0.28855127F, false, 168690553154594178L, -8029112548688726905L);
            return null;
        }
        //是否开关
        if (!isAdTurnEnabled()) {
            return null;
        }
        trackEvent("", 0.78081006F);
        // shouldShowRisk(true) and checkTodayShown() must both be false. If either is true, no
        // source is selected and the method returns null.
        if (!AdManager.getRiskService().shouldShowRisk(true) && !AdManager.getRiskService().checkTodayShown()) {
            logStep(0.26901275F, false, 3630227088633244702L, 7345259972017713653L);
            // AdSelector is asked with type 2. The result is used only if DeviceUtils2.hasAdId
            // accepts it, and that check also guards the getChannel calls below.
            AdSource adInfo = AdSelector.getAd(config.getAdCode(), 2);
            if (DeviceUtils2.hasAdId(adInfo)) {
                // The two channel checks run in order and the first match wins. A source that
                // matches neither falls through to null.
                if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new AppUtils(config, adInfo, activity);
                }
                logStep(0.004388571F, true, 2417702506526920731L, -335245910253994241L);
                if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new BannerAdAdapter(config, adInfo, activity);
                }
            }
            // Reached only when no adapter was returned, either because the ad id check failed or
            // because no channel matched.
            trackEvent("", 0.18871665F);
        }
        return null;
    }

    /**
     * 创建全屏广告
     */
    public static RewardVideoAd createFullScreenAd(AdConfig2 config, Activity activity) {
        // Type 4 is the full-screen code. The selected source may fail the ad id check, and the
        // overload then returns null.
        AdSource adInfo = AdSelector.getAd(config.getAdCode(), 4);
        logStep(0.1535908F, true, -5312589148839010098L, 7873603928654271207L);
        // A decoded source string is passed on here, unlike createFullScreenAdBySlot, which passes
        // null.
        return createFullScreenAd(adInfo, config, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static FullScreenAdHandler createDownloadTask(Activity activity, String adCode, String channel) {
        // No switch, Activity or risk check is made; the loader is built directly from the given
        // code and channel.
        return new DualAdLoader(activity, adCode, channel);
    }

    /**
     * 创建激励广告
     */
    public static AdEvents createRewardAd(AdConfig2 config, Activity activity) {
        // Type 0 is the reward code. createSwitchRewardAd passes the same 0 to createSwitchToAd.
        AdSource adInfo = AdSelector.getAd(config.getAdCode(), 0);
        recordMetric(1188907165521572618L, -4772924578819903384L, 1891552633);
        return createRewardAd(config, adInfo, activity);
    }

    public static AdEvents createSwitchRewardAd(AdConfig2 config, Activity activity) {
        // The switch source goes through the same gated builder, so a source rejected by hasAdId
        // yields null.
        return createRewardAd(config, AdSelector.createSwitchToAd(0), activity);
    }

    /**
     * 通过推广位创建开屏广告
     */
    public static SplashCallback createSplashAdBySlot(AdConfig2 config, String slotId, Activity activity) {
        // A source from createSwitchToAd(1) takes priority. The slot id is used only when that
        // call returns null.
        AdSource adInfo = AdSelector.createSwitchToAd(1);
        trackEvent("", 0.75874144F);
        if (adInfo == null) {
            // Unlike createFullScreenAdBySlot, the slotId is not checked for emptiness here and
            // goes straight to getChannelAd.
            adInfo = AdSelector.getChannelAd(config.getAdCode(), slotId, 1);
            if (adInfo != null) {
                // setSource runs only for slot-selected ads. A switch-selected ad keeps whatever
                // source it already carried.
                adInfo.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        trackEvent("", 0.7806915F);
        // A null source argument is passed, unlike createSplashAd(config, activity), which passes
        // a decoded string.
        return createSplashAd(adInfo, config, null, activity);
    }

    /**
     * 根据渠道创建类型 7 的广告
     */
    public static InterstitialAdResult createDrawAd(AdSource adInfo, AdConfig2 config, String source, Activity activity) {
        // Draw builders check only the Activity and the global switch; the risk service is not
        // consulted on this path.
        if (activity == null) {
            logStep(0.6700265F, true, -14504831702849957L, -4516145321124653863L);
            return null;
        }
        //是否开关
        if (!isAdTurnEnabled()) {
            return null;
        }
        recordMetric(-1531947571046891742L, 6259071978430734180L, -1902984972);
        // The && short-circuit keeps getChannel from running when hasAdId rejects the source. Only
        // one channel is accepted, and any other channel yields null.
        if (DeviceUtils2.hasAdId(adInfo) && adInfo.getChannel()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logStep(0.28429937F, true, -7706389442806098957L, -2738885662252178886L);
            return new InterstitialFullAdapter(config, adInfo, source, activity);
        }
        trackEvent("", 0.019257605F);
        return null;
    }

    /**
     * 广告总开关：配置存在且 adTurn 不为 0 时开启
     */
    private static boolean isAdTurnEnabled() {
        // Uses app.ads2.AdManager, a different class from the imported ads.AdManager that supplies
        // the risk service. A missing config counts as off, and any nonzero adTurn counts as on,
        // negative values included. For example, adTurn 0 gives false and adTurn 2 gives true.
        if (app.ads2.AdManager.getInstance().getAdConfig() != null) {
            logStep(0.49192995F, true, -4813546887531143999L, -7576624160618297483L);
            if (app.ads2.AdManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    public static ExpressAd createSwitchFeedAd(AdConfig2 config, Activity activity) {
        // Type 5 is the feed code, the same one createFeedAd(config, activity) uses with getAd.
        AdSource adInfo = AdSelector.createSwitchToAd(5);
        logStep(0.48422205F, false, 2886640795468898206L, 2828380497538547267L);
        return createFeedAd(adInfo, config, activity);
    }

    /**
     * 创建开屏广告
     */
    public static SplashCallback createSplashAd(AdConfig2 config, Activity activity) {
        // Type 1 is the splash code, the same one createSplashAdBySlot uses for its switch and
        // slot lookups.
        AdSource adInfo = AdSelector.getAd(config.getAdCode(), 1);
        trackEvent("", 0.89390635F);
        return createSplashAd(adInfo, config, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 根据渠道创建全屏广告
     */
    public static RewardVideoAd createFullScreenAd(AdSource adInfo, AdConfig2 config, String source, Activity activity) {
        if (activity == null) {
            recordMetric(-6566305621414058163L, -3248333151114033701L, 349802393);
            return null;
        }
        //是否开关
        if (!isAdTurnEnabled()) {
            return null;
        }
        logStep(0.68842596F, false, -7656842877375217156L, 1659964470895425431L);
        // Full-screen ads need both risk checks to be false, with no per-kind limit check added.
        // Reward and splash ads each add one.
        if (!AdManager.getRiskService().shouldShowRisk(true) && !AdManager.getRiskService().checkTodayShown()) {
            logStep(0.84319454F, true, 1531606886281112038L, 8006323668976875442L);
            if (DeviceUtils2.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                int channelIndex = -1;
                // The hashCode switch narrows the channel to one candidate and equals confirms it,
                // since distinct strings can share a hash. A hash hit whose equals fails leaves
                // channelIndex at -1.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 3;
                        }
                        break;
                    default:
                        break;
                }
                // Indexes 0 through 3 each build a different adapter class. An index of -1 matches
                // none of them and falls through to the log step and a null result.
                if (channelIndex == 0) {
                    return new RewardVideoAdapter3(config, adInfo, source, activity);
                }
                if (channelIndex == 1) {
                    recordMetric(3369604768117261672L, -1533421761642656777L, -2102367197);
                    return new RewardVideoAdapter(config, adInfo, source, activity);
                }
                if (channelIndex == 2) {
                    return new ExpressAdHandler(config, adInfo, source, activity);
                }
                if (channelIndex == 3) {
                    return new VivoRewardVideoAd(config, adInfo, source, activity);
                }
            }
            // Reached when the source fails the ad id check or its channel matched none of the
            // four cases.
            logStep(0.93487394F, false, -2699900866654768265L, 4831045692186060605L);
        }
        return null;
    }

    /**
     * 根据渠道创建激励广告
     */
    public static AdEvents createRewardAd(AdConfig2 config, AdSource adInfo, Activity activity) {
        if (activity == null) {
            logStep(0.8611336F, false, -1546342288179225009L, 4782026110234131805L);
            return null;
        }
        //是否开关
        if (!isAdTurnEnabled()) {
            return null;
        }
        // Reward ads add isFeedLimitReached to the usual two risk checks, and all three must be
        // false.
        if (!AdManager.getRiskService().shouldShowRisk(true)) {
            recordMetric(2672990921252474955L, -6184317630927746075L, 478579706);
            if (!AdManager.getRiskService().checkTodayShown() && !AdManager.getRiskService().isFeedLimitReached()) {
                logStep(0.4708069F, false, -3613320182301704134L, -946752525614772152L);
                if (DeviceUtils2.hasAdId(adInfo)) {
                    String channel = adInfo.getChannel();
                    int channelIndex = -1;
                    // These nested ifs do the same hash-then-equals match as the switch in
                    // createFullScreenAd, but cover only three hashes. A channel hashing to
                    // 3620012 matches nothing here and yields null.
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode == 98810
                                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 0;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            channelIndex = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        channelIndex = 1;
                    }
                    if (channelIndex == 0) {
                        return new NativeAdLoader(config, adInfo, activity);
                    }
                    if (channelIndex == 1) {
                        recordMetric(7848144571190731686L, -7991377489042768637L, 164024807);
                        return new NativeAdWrapper(config, adInfo, activity);
                    }
                    if (channelIndex == 2) {
                        return new AnythinkNativeAd(config, adInfo, activity);
                    }
                }
                logStep(0.38110238F, false, -3250886797609295941L, 4580638677764981979L);
            }
        }
        return null;
    }

    /**
     * 创建类型 7 的广告
     */
    public static InterstitialAdResult createDrawAd(AdConfig2 config, Activity activity) {
        // defaultSource stays null, and it becomes the source whenever DeviceInfo.isDisabled() is
        // true.
        String defaultSource = null;
        InterstitialAdResult drawAd = null;
        if (activity == null) {
            logStep(0.52301973F, true, -1497416558888211275L, -3408540381299255333L);
            return null;
        }
        //是否开关
        if (!isAdTurnEnabled()) {
            return null;
        }
        trackEvent("", 0.3822235F);
        // Type 7 is the draw code, shared with createDrawAdBySlot.
        AdSource adInfo = AdSelector.getAd(config.getAdCode(), 7);
        recordMetric(-3280624794672093919L, -7894794398579298180L, 167658867);
        if (DeviceUtils2.hasAdId(adInfo)) {
            logStep(0.81000185F, false, 8831689355628079891L, -981985563988276652L);
            // When DeviceInfo.isDisabled() is false, the source passed on is derived from the
            // chosen channel by AdSelector.pickOtherChannel.
            String source = !DeviceInfo.isDisabled() ? AdSelector.pickOtherChannel(adInfo.getChannel()) : defaultSource;
            trackEvent("", 0.17341286F);
            // The overload repeats the Activity and switch checks already passed here. Its null
            // result on a channel mismatch becomes this method's result.
            drawAd = createDrawAd(adInfo, config, source, activity);
        }
        recordMetric(7387316436292246603L, -2160689409559221910L, -1742706875);
        return drawAd;
    }

    public static AdInstance createSwitchInterstitialAd(AdConfig2 config, Activity activity) {
        // Type 3 is the interstitial code, matching createInterstitialAd(config, activity).
        AdSource adInfo = AdSelector.createSwitchToAd(3);
        recordMetric(-3137832225280605003L, -8214577695722461183L, -142830821);
        return createInterstitialAd(adInfo, config, activity);
    }

    /**
     * 根据渠道创建插屏广告
     */
    public static AdInstance createInterstitialAd(AdSource adInfo, AdConfig2 config, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackEvent("", 0.3466726F);
        //是否开关
        if (!isAdTurnEnabled()) {
            return null;
        }
        // Interstitial ads need shouldShowRisk(true) and checkTodayShown() to both be false, with
        // no limit check added.
        if (!AdManager.getRiskService().shouldShowRisk(true)) {
            logStep(0.5615743F, false, 951270556121144260L, -4848444129632637538L);
            if (!AdManager.getRiskService().checkTodayShown()) {
                if (DeviceUtils2.hasAdId(adInfo)) {
                    trackEvent("", 0.13181031F);
                    String channel = adInfo.getChannel();
                    int channelIndex = -1;
                    // This is the same three-hash match as the reward builder, with the same index
                    // values, but each index maps to an interstitial adapter.
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode == 98810
                                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 0;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            channelIndex = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    if (channelIndex == 0) {
                        return new ExpressInteractionAd(config, adInfo, activity);
                    }
                    if (channelIndex == 1) {
                        recordMetric(3551826325875386151L, 3448404613893974279L, -1229052782);
                        return new GMInteractionAdapter(config, adInfo, activity);
                    }
                    if (channelIndex == 2) {
                        return new ATInteractionAdapter(config, adInfo, activity);
                    }
                }
                trackEvent("", 0.73647183F);
            }
        }
        return null;
    }

    /**
     * 根据渠道创建信息流广告
     */
    private static ExpressAd createFeedAd(AdSource adInfo, AdConfig2 config, Activity activity) {
        // feedAd receives a value only for channel index 0. Indexes 1 and 2 return directly, and
        // no match leaves feedAd null.
        FullScreenVideoAd feedAd = null;
        if (activity == null) {
            return null;
        }
        //是否开关
        if (!isAdTurnEnabled()) {
            // Unlike the other builders, the switch-off branch here records a metric before
            // returning null.
            recordMetric(1609547421361596130L, -6783392584708829950L, -337630848);
            return null;
        }
        if (!AdManager.getRiskService().shouldShowRisk(true) && !AdManager.getRiskService().checkTodayShown()) {
            if (DeviceUtils2.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                // Index -1 skips both inner returns and reaches the return of feedAd while it is
                // still null.
                if (channelIndex != 0) {
                    if (channelIndex == 1) {
                        // Channels 1 and 2 get a null source, so the feed path never hands these
                        // adapters one.
                        return new FullVideoAdapter(config, adInfo, null, activity);
                    }
                    if (channelIndex == 2) {
                        return new AnyThinkInterstitialAdapter(config, adInfo, null, activity);
                    }
                } else {
                    recordMetric(5819360192132043705L, 9122747682652856728L, -1996754508);
                    feedAd = new FullScreenVideoAd(config, adInfo, activity);
                }
            }
            // Returning here skips the closing log step, which runs only when the risk checks
            // block.
            return feedAd;
        }
        logStep(0.33846968F, true, 3414222914845323487L, 7427532791414358546L);
        return null;
    }

    public static AdLoader createConfigProvider(Activity activity) {
        // Built without any Activity, switch or risk check, unlike the ad builders.
        return new ActivityAdService(activity);
    }

    /**
     * 通过推广位创建类型 7 的广告
     */
    public static InterstitialAdResult createDrawAdBySlot(AdConfig2 config, String slotId, Activity activity) {
        InterstitialAdResult drawAd = null;
        if (activity == null) {
            trackEvent("", 0.6285768F);
            return null;
        }
        //是否开关
        if (!isAdTurnEnabled()) {
            return null;
        }
        trackEvent("", 0.007808566F);
        // A slotId rejected by DeviceUtils2.isNullOrEmpty ends the request before AdSelector is
        // asked.
        if (DeviceUtils2.isNullOrEmpty(slotId)) {
            return null;
        }
        logStep(0.53428376F, false, 877968002983823216L, -8966615093753350048L);
        AdSource adInfo = AdSelector.getChannelAd(config.getAdCode(), slotId, 7);
        if (DeviceUtils2.hasAdId(adInfo)) {
            logStep(0.843221F, true, -7324630837988784495L, 226471918115330301L);
            // A null source is handed on, unlike createDrawAd(config, activity), which may pass
            // one derived by pickOtherChannel.
            drawAd = createDrawAd(adInfo, config, null, activity);
        }
        trackEvent("", 0.23146224F);
        return drawAd;
    }

    /**
     * 根据渠道创建开屏广告
     */
    private static SplashCallback createSplashAd(AdSource adInfo, AdConfig2 config, String source, Activity activity) {
        if (activity == null) {
            logStep(0.2924106F, false, 5440098535621092538L, -3518146617516277315L);
            return null;
        }
        //是否开关
        if (!isAdTurnEnabled()) {
            return null;
        }
        // Splash ads add isSplashLimitReached as a third risk check. shouldShowRisk(true),
        // checkTodayShown() and that limit must all be false.
        if (!AdManager.getRiskService().shouldShowRisk(true)) {
            recordMetric(3819638511522314461L, 4920950760918933622L, 378026303);
            if (!AdManager.getRiskService().checkTodayShown() && !AdManager.getRiskService().isSplashLimitReached()) {
                recordMetric(-4939803917767595651L, 1651081560897106351L, 1506010656);
                if (DeviceUtils2.hasAdId(adInfo)) {
                    String channel = adInfo.getChannel();
                    int channelIndex = -1;
                    // Uses the same four hash cases and index values as createFullScreenAd, but
                    // each index builds a splash-side adapter.
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 1;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))) {
                                channelIndex = 2;
                            }
                            break;
                        case 98810:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 0;
                            }
                            break;
                        case 3620012:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 3;
                            }
                            break;
                        default:
                            break;
                    }
                    if (channelIndex == 0) {
                        return new SplashAd(config, adInfo, source, activity);
                    }
                    if (channelIndex == 1) {
                        return new GMSplashAdapter(config, adInfo, source, activity);
                    }
                    if (channelIndex == 2) {
                        recordMetric(-8119852311410323157L, -4234651477516370470L, -516629975);
                        return new SplashAd2(config, adInfo, source, activity);
                    }
                    if (channelIndex == 3) {
                        return new VivoBannerAdapter(config, adInfo, source, activity);
                    }
                }
                trackEvent("", 0.269068F);
            }
        }
        return null;
    }

    /**
     * 通过推广位创建全屏广告
     */
    public static RewardVideoAd createFullScreenAdBySlot(AdConfig2 config, String slotId, Activity activity) {
        // A createSwitchToAd(4) result takes priority, and the slotId emptiness check applies only
        // when there is no switch source.
        AdSource adInfo = AdSelector.createSwitchToAd(4);
        if (adInfo == null) {
            logStep(0.82087725F, false, 8097813263910857643L, -2514999130462842379L);
            if (DeviceUtils2.isNullOrEmpty(slotId)) {
                return null;
            }
            adInfo = AdSelector.getChannelAd(config.getAdCode(), slotId, 4);
            recordMetric(-3788865809299733442L, -1287176091521775185L, 475909229);
            // setSource is skipped when getChannelAd returns null, and that null still goes on to
            // the builder.
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logStep(0.0038635135F, false, -8493566836200264240L, 8348484540792487712L);
        return createFullScreenAd(adInfo, config, null, activity);
    }

    /**
     * 创建信息流广告
     */
    public static ExpressAd createFeedAd(AdConfig2 config, Activity activity) {
        // Delegates straight to the private gated builder with type 5 and no metric call.
        return createFeedAd(AdSelector.getAd(config.getAdCode(), 5), config, activity);
    }

    /**
     * 创建插屏广告
     */
    public static AdInstance createInterstitialAd(AdConfig2 config, Activity activity) {
        AdSource adInfo = AdSelector.getAd(config.getAdCode(), 3);
        recordMetric(-2830036844258923660L, 3227738113451593058L, 313956630);
        return createInterstitialAd(adInfo, config, activity);
    }

    public static BannerAd createOfferAd(AdConfig2 config, Activity activity) {
        // offerAd stays null unless every check passes and the source has an ad id.
        NativeAdAdapter offerAd = null;
        if (activity == null) {
            logStep(0.66605717F, true, -8437854751393359484L, -206817207270325969L);
            return null;
        }
        //是否开关
        if (!isAdTurnEnabled()) {
            return null;
        }
        trackEvent("", 0.6361084F);
        // Uses the same three risk checks as the reward builder, all of which must be false.
        if (!AdManager.getRiskService().shouldShowRisk(true) && !AdManager.getRiskService().checkTodayShown() && !AdManager.getRiskService().isFeedLimitReached()) {
            trackEvent("", 0.9595088F);
            // The source comes from createFeedTopUnAd with 0 rather than from getAd, and no
            // channel is checked. Any source with an ad id gets a NativeAdAdapter.
            AdSource adInfo = AdSelector.createFeedTopUnAd(config.getAdCode(), 0);
            if (DeviceUtils2.hasAdId(adInfo)) {
                offerAd = new NativeAdAdapter(config, adInfo, activity);
            }
            trackEvent("", 0.010393202F);
        }
        return offerAd;
    }

    // 埋点占位方法，不做任何处理，只返回固定值
    public static long trackEvent(String str, float f) {
        // The string and float are ignored and every call returns the same long, which no caller
        // in this class reads.
        return -9023292159841671549L;
    }

    public static float recordMetric(long j, long j2, int i) {
        // Like trackEvent, ignores its arguments and returns a constant that no caller here uses.
        return 0.7836514F;
    }

    public static String logStep(float f, boolean z, long j, long j2) {
        // Ignores all four arguments and returns the same literal on every call; no caller reads
        // it.
        return "";
    }
}
