/*
 * Activity that passes two float levels to adjustLevel, which has an empty body, before it
 * inflates its layout; no field is set anywhere in the file.
 */
package junk5.qatjqk1.wsvntf60;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dyhhig0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);adjustLevel(0.29519033F, 0.7315449F);
        setContentView(R.layout.junk5_qatjqk1_wsvntf60_activity_dyhhig0);}
public static void adjustLevel(float level, float threshold) {  }

}
