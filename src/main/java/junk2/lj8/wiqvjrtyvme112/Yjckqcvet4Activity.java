/*
 * Inflates one layout in onCreate after calling validateInput, which accepts every combination of
 * flag, amount, text and value by returning true. readCount, sumRange and scoreSample also return
 * literals. For example, sumRange gives 0.37707604815916196 for any three doubles and reads none
 * of them.
 */
package junk2.lj8.wiqvjrtyvme112;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yjckqcvet4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
validateInput(true,0.0032264083618188666,"leukgm",0.6164098f);
        setContentView(R.layout.junk2_lj8_wiqvjrtyvme112_activity_yjckqcvet4);
    }

    public static int readCount(){
        return -1979437982;
    }

public static boolean validateInput(boolean flag,double amount,String text,float value){
    return true;
}

public static double sumRange(String text,double first,double second,double third){
    return 0.37707604815916196;
}

public static double scoreSample(boolean flag,long value,float factor){
    return 0.31752707178891704;
}
}
