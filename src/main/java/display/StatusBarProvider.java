package display;

import android.app.Activity;

/** Gives the status bar height of a screen drawn in immersive mode (see StatusBarUtils.setProvider). */
public interface StatusBarProvider {

    boolean isImmersive(Activity activity);

    int getHeight(Activity activity);
}
