/*
 * onCreate calls getDensity with a float and two strings and then inflates the layout. getNoteId,
 * getDensity and getNoteCount return constants, and isPinned is false for every amount. None of
 * them reads a parameter or shares a field.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(0.5184823F, "nxtsjnmstr", "yfghi");
        super.setContentView(R.layout.junk2_wux4_bfbhvjmwngumqh106_activity_puiwai14);
    }

    public static long getNoteId(boolean flag, int count, int otherCount, long time) {
        return 7005201653124893139L;
    }

    public static float getDensity(float factor, String text, String otherText) {
        return 0.6400664F;
    }

    public static int getNoteCount() {
        return 601566563;
    }

    public static boolean isPinned(double amount) {
        return false;
    }

}
