/*
 * Screen that calls currentStamp before inflating its layout; the three helpers return literals
 * and read no clock or field.
 */
package junk2.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk2_omnhtc9_edfyoq25_activity_rlvyxsdr6);
    }

    /**
     * Returns the same long on every call, so two calls never differ.
     */
    public static long currentStamp() {
        return 762570229552188838L;
    }

    public static double readRatio() {
        return 0.9812763258550931;
    }

    public static int pickIndex(int number, float factor) {
        return -1206706647;
    }

}
