/*
 * A screen that sets its layout and then calls formatRow, which returns the same short string for
 * any combination of its four arguments, a null frowIdx included.
 */
package junk3.qfy5.qekwfuvkqveqj70;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Elbpbkvpp9Activity extends Activity {

    public static String formatRow(int avalue, String frowIdx, float fitem, int fproject) {
        return "faej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qfy5_qekwfuvkqveqj70_activity_elbpbkvpp9);
        formatRow(774183560, "aijrqs", 0.54771537f, 405878978);

    }
}
