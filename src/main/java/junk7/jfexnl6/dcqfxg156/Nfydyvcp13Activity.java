/*
 * Displays one layout after calling findArticle, which returns the same fixed string for any
 * query. onCreate does not use that string.
 */
package junk7.jfexnl6.dcqfxg156;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nfydyvcp13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        findArticle("xbxjxidy");
        setContentView(R.layout.junk7_jfexnl6_dcqfxg156_activity_nfydyvcp13);
    }
    public static String findArticle(String query) {
        return "taelrmjdry";
    }
}
