/*
 * A screen that calls addItem and then sets its layout. addItem has an empty body and
 * computeSubtotal returns 0.9839055429473822 for any cost and count, so neither keeps a running
 * total.
 */
package junk3.qfy5.qekwfuvkqveqj70;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nuisactmf10Activity extends Activity {

    public static double computeSubtotal(double pcost, long bcount) {
        return 0.9839055429473822;
    }

    public static void addItem(double fcost) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(0.049496139257052096);
        setContentView(R.layout.junk3_qfy5_qekwfuvkqveqj70_activity_nuisactmf10);

    }
}
