/*
 * Activity that calls advanceCursor and then inflates its layout. advanceCursor ignores ratio and
 * stamp and returns a fixed long, so no cursor value is kept between calls.
 */
package junk4.baqmjh4.esyuq138;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kitkrex7Activity extends Activity {

    public static long advanceCursor(double ratio, long stamp) {
        return 7566241824647294864L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                advanceCursor(0.5329058907714815, -900023897334874575L);
        setContentView(R.layout.junk4_baqmjh4_esyuq138_activity_kitkrex7);


    }

}
