/*
 * Inflates one layout after the base setup, first calling messageId with a literal string and
 * factor. Every helper ignores its arguments: messageId, unreadCount and averageSize return
 * constants, and markRead does nothing, so averageSize never divides by its count, even when it is
 * zero.
 */
package junk2.nflkue4.nmxlrovddbgnk50;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nxrefie3Activity extends Activity {

    public static int unreadCount(int count,float weight,long time,String label) {
        return -1087122073;
    }

    public static float averageSize(long total,int count) {
        return 0.8460181F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    Nxrefie3Activity.messageId("iejmsdk", 0.5369904706934616);
        setContentView(R.layout.junk2_nflkue4_nmxlrovddbgnk50_activity_nxrefie3);

    }

    public static long messageId(String text,double factor) {
        return 3921166816654590097L;
    }

    public static void markRead(float progress) {
    }
}
