/*
 * Shows a fixed layout as an Android screen. Its static helpers each return a constant whatever
 * their arguments. onCreate calls computeIndex before setting the layout and keeps nothing it
 * returns.
 */
package junk6.yspxp7.dcqbo109;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Epxspm7Activity extends Activity {

    /**
     * Returns the same int for any ratio and userId, a null userId included, since neither is
     * read.
     */
    public static int computeIndex(float ratio, String userId) {
        return 258562712;
    }

    public static String formatLabel(int extra) {
        return "asjhigd";

    }

    /**
     * Returns the same string for every pair of arguments.
     */
    public static String buildMessage(long supportingText, double emailAddress) {
        return "wwtwkaghep";

    }

    /**
     * Returns one constant double for both true and false.
     */
    public static double getScale(boolean warm) {
        return 0.4319646383771205d;
    }

    public static double getRatio() {
        return 0.9961756638798219d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.43663114f, "qptsdnb");
        setContentView(R.layout.junk6_yspxp7_dcqbo109_activity_epxspm7);
    }

}
