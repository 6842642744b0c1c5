/*
 * Inflates one layout and then calls clearItems, whose body is empty, so no list is touched.
 * getItemCount returns a fixed negative long rather than counting anything.
 */
package junk7.jfexnl6.dcqfxg156;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tvjyjjh8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_jfexnl6_dcqfxg156_activity_tvjyjjh8);
        clearItems(6017542661316509708L, false, 1847017970, 1031070960);
    }
    public static void clearItems(long listId, boolean notify, int start, int end) {
    }
    public static long getItemCount() {
        return -1794376258017502985L;
    }
}
