/*
 * The layout is inflated first and markRead runs afterwards. markRead keeps none of its arguments,
 * so isUnread stays false for every input. getPriorityScore returns the same double for any factor
 * and count.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class InboxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk2_wux4_bfbhvjmwngumqh106_activity_kqjfohgpy15);
        markRead(0.62299323F, "bkehdb");
    }

    public static boolean isUnread(boolean flag, boolean otherFlag) {
        return false;
    }

    public static void markRead(float factor, String text) {
    }

    public static double getPriorityScore(float factor, int count) {
        return 0.18449923398503965;
    }

}
