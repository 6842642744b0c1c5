/*
 * Picks one ad entry for a requested ad type from the configuration held by AdManager3, and also
 * attaches an OverlayView to a view hierarchy. The entry is an AdInfo holding an id, a channel
 * name and a render type. getAd is the main path: it tries the splash and platform configs, then
 * the switchTo shortcut, then a matching position (its top/csj fields or its priority2020
 * weights), and otherwise the global switches and the global priority table. Channel choice runs
 * through buildPriorityMap and pickWeightedKey, or through newPriority with a counter kept in
 * storage. When an id string lists several entries, pickIdForIndex narrows it using a stored
 * per-channel index. Methods that need configuration read it again from AdManager3 on each call,
 * so each result follows whatever configuration is current at that moment.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads4.AdManager3;
import lib.ads.core.module.lifecycle.ActivityTracker;
import app.sdk.core.ad.bean.AdConfig4;
import app.sdk.core.ad.bean.AdInfo;
import app.sdk.core.ad.bean.AdSourceConfig;
import ad.sdk.core.model.config.AdSink;
import lib.ads.core.module.widget.OverlayView;
import app.route.StringDecoder;

/**
 * 广告选取工具类，提供如下功能：
 *
 * <ul>
 *   <li>从 {@code AdConfigModel} 的 position/priority/platform 配置中选出一条广告数据</li>
 *   <li>按权重随机选取渠道</li>
 *   <li>{@link #getAd(String, int)}：请求广告的入口，完整的选取逻辑</li>
 *   <li>{@link #getAdByPosition(String, String, int)}：按广告位与指定渠道获取广告</li>
 * </ul>
 */
public class AdSession {

    /**
     * 获取指定广告位在指定平台下的样式值。
     *
     * <p>查找 position 列表中 code 匹配的广告位，按传入的平台取 originalities 中对应的样式值与比例；
     * 比例大于 0 且大于 0~99 的随机数时返回该样式值，否则返回 0。
     *
     * @param channelName 广告位 code（对应 position.getCode()）。
     * @param platform    平台名称。
     * @return 样式值；未命中或未启用时返回 0。
     */
    public static int getChannelStyle(String channelName, String platform) {
        // Without a loaded config there is nothing to look up, so 0 is returned; callers cannot
        // tell this apart from a missed position or a lost roll.
        if (AdManager3.getInstance().getAdConfig() == null) {
            return 0;
        }
        AdConfig4.PositionBean positionBean = findPositionByCode(AdManager3.getInstance().getAdConfig().getPosition(), channelName);
        if (positionBean == null) {
            return 0;
        }
        // style and percent stay 0 when platform matches none of the branches below, so the
        // percent check fails and 0 is returned.
        int style = 0, percent = 0;
        // The null check must come before the equals calls below, since they are invoked on
        // platform itself.
        if (platform == null) {
            return 0;
        }
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            style = positionBean.getOriginalities().getCsjStyle();
            percent = positionBean.getOriginalities().getCsj();

        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            style = positionBean.getOriginalities().getGdtStyle();
            percent = positionBean.getOriginalities().getGdt();

        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            style = positionBean.getOriginalities().getDkStyle();
            percent = positionBean.getOriginalities().getDk();

        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            style = positionBean.getOriginalities().getOfficialStyle();
            percent = positionBean.getOriginalities().getOfficial();
        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            style = positionBean.getOriginalities().getToStyle();
            percent = positionBean.getOriginalities().getTo();
        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            style = positionBean.getOriginalities().getKsStyle();
            percent = positionBean.getOriginalities().getKs();
        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            style = positionBean.getOriginalities().getOwStyle();
            percent = positionBean.getOriginalities().getOw();
        }
        // percent works as a chance out of 100: rand is 0..99, so percent 30 returns the style for
        // rand 0..29, which is 30 of 100 outcomes; percent 100 or more always returns it.
        if (percent > 0) {
            int rand = (int) (Math.random() * 100);
            if (percent > rand) {
                return style;
            }
        }
        return 0;
    }

    /**
     * 在 position 列表中，根据 code 查找对应的配置项。
     *
     * @param positions position 列表；允许为 {@code null} 或空。
     * @param id        广告位 code。
     * @return 对应的 PositionBean；未命中时返回 {@code null}。
     */
    private static AdConfig4.PositionBean findPositionByCode(List<AdConfig4.PositionBean> positions, String id) {
        // Linear scan that returns the first position whose code equals id; a null id never
        // matches because equals on a non-null code returns false.
        if (positions != null && positions.size() > 0) {
            for (AdConfig4.PositionBean p : positions) {
                if (p.getCode().equals(id)) {
                    return p;
                }
            }
        }
        return null;
    }

    /**
     * 广告类型为 5 或 4 时，将本地保存的次数加 1 后写回。
     *
     * <p>读到的次数为负值时按原值写回。
     *
     * @param type 广告类型。
     */
    public static void incrementShowCount(int type) {
        // Only types 5 and 4 are counted; the key is built by the same expression as in
        // getShowCount, so reads and writes use the same entry.
        if (type == 5 || type == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = getShowCount(type);
            // type is already 5 or 4 here, so a negative count can only come from storage; it is
            // written back unchanged rather than incremented.
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * 从单个广告位（PositionBean）中，按指定渠道取出广告 id 并组装 AdInfo。
     *
     * <p>广告 id 经 {@link #pickIdForIndex} 按序号选取；同时带上广告位的 boardName、boardToken 与 desc。
     *
     * @param position 单个 PositionBean。
     * @param channel  广告渠道。
     * @param type     广告类型。
     * @return 对应的 AdInfo；渠道不支持或未取到 id 时返回 {@code null}。
     */
    private static AdInfo buildAdForChannel(AdConfig4.PositionBean position, String channel, int type) {
        // 按渠道选取对应位置的 id 与渲染类型
        String platformId = null;
        // template stays 0 for the getDk branch, which reads no render type, and for an unmatched
        // channel, which also leaves platformId null.
        int template = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            platformId = pickIdForIndex(channel, position.getCsj(), type);
            template = position.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            platformId = pickIdForIndex(channel, position.getGdt(), type);
            template = position.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            platformId = pickIdForIndex(channel, position.getDk(), type);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            platformId = pickIdForIndex(channel, position.getOfficial(), type);
            template = position.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            platformId = pickIdForIndex(channel, position.getKs(), type);
            template = position.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            platformId = pickIdForIndex(channel, position.getOw(), type);
            template = position.getOwRenderType();
        }
        // A null id comes from an unmatched channel or from an empty id string in pickIdForIndex;
        // unlike getPositionAd, no platform fallback is tried here.
        if (platformId == null) {
            return null;
        }
        AdInfo adInfoEntity = new AdInfo(platformId, channel, template);
        // Each of the three optional fields is copied on its own, so a missing board name does not
        // stop the token or description from being set.
        if (!DeviceUtils.isEmpty(position.getBoardName())) {
            adInfoEntity.setAdModuleName(position.getBoardName());
        }
        if (!DeviceUtils.isEmpty(position.getBoardToken())) {
            adInfoEntity.setAdModule(position.getBoardToken());
        }
        if (!DeviceUtils.isEmpty(position.getDesc())) {
            adInfoEntity.setDesc(position.getDesc());
        }
        return adInfoEntity;
    }

    /**
     * 在全局 priority 表中，按广告类型找到对应的优先级策略（PriorityBean）。
     *
     * @param priority 全局 priority 列表；允许为 {@code null} 或空。
     * @param type     广告类型。
     * @return 对应的 PriorityBean；未命中时返回 {@code null}。
     */
    private static AdConfig4.PriorityBean findPriorityByType(List<AdConfig4.PriorityBean> priority, int type) {
        // The first entry with this type wins; later duplicates for the same type are ignored.
        AdConfig4.PriorityBean priorityBean = null;
        if (priority != null && priority.size() > 0) {
            for (AdConfig4.PriorityBean p : priority) {
                if (p.getType() == type) {
                    priorityBean = p;
                    break;
                }
            }
        }
        return priorityBean;
    }

    /**
     * 按屏幕尺寸为浮层设置布局参数：水平居中，topMargin = (屏幕高度 - 浮层高度) / 2 + 100。
     *
     * @param obj 浮层；为 null 时不处理。
     */
    private static void centerView(OverlayView obj) {
        if (obj != null) {
            Context pContext = obj.getContext();
            FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // Without a context the params keep zero margins and are still applied, so the overlay
            // is not offset.
            if (pContext != null) {
                int w = DisplayUtil.getScreenWidth(pContext);
                int h = DisplayUtil.getScreenHeight(pContext);
                // Example: screen height 1920 and overlay height 400 give (1920 - 400) / 2 + 100 =
                // 860, which is 100 below the vertical centre; screen width 1080 and overlay width
                // 300 give a left margin of 390.
                flp.topMargin = (h - obj.getCalHeight()) / 2 + 100;
                flp.leftMargin = (w - obj.getCalWidth()) / 2;
            }
            obj.setLayoutParams(flp);
        }
    }

    /**
     * 从平台配置（AdSourceConfig）中获取开屏（type=1）或激励（type=4）广告。
     *
     * @param type 广告类型；仅 1 和 4 有效。
     * @return 对应类型的 AdInfo；配置不存在或类型不匹配时返回 {@code null}。
     */
    public static AdInfo getCachedAd(int type) {
        AdInfo unionAd = null;
        AdSourceConfig source = AdManager3.getInstance().getPlatformConfig();
        // A missing platform config returns null so that getAd moves on to its later steps.
        if (source == null) {
            return null;
        }
        // Only types 1 and 4 produce an entry, and the type value itself fills the constructor
        // slot that other builders fill with a render type; any other type returns null.
        if (type == 1) {
            unionAd = new AdInfo(source.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (type == 4) {
            unionAd = new AdInfo(source.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        return unionAd;
    }

    /**
     * 将 newPriority 中的渠道编号转换为渠道名称。
     *
     * @param type 渠道编号。
     * @return 对应的渠道名称；无法识别时返回 {@code null}。
     */
    private static String channelNameForType(int type) {
        String typeName = null;
        // Maps a newPriority code to a channel name; 0, 6, 7, 9 and any code outside the listed
        // cases return null, which getPriorityAd treats as a signal to use the weights.
        switch (type) {
            case 1:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return typeName;
    }

    /**
     * 从 platform 列表中找到第一条匹配渠道的项，按广告类型取出对应的广告 id。
     *
     * @param type 广告类型。
     * @return AdInfo 数据；渠道未命中或类型无效时返回 {@code null}。
     */
    public static AdInfo loadPlatformAd(int type) {
        AdInfo unionAd = null;
        // channelName, not the matched entry's getChannel(), is what goes into pickIdForIndex and
        // into the resulting AdInfo.
        String channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig4.AdConfigModel adConfig = AdManager3.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfig4.PlatformBean> platform = adConfig.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                // The loop stops at the first entry whose channel matches, whether or not type has
                // a case below; a type such as 6 leaves unionAd null.
                for (AdConfig4.PlatformBean p : platform) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                        switch (type) {
                            case 0:
                                unionAd = new AdInfo(pickIdForIndex(channelName, p.getFeed(), type), channelName, p.getFeedRenderType());
                                break;
                            case 1:
                                unionAd = new AdInfo(pickIdForIndex(channelName, p.getSplash(), type), channelName, p.getSplashRenderType());
                                break;
                            case 5:
                                unionAd = new AdInfo(pickIdForIndex(channelName, p.getFullscreen(), type), channelName, p.getFullscreenRenderType());
                                break;
                            case 3:
                                unionAd = new AdInfo(pickIdForIndex(channelName, p.getInteraction(), type), channelName, p.getInteractionRenderType());
                                break;
                            case 4:
                                unionAd = new AdInfo(pickIdForIndex(channelName, p.getReward(), type), channelName, p.getRewardRenderType());
                                break;
                            case 2:
                                unionAd = new AdInfo(pickIdForIndex(channelName, p.getBanner(), type), channelName, p.getBannerRenderType());
                                break;
                            case 7:
                                unionAd = new AdInfo(pickIdForIndex(channelName, p.getInteractionfull(), type), channelName, p.getInteractionfullRenderType());
                                break;
                        }
                        // 只取第一条匹配的渠道
                        break;
                    }
                }
            }
        }

        // The source is stamped only when an entry was actually built.
        if (unionAd != null) {
            unionAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return unionAd;
    }

    /**
     * 获取除指定渠道外、在支持名单内的其他渠道列表。
     *
     * @param channel 需要排除的渠道。
     * @return 其他可用渠道名称列表；未命中时返回空列表（非 null）。
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> otherList = new ArrayList<String>();
        // getAdConfig() is called again on each use, so every check reads the current config.
        if (AdManager3.getInstance().getAdConfig() != null && AdManager3.getInstance().getAdConfig().getPlatform() != null && AdManager3.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig4.PlatformBean platform : AdManager3.getInstance().getAdConfig().getPlatform()) {
                // The excluded channel is skipped first, then only channels equal to one of the
                // fixed names tested below are kept; every matching platform entry is added, so a
                // channel listed twice gets two slots and double odds in pickRandom.
                if (platform.getChannel().equals(channel)) {
                    continue;
                }
                if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    otherList.add(platform.getChannel());
                } else if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    otherList.add(platform.getChannel());
                }
            }
        }
        return otherList;
    }

    /**
     * 将 PriorityBean 中的各渠道权重转换为以渠道名为 key、权重字符串为 value 的 HashMap，
     * 供 {@link #pickWeightedKey} 使用。
     *
     * <p>规则：
     * <ul>
     *   <li>所有渠道权重均 ≤ 0 → 权重 ≥ 0 的渠道以默认值收录。</li>
     *   <li>否则只收录权重 > 0 的渠道。</li>
     * </ul>
     *
     * @param priorityBean 包含各渠道权重的 PriorityBean。
     * @return key=渠道名，value=权重字符串；空 map 表示没有可用渠道。
     */
    private static HashMap<String, String> buildPriorityMap(AdConfig4.PriorityBean priorityBean) {
        HashMap<String, String> priority = new HashMap<String, String>();
        // allInvalid is true when no channel has a positive weight; then the map cannot reflect
        // weights, so each channel with weight exactly 0 gets the fixed default value, while a
        // negative weight still leaves its channel out.
        boolean allInvalid = priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0
                && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0
                && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0
                && priorityBean.getOw() <= 0;
        // Example for this branch: csj 0, gdt -1 and all others 0 put every channel except the gdt
        // one into the map, each with the same default weight.
        if (allInvalid) {
            // 所有渠道权重均 ≤ 0：权重为 0 的渠道以默认值参与
            if (priorityBean.getCsj() >= 0) priority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priorityBean.getGdt() >= 0) priority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priorityBean.getDk() >= 0) priority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priorityBean.getOfficial() >= 0) priority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priorityBean.getTo() >= 0) priority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priorityBean.getKs() >= 0) priority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priorityBean.getOw() >= 0) priority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 只收录权重 > 0 的渠道
            if (priorityBean.getCsj() > 0) priority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            if (priorityBean.getGdt() > 0) priority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            if (priorityBean.getDk() > 0) priority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            if (priorityBean.getOfficial() > 0) priority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            if (priorityBean.getTo() > 0) priority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            if (priorityBean.getKs() > 0) priority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            if (priorityBean.getOw() > 0) priority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        // Example for the positive branch: csj 3, gdt 0, ks 1 give two keys with values "3" and
        // "1", and the gdt channel is dropped; an empty map sends pickWeightedKey to null.
        return priority;
    }

    /**
     * 从渠道名称列表中随机选取一个渠道名称。
     *
     * <p>若列表只有一个元素，直接返回；否则使用 Random 生成随机索引。
     *
     * @param list 待随机选取的渠道名称列表（非空）。
     * @return 随机选中的渠道名称；索引越界时返回 {@code null}。
     */
    private static String pickRandom(List<String> list) {
        String channel = null;
        // A single candidate is returned without creating a Random.
        if (list.size() == 1) {
            return list.get(0);
        } else {
            Random r = new Random();
            // nextInt(size) yields 0..size-1, so every candidate has equal odds; list must hold at
            // least one element because nextInt(0) throws, which pickChannel guards against.
            int i = r.nextInt(list.size());
            if (i < list.size()) {
                return list.get(i);
            }
        }
        return channel;
    }

    /**
     * 根据 platform 列表构造一条 AdInfo（指定渠道 + 指定类型）。
     *
     * <p>在 platform 列表中找到 channel 匹配项，然后根据 type 取对应的广告 id 与渲染类型组装 AdInfo。
     *
     * @param channel 目标渠道名称。
     * @param type    广告类型。
     * @return 构造好的 AdInfo；未命中时返回 {@code null}。
     */
    private static AdInfo buildPlatformAd(String channel, int type) {
        AdInfo unionAd = null;
        // Precondition: the config must be loaded, since getAdConfig() is dereferenced directly;
        // the callers getAd and getAdByPosition check it first.
        List<AdConfig4.PlatformBean> platform = AdManager3.getInstance().getAdConfig().getPlatform();
        if (platform != null && platform.size() > 0) {
            AdConfig4.PlatformBean p = null;
            Iterator<AdConfig4.PlatformBean> iterator = platform.iterator();

            // 匹配渠道
            while (iterator.hasNext()) {
                AdConfig4.PlatformBean from = iterator.next();
                // The first entry with this channel is used; a null channel never matches.
                if (from.getChannel().equals(channel)) {
                    p = from;
                    break;
                }
            }
            if (p != null) {
                // A type without a case (for example 6) leaves unionAd null even when the channel
                // matched; ids go through pickIdForIndex, unlike getPlatformAdByType.
                switch (type) {
                    case 0:
                        unionAd = new AdInfo(pickIdForIndex(channel, p.getFeed(), type), channel, p.getFeedRenderType());
                        break;
                    case 1:
                        unionAd = new AdInfo(pickIdForIndex(channel, p.getSplash(), type), channel, p.getSplashRenderType());
                        break;
                    case 5:
                        unionAd = new AdInfo(pickIdForIndex(channel, p.getFullscreen(), type), channel, p.getFullscreenRenderType());
                        break;
                    case 3:
                        unionAd = new AdInfo(pickIdForIndex(channel, p.getInteraction(), type), channel, p.getInteractionRenderType());
                        break;
                    case 4:
                        unionAd = new AdInfo(pickIdForIndex(channel, p.getReward(), type), channel, p.getRewardRenderType());
                        break;
                    case 2:
                        unionAd = new AdInfo(pickIdForIndex(channel, p.getBanner(), type), channel, p.getBannerRenderType());
                        break;
                    case 7:
                        unionAd = new AdInfo(pickIdForIndex(channel, p.getInteractionfull(), type), channel, p.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return unionAd;
    }

    /**
     * 按广告类型从全局 priority 表中选取一条广告数据。
     *
     * <p>流程：
     * <ol>
     *   <li>从全局 priority 表中找到对应 type 的优先级项。</li>
     *   <li>先按 newPriority 依序取渠道；没有时将各渠道权重构建成 HashMap，按权重随机选出一个渠道。</li>
     *   <li>使用所选渠道构造对应的 AdInfo。</li>
     * </ol>
     *
     * @param type 广告类型。
     * @return 选中的广告数据；priority 未命中时返回 {@code null}。
     */
    private static AdInfo getPriorityAd(int type) {
        AdInfo unionAd = null;
        AdConfig4.AdConfigModel adConfig = AdManager3.getInstance().getAdConfig();
        // Same precondition as buildPlatformAd: adConfig is dereferenced without a null check, and
        // getAd has already returned when it was null.
        List<AdConfig4.PriorityBean> priority = adConfig.getPriority();
        AdConfig4.PriorityBean priorityBean = findPriorityByType(priority, type);
        if (priorityBean != null) {
            String channelName = null;
            // The key joins a fixed prefix with type, so each ad type keeps its own newPriority
            // counter.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // newPriority takes precedence; the weights are used only when its sequence is absent,
            // used up, or yields an unknown code.
            channelName = getNewPriorityChannel(priorityBean, key);
            if (channelName == null) {
                HashMap<String, String> priority1 = buildPriorityMap(priorityBean);
                // 按权重随机选出一个渠道
                channelName = pickWeightedKey(priority1);
            }
            // A null or empty channel name skips building and returns null.
            if (channelName != null && !channelName.equals("")) {
                unionAd = buildPlatformAd(channelName, type);
            }
        }
        return unionAd;
    }

    /**
     * 按广告类型从单个 PositionBean 的 priority2020 中选取一条广告数据。
     *
     * <p>流程：
     * <ol>
     *   <li>将 priority2020 的各渠道权重构建成 HashMap，按权重随机选出渠道名称。</li>
     *   <li>根据渠道名称取对应的广告 id 与渲染类型。</li>
     *   <li>前两个渠道直接构造 AdInfo；其他渠道未取到 id 时走 {@link #buildPlatformAd}。</li>
     *   <li>priority2020 为空时走 {@link #getPriorityAd(int)}（全局 priority 表）。</li>
     * </ol>
     *
     * @param position 当前广告位的 PositionBean；必须非 null。
     * @param type     广告类型。
     * @return 选中的广告数据；未命中时返回 {@code null}。
     */
    private static AdInfo getPositionAd(AdConfig4.PositionBean position, int type) {
        AdInfo unionAd = null;
        String channelName = null;
        // A position without priority2020 delegates entirely to the global table through
        // getPriorityAd, but the board fields below are still applied to that result.
        AdConfig4.PriorityBean priorityBean = position.getPriority2020();

        if (priorityBean != null) {
            HashMap<String, String> priority1 = buildPriorityMap(priorityBean);

            String platformId = null;
            int template = 0;
            // 按权重随机选出一个渠道
            channelName = pickWeightedKey(priority1);
            // Five channel names are handled here; a chosen name outside these branches, or a null
            // pick from an empty map, keeps platformId null and template 0.
            if (channelName != null) {
                if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    platformId = pickIdForIndex(channelName, position.getCsj(), type);
                    template = position.getCsjRenderType();
                } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    platformId = pickIdForIndex(channelName, position.getGdt(), type);
                    template = position.getGdtRenderType();
                } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    platformId = pickIdForIndex(channelName, position.getOfficial(), type);
                    template = position.getOfficialRenderType();
                } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    platformId = pickIdForIndex(channelName, position.getKs(), type);
                    template = position.getKsRenderType();
                } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    platformId = pickIdForIndex(channelName, position.getOw(), type);
                    template = position.getOwRenderType();
                }

            }

            // For the two names checked here the AdInfo is built from the position alone, even
            // with a null platformId; any other name falls back to buildPlatformAd when the
            // position had no id.
            if (channelName != null && (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                unionAd = new AdInfo(platformId, channelName, template);
            } else {
                if (platformId == null) {
                    // position 中没取到广告 id，改从 platform 配置中取
                    unionAd = buildPlatformAd(channelName, type);
                } else {
                    unionAd = new AdInfo(platformId, channelName, template);

                }
            }
        } else {
            unionAd = getPriorityAd(type);
        }
        // Board fields are copied only when boardName is non-empty, so a position with a token or
        // description but no board name leaves both unset, unlike buildAdForChannel and getTopAd,
        // which copy each field on its own.
        if (!DeviceUtils.isEmpty(position.getBoardName()) && unionAd != null) {
            if (!DeviceUtils.isEmpty(position.getBoardName())) {
                unionAd.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils.isEmpty(position.getBoardToken())) {
                unionAd.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils.isEmpty(position.getDesc())) {
                unionAd.setDesc(position.getDesc());
            }
        }
        return unionAd;
    }

    /**
     * 根据指定渠道，从其他可用渠道中随机选取一个。
     *
     * @param channel 需要排除的渠道。
     * @return 选中的渠道名称；渠道为空或候选为空时返回 {@code null}。
     */
    public static String pickChannel(String channel) {
        // An empty or null channel returns null before the config is read.
        if (DeviceUtils.isEmpty(channel)) {
            return null;
        }

        // 找出当前渠道外的可用渠道
        List<String> otherList = getOtherChannels(channel);

        // An empty list is handled here because pickRandom needs at least one candidate.
        if (otherList.size() == 0) {
            return null;
        } else {
            return pickRandom(otherList);
        }
    }

    /**
     * 按权重随机从 Map 中选取一个 key（渠道名）。
     *
     * <p>每个 key 按其权重 value 重复 (权重 + 1) 次写入候选列表，再通过随机索引选取，
     * 权重越大被选中的概率越高。
     *
     * @param priority 以渠道名为 key、权重（字符串）为 value 的 Map。
     * @return 随机选中的渠道名；map 为空时返回 {@code null}。
     */
    public static String pickWeightedKey(Map<String, String> priority) {
        String channelName = null;

        // An empty map returns null without creating a Random.
        if (priority.size() > 0) {
            Set<String> keySet = priority.keySet();

            List<String> keyList = new ArrayList<String>();

            for (String str : keySet) {
                String percentStr = priority.get(str);
                // A null weight throws NullPointerException instead of being skipped, and a
                // non-numeric weight throws NumberFormatException from parseInt.
                Objects.requireNonNull(percentStr);
                int percent = Integer.parseInt(percentStr);
                // The loop runs percent + 1 times, so weight 0 still gets one slot. Example: {A:
                // "2", B: "0"} gives [A, A, A, B], so A wins 3 times in 4. A negative weight adds
                // no slot.
                for (int i = 0; i <= percent; i++) {
                    keyList.add(str);
                }
            }

            // One index is drawn over all slots, so the odds come from the slot counts and not
            // from the HashMap iteration order.
            int random = new Random().nextInt(keyList.size());
            channelName = keyList.get(random);
        }

        return channelName;
    }

    /**
     * 根据类型从 platform 配置中获取指定渠道的广告数据。
     *
     * <p>在 platform 列表中找到 channel 匹配的项，然后按 type 取出相应的 id，
     * 封装为 AdInfo（渲染类型为 0）返回。
     *
     * @param type    广告类型。
     * @param channel 目标渠道名称。
     * @return 对应的 AdInfo；未命中或 id 为空时返回 {@code null}。
     */
    public static AdInfo getPlatformAdByType(int type, String channel) {
        AdConfig4.PlatformBean platform = null;
        // The config is read through getAdConfig() on each check; a missing config or platform
        // list leaves platform null and the method returns null.
        if (AdManager3.getInstance().getAdConfig() != null && AdManager3.getInstance().getAdConfig().getPlatform() != null && AdManager3.getInstance().getAdConfig().getPlatform().size() > 0) {
            Iterator<AdConfig4.PlatformBean> iterator = AdManager3.getInstance().getAdConfig().getPlatform().iterator();

            while (iterator.hasNext()) {
                AdConfig4.PlatformBean from = iterator.next();
                if (from.getChannel().equals(channel)) {
                    platform = from;
                    break;
                }
            }
        }
        // Ids are used as stored: there is no pickIdForIndex split, the render type is always 0,
        // and an empty id for the type returns null.
        AdInfo platformAd = null;
        if (platform != null) {
            // Types 0, 1, 2, 3, 4, 5 and 7 are handled; any other type returns null even when the
            // channel matched.
            if (type == 4) {
                if (!DeviceUtils.isEmpty(platform.getReward())) {
                    platformAd = new AdInfo(platform.getReward(), channel, 0);
                }
            } else if (type == 0) {
                if (!DeviceUtils.isEmpty(platform.getFeed())) {
                    platformAd = new AdInfo(platform.getFeed(), channel, 0);
                }
            } else if (type == 3) {
                if (!DeviceUtils.isEmpty(platform.getInteraction())) {
                    platformAd = new AdInfo(platform.getInteraction(), channel, 0);
                }
            } else if (type == 5) {
                if (!DeviceUtils.isEmpty(platform.getFullscreen())) {
                    platformAd = new AdInfo(platform.getFullscreen(), channel, 0);
                }
            } else if (type == 1) {
                if (!DeviceUtils.isEmpty(platform.getSplash())) {
                    platformAd = new AdInfo(platform.getSplash(), channel, 0);
                }
            } else if (type == 2) {
                if (!DeviceUtils.isEmpty(platform.getBanner())) {
                    platformAd = new AdInfo(platform.getBanner(), channel, 0);
                }
            } else if (type == 7) {
                if (!DeviceUtils.isEmpty(platform.getInteractionfull())) {
                    platformAd = new AdInfo(platform.getInteractionfull(), channel, 0);
                }
            }
        }
        return platformAd;
    }

    /**
     * 处理 newPriority 策略：按请求次数依序获取对应渠道，用完后返回 {@code null}。
     *
     * <ol>
     *   <li>读取本地保存的请求次数。</li>
     *   <li>若请求次数 &lt; 数组长度，取对应编号的渠道名称，并将次数 +1 写回。</li>
     *   <li>否则返回 {@code null}，由调用方改用权重随机策略。</li>
     * </ol>
     *
     * @param priorityBean 对应广告类型的策略项。
     * @param key          本地保存次数所用的 key。
     * @return 按序取出的渠道名称；超出配置范围时返回 {@code null}。
     */
    private static String getNewPriorityChannel(AdConfig4.PriorityBean priorityBean, String key) {
        String channelName = null;
        // An absent or empty newPriority returns null without reading or writing the counter.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int requestCount = AdConfigHelper.getInt(key);
            // Example with newPriority [2, 1]: the first call reads 0, returns the name for code 2
            // and saves 1; the second reads 1, returns code 1 and saves 2; the third reads 2,
            // which is not below 2, so it returns null and the weights take over.
            if (requestCount < length) {
                channelName = channelNameForType(priorityBean.getNewPriority()[requestCount]);
                // The counter advances even when channelNameForType returns null, so an unknown
                // code uses up its slot and the next call moves to the next entry.
                AdConfigHelper.saveInt(key, requestCount + 1);
            }
        }
        return channelName;
    }

    /**
     * 读取指定广告类型在本地保存的次数。
     *
     * <p>仅类型 5 和 4 有效，其他类型直接返回 -1。
     *
     * @param type 广告类型。
     * @return 保存的次数；其余类型返回 -1。
     */
    public static int getShowCount(int type) {
        // Types other than 5 and 4 report -1 without touching storage; incrementShowCount relies
        // on the same type filter.
        int count = -1;
        if (type == 5 || type == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // The count is read from the default MMKV instance, the same store incrementShowCount
            // writes to.
            count = MMKV.defaultMMKV().decodeInt(key);
        }
        return count;
    }

    /**
     * 读取本地保存的该渠道、该广告类型的 id 序号。
     *
     * @param channelName 渠道名称。
     * @param type        广告类型。
     * @return 保存的序号；渠道名为空时返回 0。
     */
    private static int getSequenceIndex(String channelName, int type) {
        // An empty or null channel name gives index 0 without reading storage.
        if (DeviceUtils.isEmpty(channelName)) {
            return 0;
        }
        // The key joins a fixed prefix, channelName and type, so each channel and type pair has
        // its own stored index; this method only reads it.
        String randMmkv = StringDecoder.decode(new byte[]{}, new byte[]{}) + channelName + type;
        int sequenceIndex = AdConfigHelper.getInt(randMmkv);
        return sequenceIndex;
    }

    /**
     * 从含多个广告 id 的字符串中按序号取出一个 id。
     *
     * <p>处理流程：
     * <ol>
     *   <li>数据为空 → 返回 {@code null}。</li>
     *   <li>不含分隔符（单一 id） → 直接返回。</li>
     *   <li>否则拆分成列表，按 {@link #getSequenceIndex(String, int)} 的序号取对应项（序号超出时取最后一项）。</li>
     * </ol>
     *
     * @param channelName 渠道名称，用于读取序号。
     * @param data        一个或多个广告 id。
     * @param type        广告类型。
     * @return 选中的广告 id；列表为空时返回 {@code null}。
     */
    private static String pickIdForIndex(String channelName, String data, int type) {
        // Empty or null data returns null, which makes buildAdForChannel return null and
        // getPositionAd try its platform fallback.
        if (DeviceUtils.isEmpty(data)) {
            return null;
        }

        // When the separator tested here is absent, the whole string is treated as one id and
        // returned without reading the stored index.
        if (!data.contains(StringDecoder.decode(new byte[]{-18}, new byte[]{}))) {
            return data;
        }

        List<String> list = Arrays.asList(data.split(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // The string is split into a list, and a non-empty list picks its entry by the stored
        // index.
        if (list.size() > 0) {
            int index = getSequenceIndex(channelName, type);
            // The index is clamped into range: a negative value becomes 0 and anything past the
            // end becomes the last item. Example: three ids with stored index 5 return the third
            // id; index -1 returns the first.
            if (index < 0) {
                index = 0;
            }
            String platformId;
            if (index >= list.size()) {
                index = list.size() - 1;
                platformId = list.get(index);
            } else {
                platformId = list.get(index);
            }
            return platformId;
        }

        return null;
    }

    /**
     * 按广告位 code 与指定渠道获取广告数据。
     *
     * <p>找到广告位时从该广告位中取指定渠道的广告；否则从 platform 配置中取。
     *
     * @param channel     广告位 code。
     * @param id          渠道名称；为空时返回 {@code null}。
     * @param mandatoryAd 广告类型。
     * @return 对应的广告数据；未命中时返回 {@code null}。
     */
    public static AdInfo getAdByPosition(String channel, String id, int mandatoryAd) {
        // An empty channel name or an unloaded config returns null before any lookup.
        if (TextUtils.isEmpty(id) || AdManager3.getInstance().getAdConfig() == null) return null;

        AdConfig4.PositionBean position = findPositionByCode(AdManager3.getInstance().getAdConfig().getPosition(), channel);

        AdInfo adInfo = null;
        // With a matching position only that position's ids are used; buildAdForChannel has no
        // platform fallback, so a position lacking this channel's id yields null.
        if (position != null) {
            adInfo = buildAdForChannel(position, id, mandatoryAd);
        } else {
            adInfo = buildPlatformAd(id, mandatoryAd);
        }
        return adInfo;
    }

    /**
     * 从开屏配置（SplashConfig）中获取开屏广告。
     *
     * @param type 广告类型；仅 1 有效。
     * @return 开屏广告 AdInfo；配置不存在或类型不是 1 时返回 {@code null}。
     */
    public static AdInfo getSplashFromConfig(int type) {
        AdInfo unionAd = null;
        AdSink splashInfo = AdManager3.getInstance().getSplashInfo();
        // A missing splash config returns null, so getAd goes on to getCachedAd.
        if (splashInfo == null) {
            return null;
        }
        // Only type 1 produces an entry, using the same type-valued third argument as getCachedAd.
        if (type == 1) {
            unionAd = new AdInfo(splashInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return unionAd;
    }

    /**
     * 获取类型为 0 的广告位的通投广告。
     *
     * <p>查找 code 匹配的 PositionBean，其 type 为 0 时由 {@link #getTopAd} 构造广告。
     *
     * @param channel 广告位 code。
     * @param type    广告类型，必须为 0。
     * @return 对应的 AdInfo；类型不为 0 或未命中时返回 {@code null}。
     */
    public static AdInfo getTypeZeroAd(String channel, int type) {
        // Both the requested type and the position's own type must be 0; the channel handed to
        // getTopAd is fixed, not chosen by weight.
        if (type == 0 && AdManager3.getInstance().getAdConfig() != null) {
            AdConfig4.PositionBean positionBean = findPositionByCode(AdManager3.getInstance().getAdConfig().getPosition(), channel);
            if (positionBean != null && positionBean.getType() == 0) {
                return getTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    /**
     * 为浮层设置布局参数：仅设置水平居中的左边距。
     *
     * @param obj 浮层；为 null 时不处理。
     */
    private static void centerHorizontally(OverlayView obj) {
        if (obj != null) {
            Context pContext = obj.getContext();
            FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // Without a context only zero margins are applied.
            if (pContext != null) {
                int w = DisplayUtil.getScreenWidth(pContext);
                // Example: screen width 1080 and overlay width 300 give a left margin of 390; no
                // top margin is set, unlike centerView.
                flp.leftMargin = (w - obj.getCalWidth()) / 2;
            }
            obj.setLayoutParams(flp);
        }
    }

    /**
     * 在父布局中添加一个浮层并水平居中。
     *
     * <p>设置 translationZ=50 后 addView 到 group，异常被忽略。
     *
     * @param group 父容器；为 null 时不处理。
     */
    public static void addOverlayToGroup(ViewGroup group) {
        if (group != null) {
            try {
                // Any Throwable, including one from OverlayView construction or addView, is
                // swallowed, so callers get no sign of failure.
                OverlayView sv = new OverlayView(group.getContext());
                centerHorizontally(sv);
                // A translationZ of 50 draws the overlay above siblings in group that have a lower
                // Z.
                sv.setTranslationZ(50f);
                group.addView(sv);
            } catch (Throwable e) {
                // 添加失败时忽略
            }
        }
    }

    /**
     * 在当前 Activity 的 DecorView 上添加一个居中的浮层。
     *
     * <p>设置 translationZ=50 后添加，异常被忽略。
     */
    public static void addOverlayToActivity() {
        try {
            // A null current activity or window means nothing is added.
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    OverlayView sv = new OverlayView(activity);
                    // centerView centres the overlay on both axes and then moves it 100 below the
                    // vertical centre.
                    centerView(sv);
                    sv.setTranslationZ(50f);
                    View decorView = window.getDecorView();
                    // The overlay is added only when the decor view is a ViewGroup; otherwise it
                    // is created and dropped.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(sv);
                    }
                }
            }
        } catch (Throwable e) {
            // 添加失败时忽略
        }
    }

    /**
     * 请求广告的入口方法。
     *
     * <p>依次尝试：
     * <ol>
     *   <li>{@link #getSplashFromConfig(int)} 与 {@link #getCachedAd(int)}。</li>
     *   <li>switchTo 为 1 时走 {@link #loadPlatformAd(int)}。</li>
     *   <li>找到 code 匹配的 position 时：按 top_unEnable / csj_unEnable 取通投广告，否则走 {@link #getPositionAd}。</li>
     *   <li>未找到 position 时：按全局 top_unEnable / csj_unEnable 开关取广告，仍为空则走 {@link #getPriorityAd(int)}。</li>
     * </ol>
     *
     * @param id    广告位 code。
     * @param style 广告类型。
     * @return 广告数据；均未命中时返回 {@code null}。
     */
    public static AdInfo getAd(String id, int style) {
        AdInfo adInfo = null;
        // The splash config is checked first and the platform config second; each succeeds only
        // for its own types (1, or 1 and 4), so other types fall through.
        if ((adInfo = getSplashFromConfig(style)) != null) {
            return adInfo;
        }

        if ((adInfo = getCachedAd(style)) != null) {
            return adInfo;
        }
        AdConfig4.AdConfigModel adConfig = AdManager3.getInstance().getAdConfig();
        // Every later step needs the ad config; without it the method returns null.
        if (adConfig == null) {
            return null;
        }
        // With switchTo 1 loadPlatformAd is tried first; if it gives null, the normal position
        // lookup still follows.
        if (adConfig.getSwitchTo() == 1) {
            adInfo = loadPlatformAd(style);
            if (adInfo != null) {
                // The source is set again on the returned entry before it leaves.
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        AdConfig4.PositionBean position = findPositionByCode(AdManager3.getInstance().getAdConfig().getPosition(), id);
        if (position != null) {
            // top_unEnable is preferred over csj_unEnable; the result of getTopAd is returned as
            // is, so an empty id there yields null with no fallback to getPositionAd.
            if (position.getTop_unEnable() > 0) {
                adInfo = getTopAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                adInfo = getTopAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                adInfo = getPositionAd(position, style);
            }
        } else {
            // When the global top_unEnable object is present it alone decides: csj_unEnable is
            // read only when top_unEnable is null, not when top is present but off for this style.
            if (AdManager3.getInstance().getAdConfig() != null && AdManager3.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfig4.UnitedEnable top_unEnable = AdManager3.getInstance().getAdConfig().getTop_unEnable();
                if (isTypeEnabled(style, top_unEnable)) {
                    adInfo = getPlatformAdByType(style, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            } else if (AdManager3.getInstance().getAdConfig() != null && AdManager3.getInstance().getAdConfig().getCsj_unEnable() != null) {
                AdConfig4.UnitedEnable csj_un = AdManager3.getInstance().getAdConfig().getCsj_unEnable();
                if (isTypeEnabled(style, csj_un)) {
                    adInfo = getPlatformAdByType(style, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // 仍没有广告时走全局 priority 表
            if (adInfo == null) {
                // Also reached when a global switch was on but the fixed channel had no id for
                // this type.
                adInfo = getPriorityAd(style);
            }
        }

        return adInfo;
    }

    /**
     * 判断指定广告类型在 UnitedEnable 开关中是否开启。
     *
     * @param style  广告类型。
     * @param enable 各广告类型的开关。
     * @return 对应开关大于 0 时返回 true；类型无法识别时返回 false。
     */
    private static boolean isTypeEnabled(int style, AdConfig4.UnitedEnable enable) {
        // Codes 0 to 5 and 7 are recognised; 6 and any other code count as disabled.
        switch (style) {
            case 0:
                return enable.getFeedEnable() > 0;
            case 1:
                return enable.getSplashEnable() > 0;
            case 3:
                return enable.getInteractionEnable() > 0;
            case 4:
                return enable.getRewardEnable() > 0;
            case 5:
                return enable.getFullscreenEnable() > 0;
            case 2:
                return enable.getBannerEnable() > 0;
            case 7:
                return enable.getInteractionfullEnable() > 0;
        }
        return false;
    }

    /**
     * 按渠道获取 position 级别的通投广告。
     *
     * <p>根据 channel 取 PositionBean 的 top_un 或 csj_un 字段作为广告 id，
     * 非空时构造 AdInfo，并带上 boardName、boardToken 与 desc。
     *
     * @param topData PositionBean，必须非 null。
     * @param channel 广告渠道。
     * @return 通投广告 AdInfo；渠道为空或 id 为空时返回 {@code null}。
     */
    public static AdInfo getTopAd(AdConfig4.PositionBean topData, String channel) {
        // An empty or null channel returns null before topData is read.
        if (DeviceUtils.isEmpty(channel)) {
            return null;
        }
        String data = null;
        AdInfo adInfo = null;
        // Only two channel names map to a field; any other name leaves data null and returns null.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            data = topData.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            data = topData.getCsj_un();
        }
        if (!DeviceUtils.isEmpty(data)) {
            // Render type is always 0 for these entries, and the id is taken whole, without
            // pickIdForIndex.
            adInfo = new AdInfo(data, channel, 0);
            if (!DeviceUtils.isEmpty(topData.getBoardName())) {
                adInfo.setAdModuleName(topData.getBoardName());
            }
            if (!DeviceUtils.isEmpty(topData.getBoardToken())) {
                adInfo.setAdModule(topData.getBoardToken());
            }
            if (!DeviceUtils.isEmpty(topData.getDesc())) {
                adInfo.setDesc(topData.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * 在 platform 列表中查找指定渠道的 id。
     *
     * @param channel 渠道名称。
     * @return 渠道的 id；未命中时返回 {@code null}。
     */
    public static String getPlatformId(String channel) {
        // The config is read through getAdConfig() on each check; a missing config or empty
        // platform list returns null.
        if (AdManager3.getInstance().getAdConfig() != null && AdManager3.getInstance().getAdConfig().getPlatform() != null && AdManager3.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig4.PlatformBean platform : AdManager3.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    // The first entry with this channel supplies the id; later duplicates are
                    // never reached.
                    return platform.getId();
                }
            }
        }
        return null;
    }
}
