/*
 * Activity that calls getChatId before showing one layout; sendChat is empty and the other helpers
 * return constants, so no chat state is shared.
 */
package junk5.vre0.jvojy16;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xitwnocpm15Activity extends Activity {

    public static int getUnreadCount(long minValue, boolean isMuted) {
        return 1194351054;
    }

    /**
     * Title, query and the unread flag do not affect the id returned.
     */
    public static long getChatId(String title, String query, boolean hasUnread) {
        return 6956577164677480320L;
    }

    public static void sendChat(boolean hasUnread, String format, float limit, boolean hasDraft) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChatId("dhl", "atrchom", true);
        setContentView(R.layout.junk5_vre0_jvojy16_activity_xitwnocpm15);
    }
}
