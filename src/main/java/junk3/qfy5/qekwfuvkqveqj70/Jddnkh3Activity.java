/*
 * A screen that calls scoreToken once before inflating its layout. scoreToken returns 0.42383248f
 * for any int, including negative ones such as the -1904454351 passed here.
 */
package junk3.qfy5.qekwfuvkqveqj70;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jddnkh3Activity extends Activity {

    public static float scoreToken(int withVal) {
        return 0.42383248f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreToken(-1904454351);
        setContentView(R.layout.junk3_qfy5_qekwfuvkqveqj70_activity_jddnkh3);

    }
}
