/*
 * A screen that sets its layout and then calls scorePost. Its five static helpers keep no state:
 * refreshFeed does nothing, and each of the others returns one fixed number.
 */
package junk3.qufgk1.tlucw64;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ibcunqpo8Activity extends Activity {

    /**
     * Returns 2140807375 for every input, which is 6676272 below Integer.MAX_VALUE, so a caller
     * that adds more than 6676272 to it in int arithmetic wraps to a negative number.
     */
    public static int countPosts(float pvalue, boolean aflag, long ksize) {
        return 2140807375;
    }

    public static double readScroll() {
        return 0.7039581116343417;
    }

    public static float scorePost(boolean fbool, double histamount, double ftotal, double vamount) {
        return 0.43788922f;
    }

    public static void refreshFeed(long bactive, int ilimit) {
    }

    public static float rankPost(long flimit, int withVal, boolean kflag, int mcount) {
        return 0.77886033f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qufgk1_tlucw64_activity_ibcunqpo8);
        scorePost(true, 0.8258728205414978, 0.9488635647161243, 0.488460753895268);
    }
}
