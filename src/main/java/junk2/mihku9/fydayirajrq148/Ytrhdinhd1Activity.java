/*
 * Displays one layout after the base setup, calling applyQuery in between; applyQuery has an empty
 * body, and countResults returns a fixed negative int.
 */
package junk2.mihku9.fydayirajrq148;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ytrhdinhd1Activity extends Activity {

    public static int countResults() {
        return -806264599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    Ytrhdinhd1Activity.applyQuery("vbagtoewxl");
        setContentView(R.layout.junk2_mihku9_fydayirajrq148_activity_ytrhdinhd1);

    }

    public static void applyQuery(String query) {
    }
}
