/*
 * Runs the base setup, calls typingDelay with a negative count, then inflates the layout;
 * typingDelay returns the same double for any count, negative included. composeMessage returns one
 * fixed string without using recipient or body, and sendPing does nothing.
 */
package junk2.nll2.wckbhoplbq8;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kumymfvo1Activity extends Activity {

    public static void sendPing(double timeout) {
    }

    public static String composeMessage(double factor,String recipient,String body,boolean urgent) {
        return "qvsyeqeiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    Kumymfvo1Activity.typingDelay(-762618712);
        setContentView(R.layout.junk2_nll2_wckbhoplbq8_activity_kumymfvo1);

    }

    public static double typingDelay(int count) {
        return 0.8481904898079996;
    }

    public static double readReceiptRatio(float value) {
        return 0.49200645045677016;
    }
}
