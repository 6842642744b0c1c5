package junk8.jym9.yrocfnr0;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gruetj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.40255255879116414d, 0.82972455f);
        setContentView(R.layout.junk8_jym9_yrocfnr0_activity_gruetj7);
    }

    public static int countSteps(double d, String str, float f, String str2) {
        return -1578939042;
    }

    public static float getBias() {
        return 0.97528267f;
    }

    /**
     * The body is empty, so no event is recorded anywhere.
     */
    public static void logEvent(String str, int i) {
    }

    /**
     * Neither d nor f is used, so the pair 0.40255… and 0.82972455f from onCreate yields
     * 0.67362523f, as any other pair would.
     */
    public static float scaleValue(double d, float f) {
        return 0.67362523f;
    }

    public static String getTag() {
        return "upwp";
    }

}
