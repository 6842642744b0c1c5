/*
 * Sets one layout in onCreate and then calls getCount, dropping its int. Nothing in this class
 * calls findPosition or refresh.
 */
package junk0.bhj4.xsxiipyptg83;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pxgaaxn19Activity extends Activity {
    public static int getCount() {
        int count = 585018286;
        return count;
    }
    /**
     * key, value and flag are not read, so the position is always -1370867761.
     */
    public static int findPosition(String key, long value, boolean flag) {
        int position = -1370867761;
        return position;
    }
    public static void refresh() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bhj4_xsxiipyptg83_activity_pxgaaxn19);
        getCount();
    }
}
