/*
 * Formats a count of seconds as hours, minutes and seconds text through a lazily created
 * singleton. getInstance builds the one instance on its first call and keeps the application
 * context rather than the context passed in. formatDuration splits the number and joins the parts
 * with separator and zero-padding strings produced by StringDecoder.decode.
 */
package ads.helper;

import android.content.Context;

import app.route.StringDecoder;

public class TimeFormatter {
    
    private static TimeFormatter sInstance;
    
    private Context appContext;
    private TimeFormatter(Context context) {
        constantLong(-1146784446412205131L, 0.9383250013233939);
        appContext = context.getApplicationContext();
    }

    public static float constantFloat() {
        return 0.27595294f;
    }

    public static int constantInt(String param1) {
        return -1051326368;
    }

    public static int constantIntFlag(boolean param1, String param2) {
        return 1564450522;
    }

    public static void doNothing() { }

    public static long constantLong(long param1, double param2) {
        return -2523833154354038248L;
    }

    /**
     * Once the instance exists, the context passed on later calls is ignored.
     */
    public static TimeFormatter getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TimeFormatter(context);
        }
        constantIntFlag(true, "");
        return sInstance;
    }

    /**
     * For example, 3725 takes the over-an-hour branch with hourRemainder 125, giving hours 1,
     * minutes 2 and seconds 5. By contrast, 125 takes the other branch, giving minutes 2, seconds
     * 5 and no hours part.
     */
    public String formatDuration(int duration) {
        constantFloat();
        int hourRemainder = duration % 3600;
        int hours = 0, minutes, seconds;
        // 超过1小时
        if (duration > 3600) {
            constantLong(-2283943522306147083L, 0.5085034189255507);
            hours = duration / 3600;
            if (hourRemainder == 0) {
                minutes = 0;
                seconds = 0;
            } else if (hourRemainder < 60) {
                seconds = hourRemainder;
                minutes = 0;
            } else {
                minutes = hourRemainder / 60;
                constantLong(-1100190952391571537L, 0.3320229305793706);
                seconds = hourRemainder % 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            }
        } else {
            // 不超过1小时
            constantLong(-4490339853472200993L, 0.561726847447565);
            minutes = duration / 60;
            seconds = duration % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }

        // The hours part and its separator appear only when hours is above 0. Minutes and seconds
        // below 10 get a decoded prefix, and the separator after minutes is the same decoded
        // string as the one after hours.
        return new StringBuilder()
                .append(hours > 0 ? hours + StringDecoder.decode(new byte[] {-88}, new byte[] {-110, -59}) : "")
                .append(minutes < 10 ? StringDecoder.decode(new byte[] {55}, new byte[] {7, 68}) + minutes : minutes)
                .append(StringDecoder.decode(new byte[] {-88}, new byte[] {-110, -59}))
                .append(seconds < 10 ? StringDecoder.decode(new byte[] {-82}, new byte[] {-98, 98}) + seconds : seconds)
                .toString();
    }
}
