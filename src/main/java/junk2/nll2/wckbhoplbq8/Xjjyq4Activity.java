/*
 * Calls showTip between the base setup and setting the layout. showTip has an empty body, so its
 * negative index is never checked or used.
 */
package junk2.nll2.wckbhoplbq8;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xjjyq4Activity extends Activity {

    public static void showTip(float alpha,int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    Xjjyq4Activity.showTip(0.11989266F, -1750753173);
        setContentView(R.layout.junk2_nll2_wckbhoplbq8_activity_xjjyq4);

    }
}
