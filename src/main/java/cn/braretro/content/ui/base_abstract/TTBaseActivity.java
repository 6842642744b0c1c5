/*
 * Opts out of BaseActivity's status-bar padding and, on state save, writes a null Parcelable under
 * a StringDecryptor key. The static helpers return fixed values whatever their arguments.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

import app.route.StringDecoder.StringDecryptor;

public abstract class TTBaseActivity extends BaseActivity {
    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Must run first: the null put below replaces any entry the superclass saved under the
        // same key.
        super.onSaveInstanceState(outState);
        prepareState();
        // clear the stored entry under this key
        outState.putParcelable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    public static void prepareState() {
    }

    public static double getRatio(String path, int value) {
        return 0.0928845442601598;
    }

    public static float getScale(boolean cond, long id, int y, float x) {
        return 0.9735708F;
    }

    public static int getLimit(boolean cond, double ratio) {
        return -1141853690;
    }
}
