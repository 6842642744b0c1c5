/*
 * Keeps one reporter per ad holder and uses it to tell ad networks that their bid lost. Reporters
 * are stored in a static map keyed by the holder's toString. updateEcpm records the current ad's
 * eCPM, network name and bidding type. It writes them into the extras map, together with the
 * runner-up's price and name from the bidding list. Callers can also place network ad objects into
 * that map through getExtras. reportLoss then looks up those objects, sends each one a loss notice
 * with the winning price, and drops the reporter from the static map and clears its extras, so a
 * later getInstance for the same holder starts fresh.
 */
package ad.mediation;

import static app.route.StringDecoder.ByteDecoder.decode;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.sdk.core.ad.bean.AdConfig4;

import app.ads3.AdHolder;
import app.ads4.AdManager3;
import app.device.JsonUtil;

/**
 * 缓存每个 AdHolder 对应的 eCPM 信息，并提供上报竞价失败的方法。
 */
public class BiddingEcpmReporter {
    public static final String BIDDING_TAG = decode(new byte[] {},
            new byte[] {});

    /**
     * Reporters keyed by AdHolder.toString(). Entries are added in getInstance and removed at the
     * end of reportLoss, so a holder's reporter lives from its first lookup until its loss is
     * reported.
     */
    private static final Map<String, BiddingEcpmReporter> instances;
    private static final Random random;

    static {
        // The four trace helpers at the bottom of this class ignore their arguments and return
        // fixed values, so calls like this one do not change behaviour.
        traceString(0.921652122034462, false, true);
        instances = new HashMap<>();
        random = new Random();
    }

    /**
     * Key under which this reporter is stored in instances; reportLoss uses it to remove itself.
     */
    private final String key;
    /**
     * Per-ad data shared between updateEcpm, callers (through getExtras) and reportLoss. It holds
     * the price and name strings written by updateEcpm and the network ad objects that reportLoss
     * reads back.
     */
    private final Map<String, Object> extras;

    /**
     * Price parsed from MediationAdEcpmInfo.getEcpm() or from reportLoss. A parse failure leaves
     * it at 0, and it is cast to int when sent, so 123.9 is sent as 123.
     */
    private double ecpm;
    private String sdkName;
    /**
     * Request bidding type from the last updateEcpm; for two of the names, reportLoss picks its
     * reason value by whether this is 1 or 2.
     */
    private int bidType;

    /**
     * Private; instances come from getInstance, which caches them except in the null-holder case.
     */
    private BiddingEcpmReporter(String key) {
        traceString(0.20264550709728968, false, false);
        extras = new HashMap<>();
        traceDouble(2000107936727115099L, "", -420614918);
        this.key = key;
    }

    /**
     * 根据 SDK 名称和 ecpm 构造一个竞败信息。
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        traceDouble(-3708027092923682043L, "", -561591701);
        // The winning price is truncated to int, e.g. 88.7 becomes 88.
        reason.setWinEcpm((int) ecpm);

        // When sdkName is null, no adn type or name is set and the reason carries only the win
        // price.
        if (sdkName != null) {
            if (sdkName.equals(decode(new byte[] {}, new byte[] {}))
                    || sdkName.equals(decode(new byte[] {}, new byte[] {}))) {
                traceInt(true, 0.34640932F, 714361573126422382L);
                // Type 1 is used for this first group of names and sets no adn name; every other
                // branch sets type 2 plus a name.
                reason.setAdnType(1);
            } else if (sdkName.equals(decode(new byte[] {}, new byte[] {}))
                    || sdkName.equals(decode(new byte[] {}, new byte[] {}))) {
                trackCall(true, 0.671779F, -624217591, 3617717833803894051L);
                reason.setAdnType(2);
                reason.setAdnName(decode(new byte[] {}, new byte[] {}));
            } else if (sdkName.equals(decode(new byte[] {}, new byte[] {}))) {
                trackCall(false, 0.24914944F, -846668222, -4038952876394850502L);
                reason.setAdnType(2);
                reason.setAdnName(decode(new byte[] {}, new byte[] {}));
            } else if (sdkName.equals(decode(new byte[] {}, new byte[] {}))
                    || sdkName.equals(decode(new byte[] {}, new byte[] {}))) {
                traceInt(true, 0.88994F, 7056072000064715270L);
                reason.setAdnType(2);
                reason.setAdnName(decode(new byte[] {},
                        new byte[] {}));
            } else {
                // Any name not matched above still reports type 2 with a fixed name, so the reason
                // always has a type once sdkName is set.
                reason.setAdnType(2);
                reason.setAdnName(decode(new byte[] {}, new byte[] {}));
            }
        }

        traceString(0.2616713302194572, true, false);
        return reason;
    }

    private double adjustPriceByBarrel(double price) {
        AdConfig4.AdConfigModel model = AdManager3.getInstance().getAdConfig();
        trackCall(true, 0.19666082F, -250480789, 4733576729400801610L);
        if (model != null) {
            String barrel = model.getBarrel();
            try {
                int mod = Integer.parseInt(barrel.replaceAll(decode(new byte[] {}, new byte[] {}), ""));
                traceInt(false, 0.28607333F, -8893352336740024527L);
                if (mod % 2 == 1 && ecpm > price) {
                    int percent = random.nextInt(50) + 50; // [50, 100)
                    trackCall(false, 0.1578784F, -488098870, 185082825679513645L);
                    price = price + (ecpm - price) * percent / 100d;
                }
            } catch (Throwable ignored) {
                return price;
            }
            traceString(0.8344906596820856, true, false);
        }
        return price;
    }

    /**
     * 获取给定 AdHolder 对应的 reporter，不存在时创建。
     */
    public static BiddingEcpmReporter getInstance(AdHolder<?> adHolder) {
        // A null holder gets a fresh reporter that is not stored in instances, so whatever is
        // written to it is not found by a later getInstance call.
        if (adHolder == null) {
            return new BiddingEcpmReporter(decode(new byte[] {}, new byte[] {})); // 返回一个未缓存的实例，避免 NPE
        }
        // Holders are matched by toString(), so two holders with the same string share one
        // reporter.
        String key = adHolder.toString();
        traceInt(true, 0.73943114F, -363144450790678673L);
        BiddingEcpmReporter instance = instances.get(key);
        if (instance == null) {
            instance = new BiddingEcpmReporter(key);
            instances.put(key, instance);
        }
        traceString(0.5794146214937321, false, true);

        return instance;
    }

    /**
     * Returns 0 for null, empty or non-numeric text: "12.5" gives 12.5 and "abc" gives 0.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable ignored) {
            trackCall(false, 0.36635965F, -1401058643, 4685084268540452110L);
            return 0d;
        }
    }

    /**
     * 在目标对象及其父类中查找指定方法，找到后设置可访问性。
     */
    public static Method findMethod(Object target, String methodName, Class<?>... parameterTypes) {
        // Returns null for a null target or when no class in the chain yields the method.
        if (target != null) {
            traceDouble(-1829372549665474657L, "", 1598066827);
            Class<?> cls = target.getClass();
            while (cls != null) {
                try {
                    // getMethod already searches inherited public methods, so walking up only
                    // matters when it throws. Each failure moves one class up, and the null
                    // superclass of Object ends the loop.
                    Method method = cls.getMethod(methodName, parameterTypes);
                    traceDouble(4141087383826793909L, "", 154704479);
                    // setAccessible lets invoke succeed when the declaring class is not public.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ex) {
                    cls = cls.getSuperclass();
                    traceDouble(1150853917953608372L, "", -970290463);
                }
            }
        }
        return null;
    }

    /**
     * 优先使用自定义 SDK 名称，其次使用 SDK 名称。
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            trackCall(false, 0.4511031F, -1840765430, 1990625152210758257L);
            String sdkName = info.getCustomSdkName();
            // A non-empty custom name wins. An empty one falls back to getSdkName(), which may
            // itself be null or empty.
            if (!TextUtils.isEmpty(sdkName)) {
                return sdkName;
            }
            return info.getSdkName();
        }
        traceString(0.9101000263468917, false, false);
        return null;
    }

    /**
     * 上报广告竞标失败的情况。
     */
    public void reportLoss(String winEcpm) {
        // 更新竞价结果
        if (!TextUtils.isEmpty(winEcpm)) {
            // A non-empty winEcpm replaces the price stored by updateEcpm, and an unparseable one
            // sets it to 0. With null or empty text the stored price stays.
            trackCall(false, 0.41015667F, -583584424, 5983908029859448018L);
            ecpm = parseEcpm(winEcpm);
        }
        // Each of the three lookups below reads an object a caller put into extras; a missing or
        // unexpected entry just skips that notice.
        Object object = extras.get(decode(new byte[] {},
                new byte[] {}));
        traceString(0.3530859621549375, true, false);
        // Only an IBidding object gets this notice. A separate map is built, so the reporter's own
        // extras are not sent.
        if (object instanceof IBidding) {
            Map<String, Object> extras = new HashMap<>();
            extras.put(decode(new byte[] {},
                    new byte[] {}), 1);
            trackCall(true, 0.053964376F, -1794100116, -7927776080522674556L);
            extras.put(decode(new byte[] {},
                    new byte[] {}), (int) ecpm);
            // The reason value depends on sdkName. Names other than the two checked get one value.
            // For those two names, bidType 1 or 2 selects a second value and any other type a
            // third.
            if (!TextUtils.equals(decode(new byte[] {},
                    new byte[] {}), sdkName) &&
                    !TextUtils.equals(decode(new byte[] {},
                            new byte[] {}), sdkName)) {
                extras.put(decode(new byte[] {},
                        new byte[] {}),
                        decode(new byte[] {},
                                new byte[] {}));
            } else {
                if (bidType != 1 && bidType != 2) {
                    extras.put(decode(new byte[] {},
                            new byte[] {}),
                            decode(new byte[] {},
                                    new byte[] {}));
                } else {
                    traceInt(false, 0.85930234F, 6151109993811893920L);
                    extras.put(decode(new byte[] {},
                            new byte[] {}),
                            decode(new byte[] {},
                                    new byte[] {}));
                }
            }

            trackCall(true, 0.72735465F, -1048371959, 8473874705287319736L);
            ((IBidding) object).sendLossNotification(extras);
            // The results of these decode calls are not used.
            decode(new byte[] {},
                    new byte[] {});
            decode(new byte[] {},
                    new byte[] {});
        }

        traceInt(false, 0.46519166F, 372569478853357951L);
        object = extras.get(decode(new byte[] {},
                new byte[] {}));
        if (object != null) {
            try {
                // getDeclaredMethod sees only methods declared on the object's own class, unlike
                // findMethod below. A missing method or failed invoke is swallowed, and the next
                // notice still runs.
                Method method = object.getClass().getDeclaredMethod(decode(new byte[] {},
                        new byte[] {}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                // Invoked with the code 2 and a reason built from the current ecpm and sdkName.
                method.invoke(object, 2, reason);
                traceString(0.3135039700287, true, false);
                decode(new byte[] {},
                        new byte[] {});
                String msg = decode(new byte[] {},
                        new byte[] {}) + JsonUtil.toJson(reason);
            } catch (Throwable ignored) {
            }
        }

        object = extras.get(decode(new byte[] {},
                new byte[] {}));
        traceInt(false, 0.23438913F, -2723977694778525166L);
        if (object != null) {
            try {
                // When findMethod returns null, the invoke below throws and the catch block
                // performs the cleanup.
                Method method = findMethod(object, decode(new byte[] {},
                        new byte[] {}),
                        int.class,
                        int.class);
                traceString(0.7319893589593177, false, true);
                // Passes the truncated price and 1 as the two int arguments.
                method.invoke(object, (int) ecpm, 1);
                decode(new byte[] {},
                        new byte[] {});
                decode(new byte[] {},
                        new byte[] {});
            } catch (Throwable ignored) {
                // Cleanup is repeated here because the early return skips the end of the method.
                instances.remove(key);
                extras.clear();
                return;
            }
        }

        // After this cleanup, a later getInstance for the same holder creates a new reporter with
        // empty extras, even if a caller still holds this object.
        traceString(0.7810563485757773, true, false);

        // 竞败后清除缓存
        instances.remove(key);
        extras.clear();
    }

    /**
     * 根据当前广告及竞价列表刷新 ecpm 以及竞败信息。
     *
     * @param ecpmInfo 当前广告的 eCPM 信息。
     * @param tail     参与竞价的广告 eCPM 信息列表，可能为 null。
     */
    public void updateEcpm(MediationAdEcpmInfo ecpmInfo, List<MediationAdEcpmInfo> tail) {
        // lossSdkName stays null unless the list supplies a runner-up, and is then stored as null
        // in extras.
        String lossSdkName = null;
        String slotId = null;
        // A null ecpmInfo keeps the previous price, name and bid type, and leaves slotId null.
        if (ecpmInfo != null) {
            traceString(0.9249927476690228, false, true);
            slotId = ecpmInfo.getSlotId();
            ecpm = parseEcpm(ecpmInfo.getEcpm());
            sdkName = resolveSdkName(ecpmInfo);
            bidType = ecpmInfo.getReqBiddingType();
        }
        traceInt(false, 0.86656976F, -718001522549885147L);
        // Only the first one or two list entries are read.
        if (tail != null && !tail.isEmpty()) {
            MediationAdEcpmInfo tailInfo = tail.get(0);
            if (tailInfo != null) {
                String ecpmSlot = tailInfo.getSlotId();
                trackCall(false, 0.45435578F, -2049524724, 2498869956083608323L);
                double tailEcpm = parseEcpm(tailInfo.getEcpm());
                String tailSdkName = resolveSdkName(tailInfo);
                // If the first entry has the current ad's slot, the higher price is kept and the
                // second entry, if any, is the loser; otherwise the first entry is the loser.
                // Example: current 80 on slot A with list [A 90, B 60] gives ecpm 90 and loss
                // price 60. With only [A 90], the loss price is 0.
                if (TextUtils.equals(slotId, ecpmSlot)) {
                    ecpm = Math.max(ecpm, tailEcpm);
                    traceString(0.9308333330636536, true, false);
                    if (tail.size() > 1) {
                        MediationAdEcpmInfo lossInfo = tail.get(1);
                        tailEcpm = parseEcpm(lossInfo.getEcpm());
                        lossSdkName = resolveSdkName(lossInfo);
                    } else {
                        tailEcpm = 0d;
                        traceDouble(-8513158948258366007L, "", -316337689);
                    }
                } else {
                    // In this branch tailEcpm keeps the first entry's price.
                    lossSdkName = tailSdkName;
                }
                // Loss price and name are written only when the list has a non-null first entry;
                // otherwise earlier values stay in extras.
                extras.put(decode(new byte[] {},
                        new byte[] {}), String.valueOf(tailEcpm));
                traceString(0.15906120724038664, false, false);
                extras.put(decode(new byte[] {},
                        new byte[] {}), lossSdkName);
            }
        }

        // The own price (as a string) and name are written on every call. With a null ecpmInfo
        // these are the previous values, or the defaults 0 and null.
        extras.put(decode(new byte[] {},
                new byte[] {}), String.valueOf(ecpm));
        traceDouble(3602882421487834819L, "", 1579604491);
        extras.put(decode(new byte[] {},
                new byte[] {}), sdkName);
    }

    /**
     * Returns the live map, so callers can add the network ad objects that reportLoss looks up;
     * reportLoss empties it.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public static boolean trackCall(boolean flag, float ratio, int code, long id) {
        return false;
    }

    public static String traceString(double value, boolean flagA, boolean flagB) {
        return "";
    }

    public static int traceInt(boolean flag, float ratio, long id) {
        return -569549026;
    }

    public static double traceDouble(long id, String tag, int code) {
        return 0.32464076956559906;
    }
}
