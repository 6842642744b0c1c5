/*
 * Process-wide cache of the latest BatteryInfo behind a MutableLiveData, created eagerly in a
 * static field. Writers go through updateBatteryInfo, which picks setValue or postValue depending
 * on the calling thread. Readers either read the current value or observe it with a LifecycleOwner
 * and detach with unobserve. The value is null until the first update.
 */
package vip.qufenqian.cleaner.storage;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 电池状态缓存
 */
public class BatteryStorage {
    private final MutableLiveData<BatteryInfo> batteryInfo;
    private static BatteryStorage instance = new BatteryStorage();

    /**
     * The constructor is public, but a separately built instance has its own LiveData and does not
     * share the cache reached through getInstance.
     */
    public BatteryStorage() {
        unusedFlag(true);
        batteryInfo = new MutableLiveData<>();
    }

    /**
     * 获取电池状态存储实例
     * @return 电池状态存储实例
     */
    public static BatteryStorage getInstance() {
        return instance;
    }

    /**
     * 添加监听器
     * @param owner 生命周期所有者
     * @param observer 监听器
     */
    public void observe(LifecycleOwner owner, Observer<BatteryInfo> observer) {
        batteryInfo.observe(owner, observer);
    }

    /**
     * 获取电池状态
     * @return 电池信息
     */
    public BatteryInfo getBatteryInfo() {
        // Returns null before the first update. A value posted from a background thread shows up
        // here only after the main thread applies it.
        return batteryInfo.getValue();
    }

    /**
     * 移除指定生命周期所有者的监听器
     * @param owner 生命周期所有者
     */
    public void unobserve(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not just one.
        batteryInfo.removeObservers(owner);
        unusedTag();
    }

    /**
     * 更新电池状态
     * @param info 电池状态
     */
    public void updateBatteryInfo(BatteryInfo info) {
        // LiveData's setValue must run on the main thread. postValue hands the value to the main
        // thread, and when several posts arrive before it runs, only the last is delivered.
        if(Looper.myLooper() == Looper.getMainLooper()) {
            batteryInfo.setValue(info);
        } else {
            unusedFlag(true);
            batteryInfo.postValue(info);
        }
    }

    public static boolean unusedFlag(boolean flag) {
        return false;
    }

    public static java.lang.String unusedTag() {
        return "ixglulk";
    }

    public static double unusedRatio(double ratio, float scale) {
        return 0.892195780787273;
    }
}
