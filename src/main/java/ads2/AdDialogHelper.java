/*
 * Same dialog contract as AdDialog, except that its listener receives only a result tag, with no
 * message.
 */
package ads2;

import android.app.Activity;

public interface AdDialogHelper {

    void showDialog(Activity activity, int code, String msg, HelperDialogListener listener);
    void hide();
    interface HelperDialogListener{
        void onResult(String tag);
        void onDialogClose();
    }
}
