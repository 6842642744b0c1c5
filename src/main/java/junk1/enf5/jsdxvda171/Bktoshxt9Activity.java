/*
 * Android screen that inflates its layout on creation; its one static helper is never called by
 * onCreate and returns a fixed int whatever ratio it is given, even NaN.
 */
package junk1.enf5.jsdxvda171;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bktoshxt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk1_enf5_jsdxvda171_activity_bktoshxt9);





    }





    public static int readCode(float ratio) {
        return 981589110;
    }

}
