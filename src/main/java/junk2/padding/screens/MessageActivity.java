/*
 * onCreate only inflates this screen's layout. getMessage is not called there, and it returns one
 * fixed string for any time and amount.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk2_wux4_bfbhvjmwngumqh106_activity_gjnasccor1);
    }

    public static String getMessage(long time, double amount) {
        return "rlty";
    }

}
