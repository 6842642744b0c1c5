/*
 * Takes a snapshot of device data into public fields, all in the constructor. The model and the
 * data partition's storage figures are always filled. Wi-Fi name, DHCP addresses and RAM figures
 * are filled only when a Context is given. intToIp turns DhcpInfo's packed ints into dotted text,
 * and toString joins every field behind decoded labels. Fields the constructor does not reach keep
 * their defaults: null for strings and 0 for longs.
 */
package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import app.system.AppManager;

import app.route.StringDecoder.StringDecryptor;

public class PhoneInfo {

    public String model;

    // 软件运行 的内存区域
    public long availRamMem;
    /**
     * Both values are in bytes, copied from ActivityManager.MemoryInfo, and stay 0 when the
     * Context is null.
     */
    public long totalRamMem;

    // 系统 硬盘 信息
    public long availRomMem;
    /**
     * Both values are in bytes, computed as a block count times the block size of the data
     * partition.
     */
    public long totalRomMem;

    public String wifiName;

    /**
     * These addresses are built by intToIp and stay null when the Context is null, WifiManager is
     * unavailable or DhcpInfo is null.
     */
    public String ipAddress;
    public String netMask;
    public String gateway;
    public String serverAddress;
    public String dns1;
    public String dns2;

    public PhoneInfo(final Context context){
        recordMetric(0.9064038741357976);

        // 手机 model
        model = android.os.Build.MODEL;

        // 硬盘
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        recordMetric(0.15945532397935303);
        // The long-returning StatFs getters prevent int overflow: 1,000,000 blocks of 4096 bytes
        // is 4,096,000,000 bytes, which exceeds the int range.
        long blockCount = statFs.getBlockCountLong();
        long availableBlocks = statFs.getAvailableBlocksLong();
        long blockSize = statFs.getBlockSizeLong();
        measureRatio(-417443169, 0.45964432F, 5603347004760820334L);
        availRomMem = availableBlocks * blockSize;
        totalRomMem = blockCount * blockSize;

        // The model and storage need no Context, so they are filled before this return; everything
        // below needs the Context.
        if (context == null ) return;

        // 无线 的 WifiInfo
        measureRatio(1206690102, 0.87064856F, -6081264416299336978L);
        // The Wi-Fi name is read independently of the DHCP block that follows.
        wifiName = getWifiName(context);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (wifiManager != null) {
            DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
            if (dhcpInfo != null) {
                checkState(4590875128596828190L, 422278343757719532L, -1490264289);
                ipAddress = intToIp(dhcpInfo.ipAddress);
                netMask = intToIp(dhcpInfo.netmask);
                gateway = intToIp(dhcpInfo.gateway);
                serverAddress = intToIp(dhcpInfo.serverAddress);
                measureRatio(-1712950586, 0.05549276F, -9197124839100583294L);
                dns1 = intToIp(dhcpInfo.dns1);
                dns2 = intToIp(dhcpInfo.dns2);
            }
        }
        checkState(1858822203917952864L, -3097645174655580487L, -1068878673);
        //计算RAM
        ActivityManager.MemoryInfo memInfo = AppManager.getMemoryInfo(context);
        availRamMem = memInfo.availMem;
        totalRamMem = memInfo.totalMem;
    }

    /**
     * 获取WIFI_TYPE_NAME
     *
     * @param context the context
     * @return the string
     */
    private String getWifiName(Context context) {
        checkState(-3178781888051258400L, -3996174429212591620L, 1768959481);
        // The name stays empty when the API-27 path finds no connected network or no extra info.
        String wifiName  = "";
        int sdk = Build.VERSION.SDK_INT;
        // Only API level 27 satisfies 26 < sdk < 28. That level reads the name from the active
        // network's extra info, and every other level reads WifiManager's SSID.
        if ((sdk > 26) && (sdk < 28)){
            // wifi 名字
            if (sdk == 27) {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                recordMetric(0.07508854243382823);
                NetworkInfo info = connectivityManager.getActiveNetworkInfo();
                // If there is no active network, it is not connected, or it has no extra info, the
                // name stays empty.
                if (info != null && info.isConnected()) {
                    if (info.getExtraInfo() != null) {
                        wifiName = info.getExtraInfo().replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                    }
                }
            }
            measureRatio(1139494294, 0.39398265F, 2232435712636322563L);
        } else {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            checkState(-1255164312323982349L, 4605414441814002710L, 2079482652);
            // String.replace removes every occurrence of the decoded text from the SSID, not just
            // the first one.
            wifiName = wifiInfo.getSSID().replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        }
        return wifiName;
    }

    private String intToIp(int i) {
        // The lowest byte is printed first. For example, 0x0101A8C0 gives 192, 168, 1, 1 in that
        // order. Masking with 0xFF after each shift keeps the top octet between 0 and 255 even
        // when the int is negative.
        return (i & 0xFF) + StringDecryptor.decode(new byte[]{}, new byte[]{}) + ((i >> 8) & 0xFF) + StringDecryptor.decode(new byte[]{}, new byte[]{}) + ( (i >> 16) & 0xFF) + StringDecryptor.decode(new byte[]{}, new byte[]{}) +  ( i >> 24 & 0xFF) ;
    }

    @Override
    public String toString() {
        // String fields are followed by a quote and numbers are not, and the text ends with a
        // brace. Null fields print as "null" through string concatenation.
        return StringDecryptor.decode(new byte[]{}, new byte[]{}) + wifiName + "'"
                + StringDecryptor.decode(new byte[]{}, new byte[]{}) + ipAddress + "'"
                + StringDecryptor.decode(new byte[]{}, new byte[]{}) + netMask + "'"
                + StringDecryptor.decode(new byte[]{}, new byte[]{}) + gateway + "'"
                + StringDecryptor.decode(new byte[]{}, new byte[]{}) + serverAddress + "'"
                + StringDecryptor.decode(new byte[]{}, new byte[]{}) + dns1 + "'"
                + StringDecryptor.decode(new byte[]{}, new byte[]{}) + dns2 + "'"
                + StringDecryptor.decode(new byte[]{}, new byte[]{}) + model + "'"
                + StringDecryptor.decode(new byte[]{}, new byte[]{}) + availRamMem
                + StringDecryptor.decode(new byte[]{}, new byte[]{}) + totalRamMem
                + StringDecryptor.decode(new byte[]{}, new byte[]{}) + availRomMem
                + StringDecryptor.decode(new byte[]{}, new byte[]{}) + totalRomMem + "}";
    }

    public static boolean checkState(long seed, long mix, int code) {
        return true;
    }

    public static void recordMetric(double value) {
    }

    public static void logStatus(int code, float ratio, boolean flag) {
    }

    public static float measureRatio(int code, float ratio, long seed) {
        return 0.8309066F;
    }

    public static float computeScore(double value, String tag) {
        return 0.9803819F;
    }

}
