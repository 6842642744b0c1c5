/*
 * Sets one layout and then calls getStarCount, which returns a fixed long for any item id.
 * onCreate ignores that value.
 */
package junk7.jfexnl6.dcqfxg156;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rrkgoyy16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_jfexnl6_dcqfxg156_activity_rrkgoyy16);
        getStarCount(-371322837);
    }
    public static long getStarCount(int itemId) {
        return -4161946243044088439L;
    }
}
