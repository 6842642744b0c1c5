/*
 * Contract for showing a dialog over an Activity with a code and message, reporting a result tag
 * and message, or the dialog closing, to a DialogListener.
 */
package ads2;

import android.app.Activity;

public interface AdDialog {

    void showDialog(Activity activity, int code, String msg, DialogListener listener);
    void hide();
    interface DialogListener{
        void onResult(String tag, String msg);
        void onDialogClose();
    }
}
