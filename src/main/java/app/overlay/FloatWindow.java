/*
 * Contract that FloatManager fulfils: tracking marked activities, creating the view once, setting
 * its click listener, and attaching or detaching it per activity.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

 public interface FloatWindow {
	void rememberActivity(Activity activity);
	void clearActivity(Activity activity);
    void createFloatView(Context context);
    void remove();
    void setClickListener(View.OnClickListener listener);
	void attachToActivity(Activity activity);
	void detachFromActivity(Activity activity);
}
