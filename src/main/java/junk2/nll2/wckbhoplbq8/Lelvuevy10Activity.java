/*
 * Shows one screen, with onCreate querying isOpen before setting the layout. Each helper is
 * stateless: isOpen, hasEntries and canNavigate always return false, isHighlighted always returns
 * true, and expandMenu has an empty body, so calling them in any order gives the same results.
 */
package junk2.nll2.wckbhoplbq8;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lelvuevy10Activity extends Activity {

    public static void expandMenu(float width,boolean animate,float height,double duration) {
    }

    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    Lelvuevy10Activity.isOpen();
        setContentView(R.layout.junk2_nll2_wckbhoplbq8_activity_lelvuevy10);

    }

    public static boolean hasEntries(int count,long time) {
        return false;
    }

    public static boolean canNavigate(boolean back,long time) {
        return false;
    }

    public static boolean isHighlighted(double factor,int index) {
        return true;
    }
}
