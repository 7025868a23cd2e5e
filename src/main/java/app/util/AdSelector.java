/*
 * Picks the ad unit id, channel and render type to show for a slot code and ad type, using the
 * config held by AdManager. getAd tries these sources in order: the special slot config, a
 * switch-to platform, and then the matching position entry (its union ids or its priority2020
 * weights). It falls back to the global priority list and the platform entries. Ordered picks use
 * a counter per type in AdConfigStore, so repeated calls move through newPriority, and weighted
 * picks go through buildWeightMap and then pickWeightedKey. Multi-id strings are split and indexed
 * by pickSplitValue, and reward and fullscreen counts are kept in MMKV.
 */
package app.util;

import codec.StringDecoder;

import app.sdk.core.data.model.AdSource;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdSlotConfig;

import app.ads2.AdManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * 广告选择核心算法。
 *
 * 根据配置中下发的 position（广告位列表）和 platform（渠道列表）两级结构，
 * 选择最终要展示的广告。
 *
 * 选择流程（getAd）：
 * 1. createSpecialAd()    → 若配置了特殊广告位（开屏/激励），直接返回
 * 2. switch_to == 1?      → 切换到融合平台，返回该平台对应类型的广告
 * 3. findPositionByCode() → 在 position 列表中按 code 查找广告位配置
 *    a. 找到 + Top_unEnable > 0  → 直接返回 top_un（不走优先级）
 *    b. 找到 + Csj_unEnable > 0  → 直接返回 csj_un（不走优先级）
 *    c. 找到 + 正常            → 走 createPositionAd()：优先级2020 → 加权随机
 *    d. 没找到                 → 走老流程 getADInfo()：只看渠道开关 + 优先级
 */
public class AdSelector {

    /**
     * 获取广告（主入口）。
     *
     * @param testType 广告位标识（配置文件中广告位的 code）
     * @param adType   广告类型：0=信息流, 1=开屏, 2=横幅, 3=插屏, 4=激励, 5=全屏, 7=插屏全屏
     * @return 选中的广告信息，无广告时返回 null
     */
    public static AdSource getAd(String testType, int adType) {
        // The special slot config overrides everything else, but only for splash (1) and reward
        // (4). Every other type gets null here and falls through to the steps below.
        AdSource specialAds = createSpecialAd(adType);
        if (specialAds != null) {
            return specialAds;
        }
        AdSource adInfo;
        // Later lines in this method call getAdConfig() again and dereference it directly, so they
        // rely on this null check returning early.
        AdConfigResponse.AdConfigModel adInfo_ = AdManager.getInstance().getAdConfig();
        if (adInfo_ == null) {
            return null;
        }
        // 步骤 1：检查是否需要切换到融合平台
        if (adInfo_.getSwitchTo() == 1) {
            // With switch_to set to 1, createSwitchToAd can still return null when no platform
            // matches or the type is unsupported. Selection then continues with the position
            // lookup below instead of returning.
            adInfo = createSwitchToAd(adType);

            // 如果成功找到融合平台广告，直接返回，不走下面的流程
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        // 步骤 2：根据广告位 code 查找配置
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), testType);
        // The union flags are checked before any weighting, top_un first and then csj_un. A
        // position with both flags above 0 always takes the top_un branch.
        if (positionBean != null) {
            // case 1：找到广告位配置

            if (positionBean.getTop_unEnable() > 0) {
                // top_un 优先 → 直接创建 top_un 广告
                adInfo = createTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                // csj_un 优先 → 直接创建 csj_un 广告
                adInfo = createTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // 正常流程：优先级2020（加权） createPositionAd → createPriorityAd (老流程) → createAdForChannel
                adInfo = createPositionAd(positionBean, adType);
            }
        } else {
            // case 2：没找到广告位配置 → 走老流程
            adInfo = getADInfo(adType);
        }
        // May be null when no branch produced an ad, so callers must handle a missing ad.
        return adInfo;
    }



    /**
     * 老流程广告选择（无广告位配置时走这里）。
     * <p>
     * 流程：
     * 1. 若配置了 top_un 开关且该类型已开启 → 取对应渠道的广告
     * 2. 否则若配置了 csj_un 开关且该类型已开启 → 取对应渠道的广告
     * 3. 仍未取到 → 优先级 → 加权随机 → 指定渠道
     *
     * @param adType 广告类型：0=信息流, 1=开屏, 2=横幅, 3=插屏, 4=激励, 5=全屏, 7=插屏全屏
     * @return 最终选中的广告信息
     */
    private static AdSource getADInfo(int adType) {
        AdSource adInfo = null;
        // The csj_un switch is consulted only when the top_un switch object is absent. If top_un
        // is present but disabled for this type, the csj_un switch is skipped and selection goes
        // straight to createPriorityAd.
        if (AdManager.getInstance().getAdConfig() != null &&
                AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
            AdConfigResponse.UnitedEnable top_unEnable = AdManager.getInstance().getAdConfig().getTop_unEnable();
            if (isEnabledForType(adType, top_unEnable)) {
                // createPlatformAd returns null when the channel or its id for this type is
                // missing, and the null check below then sends the call to the priority path.
                adInfo = createPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            if (AdManager.getInstance().getAdConfig() != null &&
                    AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                AdConfigResponse.UnitedEnable csj_unEnable = AdManager.getInstance().getAdConfig().getCsj_unEnable();
                if (isEnabledForType(adType, csj_unEnable)) {
                    adInfo = createPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // For example, with top_un present and feedEnable 0, a call with adType 0 leaves adInfo
        // null, so the global priority list decides.
        if (adInfo == null) {
            adInfo = createPriorityAd(adType);
        }

        return adInfo;
    }

    /**
     * 按渠道在 platform 列表中取该类型的原始广告位 id 创建广告（渲染类型为 0）。
     *
     * @param adType  广告类型
     * @param channel 渠道名称
     * @return 创建好的广告信息，渠道或广告位不存在时返回 null
     */
    public static AdSource createPlatformAd(int adType, String channel) {
        AdConfigResponse.AdConfigModel adInfo_ = AdManager.getInstance().getAdConfig();
        AdSource adInfo = null;
        AdConfigResponse.PlatformBean matched = null;
        if (adInfo_ != null && AdManager.getInstance().getAdConfig().getPlatform() != null
                && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            // Matching stops at the first platform whose channel equals the argument, so later
            // duplicates are ignored. Each platform's getChannel() must be non-null.
            for (AdConfigResponse.PlatformBean platform : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    matched = platform;
                    break;
                }
            }
        }
        if (matched != null) {
            // Unlike createAdForChannel, the raw id string is used without pickSplitValue and the
            // render type is always 0. Types outside 0–5 and 7 leave adInfo null.
            switch (adType) {
                case 0: // 信息流
                    if (!DeviceUtils2.isNullOrEmpty(matched.getFeed())) {
                        adInfo = new AdSource(matched.getFeed(), channel, 0);
                    }
                    break;
                case 1: // 开屏
                    if (!DeviceUtils2.isNullOrEmpty(matched.getSplash())) {
                        adInfo = new AdSource(matched.getSplash(), channel, 0);
                    }
                    break;
                case 2: // 横幅
                    if (!DeviceUtils2.isNullOrEmpty(matched.getBanner())) {
                        adInfo = new AdSource(matched.getBanner(), channel, 0);
                    }
                    break;
                case 3: // 插屏
                    if (!DeviceUtils2.isNullOrEmpty(matched.getInteraction())) {
                        adInfo = new AdSource(matched.getInteraction(), channel, 0);
                    }
                    break;
                case 4: // 激励
                    if (!DeviceUtils2.isNullOrEmpty(matched.getReward())) {
                        adInfo = new AdSource(matched.getReward(), channel, 0);
                    }
                    break;
                case 5: // 全屏
                    if (!DeviceUtils2.isNullOrEmpty(matched.getFullscreen())) {
                        adInfo = new AdSource(matched.getFullscreen(), channel, 0);
                    }
                    break;
                case 7: // 插屏全屏
                    if (!DeviceUtils2.isNullOrEmpty(matched.getInteractionfull())) {
                        adInfo = new AdSource(matched.getInteractionfull(), channel, 0);
                    }
                    break;
            }
        }
        return adInfo;
    }

    /**
     * 检查指定广告类型在当前平台的开关是否开启。
     *
     * @param adType         广告类型：0=信息流, 1=开屏, 2=横幅, 3=插屏, 4=激励, 5=全屏, 7=插屏全屏
     * @param unitedEnable   平台广告开关配置
     * @return true 表示该平台该类型广告已开启
     */
    private static boolean isEnabledForType(int adType, AdConfigResponse.UnitedEnable unitedEnable) {
        // A type counts as enabled only when its flag is strictly positive. Zero or negative flags
        // mean off, and unlisted types such as 6 return false. unitedEnable must be non-null,
        // which both callers check first.
        switch (adType) {
            case 0: //信息流
                return unitedEnable.getFeedEnable() > 0;
            case 1: //开屏
                return unitedEnable.getSplashEnable() > 0;
            case 2: //横幅
                return unitedEnable.getBannerEnable() > 0;
            case 3: //插屏
                return unitedEnable.getInteractionEnable() > 0;
            case 4: //激励
                return unitedEnable.getRewardEnable() > 0;
            case 5: //全屏
                return unitedEnable.getFullscreenEnable() > 0;
            case 7: //插屏全屏
                return unitedEnable.getInteractionfullEnable() > 0;
        }
        return false;
    }

    /**
     * 切换到融合模式广告。
     * 在 platform 列表中找到融合平台渠道，按类型取出广告位字符串创建广告。
     *
     * @param adType 广告类型
     * @return 融合平台广告，未找到渠道或类型不支持时返回 null
     */
    public static AdSource createSwitchToAd(int adType) {
        AdSource adInfo = null;
        // `channel` is the name recorded on the resulting ad and passed to pickSplitValue. The
        // platform match below compares against its own decoded name.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel adInfo_ = AdManager.getInstance().getAdConfig();
        if (adInfo_ != null) {
            List<AdConfigResponse.PlatformBean> platforms = adInfo_.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigResponse.PlatformBean platform : platforms) {
                    // The loop breaks at the first matching platform even when adType is
                    // unsupported, which leaves adInfo null.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        if (adType == 0) {
                            // An AdSource is built even when pickSplitValue returns null for an
                            // empty id string, so a non-null result does not guarantee an id.
                            adInfo = new AdSource(pickSplitValue(channel, platform.getFeed(), adType), channel, platform.getFeedRenderType());
                        } else if (adType == 1) {
                            adInfo = new AdSource(pickSplitValue(channel, platform.getSplash(), adType), channel, platform.getSplashRenderType());
                        } else if (adType == 2) {
                            adInfo = new AdSource(pickSplitValue(channel, platform.getBanner(), adType), channel, platform.getBannerRenderType());
                        } else if (adType == 3) {
                            adInfo = new AdSource(pickSplitValue(channel, platform.getInteraction(), adType), channel, platform.getInteractionRenderType());
                        } else if (adType == 4) {
                            adInfo = new AdSource(pickSplitValue(channel, platform.getReward(), adType), channel, platform.getRewardRenderType());
                        } else if (adType == 5) {
                            adInfo = new AdSource(pickSplitValue(channel, platform.getFullscreen(), adType), channel, platform.getFullscreenRenderType());
                        } else if (adType == 7) {
                            adInfo = new AdSource(pickSplitValue(channel, platform.getInteractionfull(), adType), channel, platform.getInteractionfullRenderType());
                        }
                        break;
                    }
                }
            }
        }
        // The source is set only when a platform matched and produced an ad.
        if (adInfo != null) {
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }


    /**
     * 按全局优先级配置创建广告。
     * <p>
     * 先按 newPriority 顺序消耗渠道，用完后按权重加权随机选渠道，
     * 再用选中的渠道创建广告。
     *
     * @param adType 广告类型
     * @return 创建好的广告信息，无优先级配置或未选中渠道时返回 null
     */
    private static AdSource createPriorityAd(int adType) {
        AdSource adInfo = null;
        // getAdConfig() is dereferenced here without a check. Both callers are reached only below
        // getAd's null-config guard.
        AdConfigResponse.PriorityBean priorityBean = findPriorityByType(AdManager.getInstance().getAdConfig().getPriority(), adType);
        if (priorityBean != null) {
            // 1. 获取优先级渠道
            String targetChannel = nextPriorityChannel(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);

            // 2. 如果优先级没选中，则走配置比例加权随机
            if (targetChannel == null) {
                targetChannel = pickWeightedKey(buildWeightMap(priorityBean));
            }
            // An empty channel name is rejected as well as null, so adInfo stays null.
            if (targetChannel != null && !targetChannel.equals("")) {
                // 3. 根据选中的渠道创建对应广告信息
                adInfo = createAdForChannel(targetChannel, adType);
            }
        }
        return adInfo;
    }

    /**
     * 执行【渠道】级别的优先级轮询。
     * 逻辑：根据 priorityBean.getNewPriority() 的数字解析渠道，并实现顺序消耗。
     */
    private static String nextPriorityChannel(AdConfigResponse.PriorityBean priorityBean, String countKey) {
        // For example, with newPriority [2, 1] and a stored count of 0, this returns
        // channelForType(2) and stores 1. The next call returns channelForType(1) and stores 2,
        // and the third returns null. Nothing here resets the count.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int totalChannels = priorityBean.getNewPriority().length;
            int count = AdConfigStore.getInt(countKey);

            if (count < totalChannels) {
                // 根据 count 位置拿到对应的类型编码
                int typeCode = priorityBean.getNewPriority()[count];
                // 用 channelForType 转换为渠道
                String channel = channelForType(typeCode);
                // 无论渠道是否有效，计数都加一
                AdConfigStore.putInt(countKey, count + 1);
                return channel;
            }
        }
        // 以下情况会返回 null：
        // 1. newPriority 属性本身为 null 或长度为 0。
        // 2. newPriority 数组里的所有机会都用完了 (count >= totalChannels)。
        return null;
    }

    /**
     * 优先级类型编码（数字）→ 渠道字符串。
     *
     * @param type 优先级类型编码
     */
    private static String channelForType(int type) {
        // Only codes 1–5, 8 and 10 map to a channel. Any other code returns null, which
        // createPriorityAd treats as no priority pick.
        switch (type) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    /**
     * 按广告位 code 查找配置，找到则从广告位取指定渠道的广告，否则从渠道配置中取。
     *
     * @param code    广告位 code
     * @param channel 渠道名称
     * @param adType  广告类型
     * @return 创建好的广告信息
     */
    public static AdSource getChannelAd(String code, String channel, int adType) {
        // getAdConfig() is not null-checked here, so the config must already be loaded. A found
        // position gives a position-specific id with board fields, while no position falls back to
        // the platform entry without them.
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), code);
        AdSource adInfo;
        if (positionBean != null) {
            adInfo = createPositionChannelAd(positionBean, channel, adType);
        } else {
            adInfo = createAdForChannel(channel, adType);
        }
        return adInfo;
    }

    /**
     * 从广告位配置中取指定渠道的广告位字符串创建广告，并填充广告位相关字段。
     *
     * @param positionBean 广告位配置
     * @param channel      渠道名称
     * @param adType       广告类型
     * @return 创建好的广告信息（广告位不存在返回 null）
     */
    private static AdSource createPositionChannelAd(AdConfigResponse.PositionBean positionBean, String channel, int adType) {
        AdSource adInfo = null;
        String value;
        int renderType;
        // The names are compared in a fixed order and the first equal one wins, so channel must be
        // non-null. The dk branch has no render type getter and uses 0.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            value = pickSplitValue(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            value = pickSplitValue(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            value = pickSplitValue(channel, positionBean.getDk(), adType);
            renderType = 0;
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            value = pickSplitValue(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            value = pickSplitValue(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            value = pickSplitValue(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        } else {
            // An unrecognised channel leaves value null, so the method returns null without
            // falling back to the platform entry.
            renderType = 0;
            value = null;
        }
        // Board name, token and desc are copied only when non-empty, leaving the AdSource defaults
        // otherwise.
        if (value != null) {
            adInfo = new AdSource(value, channel, renderType);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * 为指定渠道创建广告。
     * 从渠道配置中根据广告类型取出广告位字符串，用 pickSplitValue 按索引取值。
     *
     * @param appName 渠道名称
     * @param adType  广告类型
     * @return 创建好的广告信息（渠道不存在返回 null）
     */
    private static AdSource createAdForChannel(String appName, int adType) {
        AdSource adInfo = null;
        // getAdConfig() is dereferenced without a check. A null or unknown appName matches no
        // platform and returns null.
        List<AdConfigResponse.PlatformBean> channels = AdManager.getInstance().getAdConfig().getPlatform();
        if (channels != null && channels.size() > 0) {
            AdConfigResponse.PlatformBean matched = null;
            for (AdConfigResponse.PlatformBean channel : channels) {
                if (channel.getChannel().equals(appName)) {
                    matched = channel;
                    break;
                }
            }
            if (matched != null) {
                switch (adType) {
                    case 0: // 信息流
                        // The id comes from pickSplitValue, which may return null for an empty
                        // string, but an AdSource is still created.
                        adInfo = new AdSource(pickSplitValue(appName, matched.getFeed(), adType), appName, matched.getFeedRenderType());
                        break;

                    case 1: // 开屏
                        adInfo = new AdSource(pickSplitValue(appName, matched.getSplash(), adType), appName, matched.getSplashRenderType());
                        break;

                    case 2:// 横幅
                        adInfo = new AdSource(pickSplitValue(appName, matched.getBanner(), adType), appName, matched.getBannerRenderType());
                        break;

                    case 3: // 插屏
                        adInfo = new AdSource(pickSplitValue(appName, matched.getInteraction(), adType), appName, matched.getInteractionRenderType());
                        break;

                    case 4: // 激励
                        adInfo = new AdSource(pickSplitValue(appName, matched.getReward(), adType), appName, matched.getRewardRenderType());
                        break;

                    case 5: //全屏
                        adInfo = new AdSource(pickSplitValue(appName, matched.getFullscreen(), adType), appName, matched.getFullscreenRenderType());
                        break;

                    case 7: // 插屏全屏
                        adInfo = new AdSource(pickSplitValue(appName, matched.getInteractionfull(), adType), appName, matched.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adInfo;
    }

    /**
     * 优先级2020选择（广告位找到但未启用联盟优先时走这里）。
     * <p>
     * 流程：
     * 1. 获取广告位的优先级配置 priority2020（各渠道的权重）
     * 2. 构建权重 Map → pickWeightedKey 加权随机 → 得到最终渠道名
     * 3. 用渠道名从当前广告位取广告字符串
     *    → 如果未取到（广告位在该渠道无广告id） → 老流程兜底（前两个特定渠道除外）
     * 4. 优先级2020未配置（priority2020 为 null）→ 走全局优先级流程
     *
     * @param positionBean 已找到的广告位配置
     * @param adType       广告类型
     * @return 创建好的广告信息
     */
    private static AdSource createPositionAd(AdConfigResponse.PositionBean positionBean, int adType) {
        AdSource adInfo = null;
        // A position without priority2020 falls through to the global priority list for this ad
        // type.
        AdConfigResponse.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            // 加权选渠道
            String selectedPlatform = pickWeightedKey(buildWeightMap(priorityBean));
            String value = null;
            int renderType = 0;
            if (selectedPlatform != null) {
                // The first name that equals selectedPlatform wins. A pick matching none of these
                // five names leaves value null and renderType 0.
                if (selectedPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value = pickSplitValue(selectedPlatform, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (selectedPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value = pickSplitValue(selectedPlatform, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (selectedPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value = pickSplitValue(selectedPlatform, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (selectedPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value = pickSplitValue(selectedPlatform, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (selectedPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value = pickSplitValue(selectedPlatform, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }

            // 构建 AdSource（针对优先级2020选中的平台渠道）
            if (selectedPlatform != null && (selectedPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || selectedPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdSource(value, selectedPlatform, renderType);
            } else {
                if (value == null) {
                    // 渠道在该广告位没有广告id → 老流程兜底
                    adInfo = createAdForChannel(selectedPlatform, adType);
                } else {
                    adInfo = new AdSource(value, selectedPlatform, renderType);
                }
            }
        } else {
            // 优先级2020 未配置 → 全局优先级流程兜底
            adInfo = createPriorityAd(adType);
        }

        // 填充广告位相关字段
        if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName()) && adInfo != null) {
            adInfo.setAdModuleName(positionBean.getBoardName());
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * 创建联盟广告（Top_unEnable > 0 或 Csj_unEnable > 0 时使用）。
     *
     * @param positionBean  广告位配置
     * @param adType        联盟渠道名称
     * @return 创建好的广告信息（广告id不存在返回 null）
     */
    public static AdSource createTopUnAd(AdConfigResponse.PositionBean positionBean, String adType) {
        // The adType parameter is a channel name, not a numeric type. It selects getTop_un or
        // getCsj_un and is stored as the ad's channel with render type 0. A name matching neither
        // branch, or an empty id, returns null.
        if (DeviceUtils2.isNullOrEmpty(adType)) {
            return null;
        }
        String adId = null;
        if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 取 top_un 广告位id
            adId = positionBean.getTop_un();
        } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 取 csj_un 广告位id
            adId = positionBean.getCsj_un();
        }
        if (!DeviceUtils2.isNullOrEmpty(adId)) {
            AdSource adInfo = new AdSource(adId, adType, 0);
            // 填充广告位相关字段
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
            return adInfo;
        }
        return null;
    }

    /**
     * 信息流广告位的联盟广告：仅信息流类型且广告位 type 为 0 时创建。
     *
     * @param code   广告位 code
     * @param adType 广告类型
     * @return 创建好的广告信息，不满足条件返回 null
     */
    public static AdSource createFeedTopUnAd(String code, int adType) {
        // Only the feed type (0) on a position whose own type is 0 qualifies. An unknown code
        // returns null.
        if (adType != 0) {
            return null;
        }
        if (AdManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            return createTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 根据广告位 code 和渠道取原创样式：按配置的比例随机命中时返回样式，否则返回 0。
     *
     * @param code    广告位 code
     * @param channel 渠道名称
     * @return 样式值，未命中返回 0
     */
    public static int getOriginalityStyle(String code, String channel) {
        // The config and, for any matched channel, getOriginalities() must be non-null. An unknown
        // position, a null channel or an unmatched channel gives style 0.
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), code);
        int style = 0;
        if (positionBean != null) {
            if (channel != null) {
                int candidateStyle;
                int ratio;
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    candidateStyle = positionBean.getOriginalities().getCsjStyle();
                    ratio = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    candidateStyle = positionBean.getOriginalities().getGdtStyle();
                    ratio = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    candidateStyle = positionBean.getOriginalities().getDkStyle();
                    ratio = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    candidateStyle = positionBean.getOriginalities().getOfficialStyle();
                    ratio = positionBean.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    candidateStyle = positionBean.getOriginalities().getToStyle();
                    ratio = positionBean.getOriginalities().getTo();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    candidateStyle = positionBean.getOriginalities().getKsStyle();
                    ratio = positionBean.getOriginalities().getKs();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    candidateStyle = positionBean.getOriginalities().getOwStyle();
                    ratio = positionBean.getOriginalities().getOw();
                } else {
                    ratio = 0;
                    candidateStyle = 0;
                }
                // 比例为百分比，随机命中才使用该样式
                if (ratio > 0 && ratio > (int) (Math.random() * 100.0)) {
                    style = candidateStyle;
                }
            }
        }
        return style;
    }

    /**
     * 根据广告类型查找对应的优先级配置。
     *
     * @param priority 优先级列表
     * @param adType   广告类型
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priority, int adType) {
        // The first entry whose type equals adType is returned, and any later duplicates are
        // ignored.
        if (priority != null && priority.size() > 0) {
            for (AdConfigResponse.PriorityBean pb : priority) {
                if (pb.getType() == adType) {
                   return pb;
                   }
            }
        }
        return null;
    }


    /**
     * 特殊广告位配置：存在时开屏和激励视频直接使用其中的广告位。
     *
     * @param adType 广告类型
     * @return 开屏/激励的特殊广告，其他类型或无配置返回 null
     */
    public static AdSource createSpecialAd(int adType) {
        // Any non-null slot config overrides selection for splash and reward. The id is taken as
        // is, without an empty check, and the third argument equals the ad type.
        AdSlotConfig specialAds = AdManager.getInstance().getAdInfo();
        if (specialAds == null) {
            return null;
        }
        // 根据广告类型返回对应的广告配置
        switch (adType) {
            case 1: // 开屏广告
                return new AdSource(specialAds.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            case 4: // 激励视频广告
                return new AdSource(specialAds.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            default:
                break;
        }
        return null;
    }

    /**
     * 累加激励/全屏广告的次数
     * @param adType 广告类型
     */
    public static void incrementCounter(int adType) {
        // Only reward (4) and fullscreen (5) are counted. The key is a decoded prefix plus the
        // type, matching getSavedCount.
        if (adType == 5 || adType == 4) {
            String key =  StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;

            int count = getSavedCount(adType);
            // getSavedCount returns -1 only for other types, which this branch excludes. For
            // example, a stored 2 becomes 3.
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * 读取激励/全屏广告已累计的次数，其他类型返回 -1
     * @param adType 广告类型
     * @return 已累计次数
     */
    public static int getSavedCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
             // MMKV's decodeInt returns 0 for a key that was never written, so the first count
             // read is 0.
             return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1 ;
    }

    /**
     * 构建权重 Map。
     * 逻辑：1. 若有 >0 的配置，只取 >0 的权重。
     * 2. 若没有 >0 的配置，对 >=0 的渠道使用固定的兜底权重。
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityBean) {
        // Weights are stored as strings for pickWeightedKey. For example, csj 3, gdt 0 and ks 1
        // gives only the csj and ks keys, with "3" and "1". If every weight is 0, each channel
        // gets the fixed fallback weight, and if every weight is -1 the map is empty.
        HashMap<String, String> weightMap = new HashMap<>();

        // 1. 检查是否存在任何实际权重 (即是否有大于 0 的配置)
        boolean hasPositiveWeight = priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 ||
                priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 ||
                priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0;

        // 2. 没有 >0 的配置时，走兜底逻辑
        if (!hasPositiveWeight) {
            // In fallback mode a weight of exactly 0 still includes the channel, while a negative
            // weight excludes it.
            if (priorityBean.getCsj() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // 3. 正常模式：只取 >0 的数值，0 及负数一律扔掉
            if (priorityBean.getCsj() > 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            if (priorityBean.getGdt() > 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            if (priorityBean.getDk() > 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            if (priorityBean.getOfficial() > 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            if (priorityBean.getTo() > 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            if (priorityBean.getKs() > 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            if (priorityBean.getOw() > 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }

        return weightMap;
    }

    /**
     * 权重随机选择渠道 Key。
     */
    public static String pickWeightedKey(Map<String, String> map) {
        // An empty map returns null. A null weight throws NullPointerException and a non-numeric
        // one throws NumberFormatException.
        String key = null;
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> totalList = new ArrayList<>();
            for (String s : keys) {
                String weight = map.get(s);
                Objects.requireNonNull(weight);
                int len = Integer.parseInt(weight);
                // Each key is added weight + 1 times. For example, weights 3 and 1 give 4 and 2
                // entries, so the picks run about 4/6 and 2/6, and a weight of 0 still gets one
                // entry. buildWeightMap never stores negatives, which would add no entries.
                for (int i = 0; i <= len; i++) {
                    totalList.add(s);
                }
            }

            Random random = new Random();
            int endIndex = random.nextInt(totalList.size());
            key = totalList.get(endIndex);
        }
        return key;
    }

    /**
     * 列出除指定渠道外、属于候选渠道集合的渠道。
     *
     * @param channel 要排除的渠道
     * @return 候选渠道列表
     */
    private static List<String> collectOtherChannels(String channel) {
        // Only platforms whose channel equals one of three decoded names qualify, and the excluded
        // channel is skipped. A channel listed twice in platform appears twice and so is picked
        // more often.
        List<String> channels = new ArrayList<>();
        if (AdManager.getInstance().getAdConfig() != null) {
            if (AdManager.getInstance().getAdConfig().getPlatform() != null && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean platform : AdManager.getInstance().getAdConfig().getPlatform()) {
                    if (platform.getChannel().equals(channel)) {
                        continue;
                    }
                    if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channels.add(platform.getChannel());
                    }
                }
            }
        }
        return channels;
    }

    /**
     * 随机选择一个除指定渠道外的候选渠道。
     *
     * @param channel 要排除的渠道
     * @return 选中的渠道，没有候选时返回 null
     */
    public static String pickOtherChannel(String channel) {
        // Empty or null input returns null before any config is read.
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return null;
        }
        List<String> channels = collectOtherChannels(channel);
        if (channels.size() == 0) {
            return null;
        }
        return pickRandom(channels);
    }

    /**
     * 从列表中随机取一个元素。
     */
    private static String pickRandom(List<String> list) {
        // The list must be non-empty; its only caller checks this first.
        if (list.size() == 1) {
            return list.get(0);
        }
        int index = new Random().nextInt(list.size());
        if (index < list.size()) {
            return list.get(index);
        }
        return null;
    }

    /**
     * 根据渠道名取该渠道配置的 id。
     *
     * @param channel 渠道名称
     * @return 渠道 id，未找到返回 null
     */
    public static String getPlatformId(String channel) {
        // The id of the first platform whose channel equals the argument is returned.
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getPlatform() != null
                && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platform : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    return platform.getId();
                }
            }
        }
        return null;
    }

    /**
     * 计算 index（用于 pickSplitValue 按分隔符拆分后取值）。
     * <p>
     * 规则：平台名为空时返回 0，否则按平台名和广告类型读取持久化计数。
     *
     * @param appName 广告平台名称
     * @param adType  广告类型
     * @return index 值，平台名为空时返回 0
     */
    private static int computeIndexSeed(String appName, int adType) {
        // The stored value under prefix + appName + adType is the index into a split id list.
        // Empty names always use index 0.
        if (DeviceUtils2.isNullOrEmpty(appName)) {
            return 0;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + appName + adType;
        return AdConfigStore.getInt(key);
    }

    /**
     * 从分隔的字符串中按索引选取值。
     * 不含分隔符时原样返回；索引小于 0 取第一个，超出范围取最后一个。
     */
    private static String pickSplitValue(String appName, String idStr, int adType) {
        if (DeviceUtils2.isNullOrEmpty(idStr)) {
            return null;
        }

        // Only strings containing the separator are split. Any other non-empty string is returned
        // whole, whatever the stored index.
        if (idStr.contains(StringDecoder.decode(new byte[]{(byte) 0xFC}, new byte[]{}))) {
            // String.split takes a regex and drops trailing empty pieces, so the list can be
            // shorter than the number of separators suggests.
            List<String> idList = Arrays.asList(idStr.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (idList.size() > 0) {

                int index = computeIndexSeed(appName, adType);

                // The stored index is clamped into range. For example, three ids with a stored 5
                // give index 2 (the last id), and a stored -1 gives index 0.
                if (index < 0) {
                    index = 0;
                }
                if (index >= idList.size()) {
                    index = idList.size() - 1;
                }
                return idList.get(index);
            }
        } else {
            return idStr;
        }
        return null;
    }

    /**
     * 在广告位列表中按 code 查找匹配的广告位配置。
     *
     * @param position 广告位列表
     * @param code     要查找的 code
     * @return 匹配的广告位配置，未找到返回 null
     */
    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> position, String code) {
        // The first position whose code equals the argument wins. Each position's getCode() must
        // be non-null, and an empty or null list returns null.
        AdConfigResponse.PositionBean result = null;
        if (position != null && position.size() > 0) {
            for (AdConfigResponse.PositionBean pos : position) {
                if (pos.getCode().equals(code)) {
                    result = pos;
                    break;
                }
            }
        }
        return result;
    }
}
