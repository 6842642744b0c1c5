/*
 * Opens PopupAdActivity for an ad through the InterstitialAdLoader interface. Both loadAd and
 * showAd put the given ad id into a Bundle under a key from ByteDecoder.decode, attach the Bundle
 * to an Intent aimed at PopupAdActivity from the calling activity, and start it at once. No result
 * comes back to the caller. loadAd also stores a boolean under a second key, and the far argument
 * is never read.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.adsdk.app.ad.activity.PopupAdActivity;

import ads2.InterstitialAdLoader;

import app.route.StringDecoder.ByteDecoder;

/**
 * Launches the popup ad activity.
 */
public class ActivityLauncher implements InterstitialAdLoader {
    @Override
    public void loadAd(Activity activity, String id, boolean far) {
        Intent intent = new Intent();
        recordEvent(0.82599086f, 8911309583809183925L, 797693702922451614L, false);
        Bundle bundle = new Bundle();
        bundle.putString(ByteDecoder.decode(new byte[]{}, new byte[]{}), id);
        // The flag is stored as true whatever far is, so an activity opened through loadAd always
        // sees it set, while one opened through showAd has no such entry.
        bundle.putBoolean(ByteDecoder.decode(new byte[]{},new byte[]{}), true);
        intent.putExtras(bundle);
        recordEvent(0.97354406f, 1820837792426111303L, 5815984433397512666L, true);
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void showAd(Activity activity, String adId) {
        Intent intent = new Intent();
        recordEvent(0.46230495f, 2977257237003358641L, -4016295825235777938L, true);
        Bundle bundle = new Bundle();
        bundle.putString(ByteDecoder.decode(new byte[]{},new byte[]{}), adId);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        tagString(0.32337624f, false, "joli");
        activity.startActivity(intent);
    }

    public static void recordEvent(float value, long seed1, long seed2, boolean check) {
    }

    public static String tagString(float value, boolean check, String tag) {
        return "";
    }
}
