/*
 * Shows a fixed layout. Both static helpers return a constant long, and onCreate calls defaultId
 * after the layout is set, so the call cannot change what is displayed.
 */
package junk3.imoavk1.ailximymcex115;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cxitqiq6Activity extends Activity {

    public static long computeId (String text, int count){
        return -5496581682158290762L;
    }

    public static long defaultId (){
        return -7952598402655498321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_imoavk1_ailximymcex115_activity_cxitqiq6);
        defaultId();
    }

}
