/*
 * Caches device identifiers fetched through Mob in static volatile fields, each filled on first
 * request under the class lock using double-checked locking. init passes the application to
 * Mob.init at most once. Five getters turn a null result into "" and cache it, so Mob is not asked
 * again. getUniqueId and getOaid fetch again whenever their cache is null or empty. An OAID may
 * arrive later through OaidCallback, which writes the cache via setOaid.
 */
package device.ids;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

/**
 * 设备标识符工具类
 * <p>
 * 所有标识符均采用懒加载并缓存结果，
 * 并在多线程环境下通过双重检查锁定（Double-Checked Locking）避免重复初始化。
 */
public final class DeviceIdentifiers {

    private DeviceIdentifiers() {
        // 私有构造，防止外部实例化
    }

    /**
     * 唯一标识符
     */
    private static volatile String cachedUniqueId;

    /**
     * SERIAL NUMBER
     */
    private static volatile String cachedSerialNo;

    /**
     * IP 地址
     */
    private static volatile String cachedIpAddress;

    /**
     * IMEI
     */
    private static volatile String cachedImei;

    /**
     * AndroidId
     */
    private static volatile String cachedAndroidId;

    /**
     * OAID
     */
    private static volatile String cachedOaid;

    /**
     * 设备 ID
     */
    private static volatile String cachedDeviceId;

    /**
     * 是否已初始化
     */
    private static volatile boolean oaidRequested = false;

    /**
     * 初始化，只有第一次调用时生效。
     *
     * @param application 应用
     */
    public static void init(Application application) {
        // This unlocked fast path relies on the field being volatile, so a true written under the
        // lock is seen by other threads.
        if (oaidRequested) {
            return;
        }
        synchronized (DeviceIdentifiers.class) {
            if (!oaidRequested) {
                Mob.init(application);
                // The flag is set only after Mob.init returns, so if Mob.init throws, the next
                // init call tries again.
                oaidRequested = true;
            }
        }
    }

    /**
     * OAID 获取后回调设置 OAID 字符串。
     */
    public static String setOaid(String oaid) {
        // Writes outside the class lock, because it runs from the async OAID callback. A null
        // stored here is returned as "" by getOaid.
        return cachedOaid = oaid;
    }

    /**
     * 获取设备 ID，缓存后重复调用会直接返回。
     *
     * @param context 上下文
     * @return 设备 ID 字符串，获取不到时为空字符串
     */
    public static String getDeviceId(Context context) {
        if (cachedDeviceId == null) {
            synchronized (DeviceIdentifiers.class) {
                if (cachedDeviceId == null) {
                    cachedDeviceId = Mob.getDeviceId(context);
                }
            }
        }
        // This runs outside the lock; storing "" for a null result means later calls skip the
        // locked block and never call Mob.getDeviceId again.
        if (cachedDeviceId == null) {
            cachedDeviceId = "";
        }
        return cachedDeviceId;
    }

    /**
     * 获取唯一标识符，缓存后重复调用会直接返回。
     */
    public static String getUniqueId() {
        // The check is isEmpty rather than a null check, so after a null or empty result every
        // call asks Mob.getUniqueId again.
        if (TextUtils.isEmpty(cachedUniqueId)) {
            synchronized (DeviceIdentifiers.class) {
                if (TextUtils.isEmpty(cachedUniqueId)) {
                    cachedUniqueId = Mob.getUniqueId();
                }
            }
        }
        if (cachedUniqueId == null) {
            cachedUniqueId = "";
        }
        return cachedUniqueId;
    }

    /**
     * 获取 IMEI，缓存后重复调用会直接返回。
     *
     * @param context 上下文
     * @return IMEI 字符串
     */
    public static String getImei(Context context) {
        if (cachedImei == null) {
            synchronized (DeviceIdentifiers.class) {
                if (cachedImei == null) {
                    cachedImei = Mob.getImei(context);
                }
            }
        }
        if (cachedImei == null) {
            cachedImei = "";
        }
        return cachedImei;
    }

    /**
     * 获取 SERIAL NUMBER，缓存后重复调用会直接返回。
     */
    public static String getSerialNo() {
        if (cachedSerialNo == null) {
            synchronized (DeviceIdentifiers.class) {
                if (cachedSerialNo == null) {
                    cachedSerialNo = Mob.getSerialNo();
                }
            }
        }
        if (cachedSerialNo == null) {
            cachedSerialNo = "";
        }
        return cachedSerialNo;
    }

    /**
     * 获取 OAID，缓存后重复调用会直接返回。
     * 缓存为空时发起异步请求，结果通过回调写入缓存。
     *
     * @param context 上下文
     * @return OAID 字符串
     */
    public static String getOaid(Context context) {
        if (TextUtils.isEmpty(cachedOaid)) {
            synchronized (DeviceIdentifiers.class) {
                if (TextUtils.isEmpty(cachedOaid)) {
                    // The value Mob already holds is tried first; an asynchronous request is made
                    // only when it is null or empty.
                    cachedOaid = Mob.getOaid();
                    if (cachedOaid == null || cachedOaid.length() == 0) {
                        // The cache stays empty until the callback runs, so each getOaid call made
                        // before then starts another request.
                        Mob.requestOaid(context, new OaidCallback() {
                            @Override
                            public void onOAIDGetComplete(String oaid) {
                                setOaid(oaid);
                            }

                            @Override
                            public void onOAIDGetError(Exception exception) {
                                // An error stores "", so the next getOaid call tries both
                                // Mob.getOaid and a new request again.
                                setOaid("");
                            }
                        });
                    }
                }
            }
        }
        // The volatile field is read once into a local, so the null check and the return see the
        // same value even if the callback writes in between.
        String oaid = cachedOaid;
        return oaid == null ? "" : oaid;
    }

    /**
     * 获取 ANDROID ID，缓存后重复调用会直接返回。
     */
    public static String getAndroidId(Context context) {
        if (cachedAndroidId == null) {
            synchronized (DeviceIdentifiers.class) {
                if (cachedAndroidId == null) {
                    cachedAndroidId = Mob.getAndroidId(context);
                }
            }
        }
        if (cachedAndroidId == null) {
            cachedAndroidId = "";
        }
        return cachedAndroidId;
    }

    /**
     * 获取设备 IP 地址，缓存后重复调用会直接返回。
     */
    public static String getIpAddress() {
        if (cachedIpAddress == null) {
            synchronized (DeviceIdentifiers.class) {
                if (cachedIpAddress == null) {
                    cachedIpAddress = Mob.getIpAddress();
                }
            }
        }
        if (cachedIpAddress == null) {
            cachedIpAddress = "";
        }
        return cachedIpAddress;
    }
}
