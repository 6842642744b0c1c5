/*
 * Displays one screen from its layout; isConfirmed is false for every input, and getRatio returns
 * one fixed double, which onCreate requests before inflating the layout.
 */
package junk6.ucbxy4.ykpxcxdahkv5;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uyavjire0Activity extends Activity
{
    public static boolean isConfirmed(boolean yes, boolean strict, double score)
    {
        return false;
    }
    public static double getRatio(long seed, String label)
    {
        return 0.8155690183130475;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        this.getRatio(-5099286796001178293L, "fapkfnjq");

        setContentView(R.layout.junk6_ucbxy4_ykpxcxdahkv5_activity_uyavjire0);

    }
}
