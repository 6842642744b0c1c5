/*
 * Displays one screen from its layout resource; the four static helpers return fixed floats or a
 * fixed long, whatever arguments they get.
 */
package junk6.ucbxy4.ykpxcxdahkv5;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rvlpl12Activity extends Activity
{
    public static float getSpeed(long stamp, String unit, float rate)
    {
        return 0.6480801F;
    }
    public static float getScale()
    {
        return 0.6113163F;
    }
    public static long hashLabel(String label, double first, String suffix, double second)
    {
        return -3407928262141356572L;
    }
    public static float getOffset(long stamp, double delta)
    {
        return 0.5035982F;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated; the offset it returns depends on neither the stamp
        // nor the delta.
        this.getOffset(-3137668990998966275L, 0.744684112783089);

        setContentView(R.layout.junk6_ucbxy4_ykpxcxdahkv5_activity_rvlpl12);

    }
}
