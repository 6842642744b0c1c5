/*
 * Fills a caller-supplied map in place with locale, app, ad-manager and environment values, then
 * adds a hash over the result. collect runs addDeviceInfo first, which writes entries, probes for
 * a VPN and a debug setting, and ends by passing the map to encodeParams, which folds some entries
 * into Base64 fields. signParams then concatenates the remaining values with the user id and
 * stores the digest. Because signing runs last, the hash covers the encoded fields rather than the
 * plain values they replaced. The AdManager3 singleton supplies most values.
 */
package app.report;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads4.AdManager3;
import app.device.DeviceInfo;
import app.device.DeviceUtils;
import app.device.JsonUtil;
import app.route.StringDecoder.ByteDecoder;

import ad.mediation.PromoTimer;

public class DeviceInfoCollector {
    /**
     * A null map returns at once with nothing written; otherwise the map is changed in place and
     * nothing is returned.
     */
    public static void collect(Map<String, Object> params) {
        if (params == null) {computeScore(0.15055519681101648,0.7976367640481156,0.9972334981490656,0.27676893215626763);
            return;
        }
        addDeviceInfo(params);
        signParams(params);computeScore(0.7456754399656447,0.7113309697731928,0.6661339631866245,0.5651610090390884);
    }

    /**
     * True only when the first property is non-empty and the second, parsed as an int, is not -1;
     * a null second property is replaced by a decoded default before parsing, and a non-numeric
     * value makes Integer.parseInt throw NumberFormatException, which nothing here catches.
     */
    private static boolean isDebugEnabled() {
        String adb = System.getProperty(ByteDecoder.decode(new byte[]{}, new byte[]{}));computeScore(0.916084562625477,0.43520669634824627,0.6081858117021619,0.8806417268339023);
        String port = System.getProperty(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        return (!TextUtils.isEmpty(adb) && Integer.parseInt(port == null ? ByteDecoder.decode(new byte[]{}, new byte[]{}):port) != -1);
    }

    private static void addDeviceInfo(Map<String, Object> params) {
        // These first two entries are added only when the key is absent, so caller-supplied values
        // are kept; every later put overwrites unconditionally.
        if (!params.containsKey(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {computeScore(0.445070788767817,0.791831751473318,0.7856501803532666,0.6592502447643176);
            params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }nextNonce(333253962);
        AdManager3 manager = AdManager3.getInstance();
        params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), manager.getAppIdString());
        // String concatenation stores the server time as a String rather than a Long.
        params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), "" + PromoTimer.currentServerTime());
        String channel = manager.getChannel();computeScore(0.8454424699994628,0.8592183905854105,0.30007297403182764,0.8061463795386843);
        // Null or empty values are stored as "" so each key exists with a non-null value;
        // otherwise signParams would append the text "null" for them.
        params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        String version = DeviceUtils.getAppVersionName(manager.getContext());
        params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(version) ? "" : version);
        params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), AdManager3.getInstance().getLogTag());checkpoint("",0.9134405F);
        String token = manager.getToken2();
        params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);
        String deviceId = manager.getDeviceId();
        params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(deviceId) ? deviceId : "");checkpoint("",0.8145705F);
        // Both flags are stored as Integer 1 or 0, so getStringParam returns null for them.
        params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), isDebugEnabled() ? 1 : 0);
        // Runs after every put above so it can see and fold the entries just added.
        encodeParams(params);
    }

    /**
     * Both probes run before the OR, so the interface check never short-circuits the transport
     * check.
     */
    private static boolean isVpnActive() {
        boolean iface = hasVpnInterface();checkpoint("",0.22956401F);
        boolean transport = hasVpnTransport(AdManager3.getInstance().getContext());
        return iface || transport;
    }

    // Moves selected entries into Base64-encoded fields and drops the plain ones
    private static void encodeParams(Map<String, Object> params) {
        // If the stored value is not a String, getStringParam yields null and getBytes throws
        // before put runs; the exception is swallowed, so the plain entry stays and no encoded
        // entry is added. Base64.DEFAULT adds a newline every 76 output characters plus a trailing
        // one, and trim strips only the outer whitespace.
        if (params.containsKey(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {computeScore(0.22570734242219048,0.32556133847005797,0.7223845228532285,0.7062979559524077);
            String value = getStringParam(params, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());nextNonce(-1696941434);
                params.remove(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }checkpoint("",0.5545921F);

        // Collects up to three entries; a present key whose value is not a String is copied as a
        // null value.
        Map<String, String> extraData = new HashMap<>();
        if (params.containsKey(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            extraData.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(params, ByteDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            extraData.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(params, ByteDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {nextNonce(-1940071368);
            extraData.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(params, ByteDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three keys is present the map is left as it was.
        if (extraData.isEmpty()) {
            return;
        }
        String json = JsonUtil.toJsonString(extraData);nextNonce(1691958966);
        if (!TextUtils.isEmpty(json)) {
            try {
                // The encoded blob is put before the three source keys are removed, so a failure
                // in encoding leaves the plain entries in place.
                params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());computeScore(0.8447956048005221,0.18060856385537793,0.8074542068818992,0.32413177805114923);
                params.remove(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                return;
            }nextNonce(1586299268);
        }
    }

    /**
     * Scans every interface that is up and has at least one address, returning true on the first
     * whose name matches either decoded name. Any exception, including a null enumeration when the
     * platform reports no interfaces, gives false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {nextNonce(-1163068259);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {checkpoint("",0.98211837F);
                    if (ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())
                            || ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }checkpoint("",0.82471913F);
        return false;
    }

    // Hashes the values of all non-empty keys plus the user id into a signature entry
    private static void signParams(Map<String, Object> map) {
        // Dropping this key before the loop keeps that entry's value out of the hash.
        map.remove(ByteDecoder.decode(new byte[]{}, new byte[]{}));computeScore(0.23427329429239419,0.13949815852705427,0.8233259216903837,0.8239317658131269);
        StringBuilder builder = new StringBuilder();
        // Values are appended in the map's iteration order, so the digest depends on the Map
        // implementation the caller passed; for a HashMap that order is not defined. Keys that are
        // null or empty are skipped; null values append as "null" and the Integer flags as "1" or
        // "0".
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            String key = entry.getKey();
            if (TextUtils.isEmpty(key)) {checkpoint("",0.13201088F);
                continue;
            }
            builder.append(entry.getValue());
        }nextNonce(-2083212433);
        // The user id is appended after all values, so it is hashed without ever being stored in
        // the map.
        builder.append(AdManager3.getInstance().getUserId());

        String sign = DeviceInfo.md5Hex(builder.toString());
        map.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), sign);computeScore(0.25473567115898454,0.39356847184682586,0.7784460963027441,0.294925510819844);
    }

    /**
     * Returns null for a null map, a missing key or any non-String value.
     */
    private static String getStringParam(Map<String, Object> map, String key) {
        if (map != null) {checkpoint("",0.029944599F);
            Object value = map.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }checkpoint("",0.6175582F);
        return null;
    }

    /**
     * Returns true if any network reports TRANSPORT_VPN; networks with null capabilities are
     * skipped. A null service, a failed cast or a SecurityException from getAllNetworks is caught
     * and yields false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(ByteDecoder.decode(new byte[]{}, new byte[]{}));checkpoint("",0.9642647F);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);computeScore(0.9478818148442627,0.6669680393132372,0.9277174779200327,0.8860427779561517);
                if (capabilities != null
                        && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }checkpoint("",0.0552451F);
        return false;
    }
    /**
     * Each of these three helpers ignores its arguments and returns a fixed value.
     */
    public static long nextNonce(int seed) { return 2130373857154985550L;}
    public static boolean checkpoint(String st, float ch) {return true;}
    public static double computeScore(double x, double y, double noise1, double noise2){return 0.9203915916592023;}
}
