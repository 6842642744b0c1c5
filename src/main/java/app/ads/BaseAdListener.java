/*
 * Gives default handlers for VideoAdLoader video-ad events, and subclasses may override any of
 * them. Each handler builds a string with StringDecoder, sometimes appending the uuid, code or
 * message, into a local variable. Some handlers also call one of the static helpers below, each of
 * which returns a fixed value or does nothing whatever its arguments. The class is abstract, so
 * only subclasses can be created.
 */
package app.ads;

import ads2.VideoAdLoader;
import app.route.StringDecoder;

public abstract class BaseAdListener implements VideoAdLoader.VideoAdListener {
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdLoaded(String uuid) {
        String ignored = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        String ignored = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String uuid) {
        String ignored = StringDecoder.decode(new byte[]{}, new byte[]{}) + uuid;
        logState(-2041749958, -2002492022, 0.09284837477724117, false);
    }

    @Override
    public void onAdVideoBarClick() {
        String ignored = StringDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(0.6817889690248118);
    }

    @Override
    public void onError(int code, String message) {
        // Concatenates the decoded pieces around the code and the message: the int code becomes
        // decimal text, and a null message appends the text "null".
        String ignored = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        isValid(4863052810386124678L);
    }

    public static long seedFor(double weight, double bias) {
        return 4207116375314071067L;
    }public static boolean isValid(long stamp) {
        return true;
    }public static void logState(int first, int second, double weight, boolean flag) {
    }public static String buildLabel(double weight) {
        return "";
    }public static int codeFor(boolean flag) {
        return 1189503992;
    }
}
