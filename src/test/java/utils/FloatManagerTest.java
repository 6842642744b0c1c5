package utils;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.overlay.FloatManager;
import app.overlay.ShowCallback;
import app.route.StringDecoder;
import app.sdk.core.widget.floating.FloatingDragView;

/** The float manager (app/overlay): once signed in and past the first ad, each started screen carries the float button. */
@RunWith(RobolectricTestRunner.class)
public class FloatManagerTest {

    @Test
    public void signedInFloatButtonIsAddedToTheStartedScreen() {
        // AdManager3's "first ad shown" flag, under its hidden (empty) key.
        String adShown = StringDecoder.decode(new byte[]{}, new byte[]{});
        MMKV.defaultMMKV().encode(adShown, true);
        try {
            ShowCallback callback = new ShowCallback();
            FloatManager.getInstance().init(RuntimeEnvironment.getApplication(), callback);
            FloatManager.getInstance().onResult(callback, true);
            Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof FloatingDragView);
        } finally {
            MMKV.defaultMMKV().removeValueForKey(adShown);
        }
    }
}
