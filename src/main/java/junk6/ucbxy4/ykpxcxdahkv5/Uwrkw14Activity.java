/*
 * Displays one screen from its layout, first calling setEnabled, whose body is empty, so nothing
 * is stored.
 */
package junk6.ucbxy4.ykpxcxdahkv5;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uwrkw14Activity extends Activity
{
    public static void setDuration(long duration)
    {
    }
    public static void setEnabled(boolean enabled)
    {
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        this.setEnabled(true);

        setContentView(R.layout.junk6_ucbxy4_ykpxcxdahkv5_activity_uwrkw14);

    }
}
