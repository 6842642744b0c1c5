/*
 * Gives default handling for QfqAdLoader feed callbacks. The error and show handlers each build a
 * string from StringDecoder pieces into a local variable, and the error handler also includes the
 * code and message. onAdShow and notifyAdStatus also call eventCode, which returns a fixed value
 * whatever its arguments, as the other static helpers here do.
 */
package app.ads;

import vch.qqf.common.loader.QfqAdLoader;
import app.route.StringDecoder;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String msg) {
        // An int code concatenates as decimal text, and a null msg appends the text "null".
        String error = StringDecoder.decode(new byte[]{}, new byte[]{})
                + code + StringDecoder.decode(new byte[]{}, new byte[]{})
                + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        eventCode("", "", 5813201738792556405L);
    }

    public void notifyAdStatus() {
        String status = StringDecoder.decode(new byte[]{}, new byte[]{});
        eventCode("", "", -1409191902338686591L);
    }

    public static long hashEvent(int seed, String tag, long stamp) {
        return -7583140870277013815L;
    }

    public static double scoreEvent(String seed, long stamp, String tag, int code) {
        return 0.3358916361104288;
    }

    public static String formatEvent(int code, long stamp, float ratio) {
        return "";
    }

    public static int eventCode(String seed, String tag, long stamp) {
        return 1977651746;
    }
}
