/*
 * Turns a JSON object or JSON text into a signed payload. Missing locale fields get defaults, and
 * AdManager3 values plus two 0/1 flags (VPN found, system-property check) are added.
 * encodeSensitiveFields then folds some fields into Base64 entries. The remaining values are
 * joined in key order with the user ID, hashed by md5Hex and stored as a last field. The VPN
 * helpers catch their own exceptions and report false; any other exception stops the build but
 * still returns the JSON built so far.
 */
package app.device;

import app.route.StringDecoder;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads4.AdManager3;

/**
 * 构建设备信息字符串，包含渠道、设备标识、VPN 状态等，
 * 并对部分字段编码后计算签名。
 */
public class DeviceInfo {

    /**
     * 构建设备信息字符串
     * 注意：若传入对象既不是 JSONObject 也不是 String，会新建 JSONObject。
     * 随后补充更多字段，编码部分字段，并计算签名。
     */
    public static String buildDeviceInfo(Object obj) {
        // Stays null only when a String argument is not valid JSON, which makes the method return
        // an empty string.
        JSONObject jsonObj = null;
        try {
            // A passed-in JSONObject is changed in place, so the caller's object also gains every
            // field added below. A null argument, or any other type, starts from an empty object.
            if (obj instanceof JSONObject) {
                jsonObj = (JSONObject) obj;
            } else if (obj instanceof String) {
                jsonObj = new JSONObject((String) obj);
            } else {
                jsonObj = new JSONObject();
            }
            // 兜底国家
            if (!jsonObj.has(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObj.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getCountry());
            }
            // 兜底语言
            if (!jsonObj.has(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{})))
                jsonObj.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getLanguage());
            // These puts overwrite caller-supplied values under the same keys, unlike the two
            // locale defaults above, which only fill gaps.
            jsonObj.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    AdManager3.getInstance().getAppIdString());
            jsonObj.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + ad.mediation.PromoTimer.currentServerTime());
            // 渠道
            jsonObj.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isEmpty(AdManager3.getInstance().getChannel()) ? "" : AdManager3.getInstance().getChannel());
            // 应用版本
            jsonObj.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isEmpty(DeviceUtils.getAppVersionName(AdManager3.getInstance().getContext())) ? "" : DeviceUtils.getAppVersionName(AdManager3.getInstance().getContext()));
            jsonObj.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    AdManager3.getInstance().getLogTag());
            jsonObj.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isEmpty(AdManager3.getInstance().getToken2()) ? "" : AdManager3.getInstance().getToken2());

            // The device ID is written only when this field's current value differs from a decoded
            // constant. optString gives an empty string when the field is missing.
            String existingValue = jsonObj.optString(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(existingValue))
                jsonObj.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        JsonUtil.isEmpty(AdManager3.getInstance().getDeviceId()) ? "" : AdManager3.getInstance().getDeviceId());

            // 标记 VPN 状态
            jsonObj.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            // If the second system property is set but is not an integer, the check throws. The
            // catch below then skips encoding and signing, and the unsigned JSON is returned.
            jsonObj.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), hasSystemPropertyFlag() ? 1 : 0);

            // 敏感字段处理
            encodeSensitiveFields(jsonObj);

            // Removing this field before signing keeps it out of both the signature and the
            // returned JSON.
            if (jsonObj.has(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObj.remove(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 计算最终签名
            Map<String, String> params = JsonParams.sortedParams(jsonObj);
            // Values are joined in ascending key order with no keys or separators, then the user
            // ID is appended. For {"b":"x","a":"1"} and user ID "u", the hashed text is "1xu".
            StringBuilder sign = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                sign.append(entry.getValue());
            }
            sign.append(AdManager3.getInstance().getUserId());
            String hash = md5Hex(sign.toString());

            // The hash is stored after signing, so it is never part of its own input.
            jsonObj.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), hash);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObj != null ? jsonObj.toString() : "";
    }

    /**
     * 综合判断当前是否处于 VPN 状态（接口检测 + 传输能力检测）
     */
    private static boolean isVpnConnected() {
        boolean iface = hasVpnInterface();
        boolean transport = hasVpnTransport(AdManager3.getInstance().getContext());
        return iface || transport;
    }

    /**
     * 检查已启用且有地址的网络接口名是否匹配
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface nif = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped, so only active
                // interfaces are compared by name with the two decoded names.
                if (!nif.isUp()) continue;
                if (nif.getInterfaceAddresses().size() == 0) continue;
                String name = nif.getName();
                if (StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(name) || StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                    return true;
                }
            }
        } catch (Throwable ignored) { }
        return false;
    }

    /**
     * 通过网络传输类型判定是否存在 VPN 网络
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // The service is fetched by a decoded name and cast. A failed cast, a null manager or
            // a network without capabilities throws, the catch ends the scan, and the result is
            // false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            for (Network n : networks) {
                if (cm.getNetworkCapabilities(n).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
            }
        } catch (Throwable ignored) { }
        return false;
    }

    /**
     * 检测两个系统属性：前者非空，且后者（缺省时取默认值）解析出的整数不为 -1
     */
    private static boolean hasSystemPropertyFlag() {
        String property = System.getProperty(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        String secondProperty = System.getProperty(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // When the second property is absent, a decoded default is parsed instead. The flag is 1
        // only if the first property is non-empty and the parsed number is not -1.
        int parsed = Integer.parseInt(secondProperty == null ? StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}) : secondProperty);
        return !TextUtils.isEmpty(property) && parsed != -1;
    }

    /**
     * 将部分字段 Base64 编码后写入，并移除原字段
     */
    private static void encodeSensitiveFields(JSONObject jsonObject) {
        // Base64.DEFAULT adds a line break after every 76 output characters and at the end, and
        // trim removes only the outer ones. A 3-byte value such as "abc" gives "YWJj", while long
        // values keep their inner line breaks.
        if (jsonObject.has(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = jsonObject.optString(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObject.remove(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        // Up to three present fields are gathered, serialized together by JsonUtil.mapToString and
        // stored as one Base64 entry, and then the three source keys are removed. When none is
        // present, or the serialization is empty, the object is left unchanged.
        Map<String, String> pairs = new HashMap<>();
        if (jsonObject.has(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            pairs.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    jsonObject.optString(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            pairs.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    jsonObject.optString(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            pairs.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    jsonObject.optString(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (pairs.isEmpty()) return;
        String encode = JsonUtil.mapToString(pairs);
        if (!TextUtils.isEmpty(encode)) {
            try {
                jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(encode.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObject.remove(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 摘要的十六进制小写输出
     */
    public static String md5Hex(String src) {
        // Null or empty input returns an empty string without hashing.
        if (TextUtils.isEmpty(src)) return "";
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform default charset, so non-ASCII input is hashed in that
            // charset's encoding.
            digest.update(src.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                // Java bytes are signed, so negative values are shifted into 0–255. For example,
                // -1 becomes 255, which prints as "ff".
                int i = b < 0 ? b + 256 : b;
                // Values below 16 give a single hex digit, such as 10 giving "a", so a decoded
                // prefix is appended first.
                if (i < 16) sb.append(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return "";
    }
}
