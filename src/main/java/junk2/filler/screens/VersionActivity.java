/*
 * onCreate calls getVersion, which returns the same string for any factor, and then inflates this
 * screen's layout. Nothing else runs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersion(0.7921002F);

        super.setContentView(R.layout.junk2_wel8_bpmyr159_activity_jqlcef12);
    }

    public static String getVersion(float factor) {
        return "bdnvlmlw";
    }

}
