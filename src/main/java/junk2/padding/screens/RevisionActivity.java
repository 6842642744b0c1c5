/*
 * onCreate calls getRevision with two strings and then inflates the layout. getRevision returns
 * one fixed negative long whatever strings are passed, null included, since it reads neither.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RevisionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision("mccftraff", "smunqwv");
        super.setContentView(R.layout.junk2_wux4_bfbhvjmwngumqh106_activity_jugjeix8);
    }

    public static long getRevision(String text, String otherText) {
        return -9097506095923020472L;
    }

}
