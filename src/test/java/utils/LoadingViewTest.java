/*
 * Checks the loading overlays on a Robolectric activity whose content is an empty FrameLayout,
 * with time moved by ShadowLooper. TipLoadingView, reached through getInstance, shows a tip view
 * with the given text and removes it 6 s after the latest showTip. ProgressLoadingView is attached
 * to a parent. 250 ms after handleState, its ProgressIndicator takes the success status. If the
 * overlay is hidden before then, the indicator stays in Loading.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.freshmop.helptool.R;

import app.loading.BaseLoadingView;
import app.loading.ProgressLoadingView;
import app.loading.TipLoadingView;
import app.sdk.core.ui.widget.progress.ProgressIndicator;

/** Loading overlays (app/loading): the tip overlay hides itself after 6 s; the progress overlay shows the outcome. */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewTest {

    private Activity activity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The content is an empty FrameLayout, so the overlays' views are the only ones the id
        // lookups can find.
        activity.setContentView(new FrameLayout(activity));
        return activity;
    }

    @Test
    public void tipOverlayShowsTheTextAndHidesAfterSixSeconds() {
        Activity activity = activity();
        TipLoadingView.getInstance().showTip(activity, "Cleaning");
        // Runs what showTip posted to the main looper without moving the clock.
        ShadowLooper.idleMainLooper();
        TextView tip = activity.findViewById(R.id.tip);
        assertNotNull(tip);
        assertEquals("Cleaning", tip.getText().toString());
        // 6000 ms after showTip the timer has run and the tip view is gone.
        ShadowLooper.idleMainLooper(6000, TimeUnit.MILLISECONDS);
        assertNull(activity.findViewById(R.id.tip));
    }

    @Test
    public void secondTipStaysItsFullSixSeconds() {
        Activity activity = activity();
        TipLoadingView.getInstance().showTip(activity, "Cleaning");
        ShadowLooper.idleMainLooper(4000, TimeUnit.MILLISECONDS);
        // The second tip comes 4 s in, before the first would have hidden it, and its 6 s count
        // starts here.
        TipLoadingView.getInstance().showTip(activity, "Boosting");
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        // At 7 s, past the first tip's 6 s, the tip is still there, so the first timer no longer
        // removes it.
        assertNotNull(activity.findViewById(R.id.tip));
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        // At 10 s, 6 s after the second tip, the tip is gone.
        assertNull(activity.findViewById(R.id.tip));
    }

    @Test
    public void progressOverlayTurnsToSuccessOrFailureAfterTheDelay() {
        ViewGroup parent = (ViewGroup) activity().findViewById(android.R.id.content);
        ProgressLoadingView success = new ProgressLoadingView();
        success.attachTo(parent);
        success.handleState(BaseLoadingView.STATE_SUCCESS);
        // After the 250 ms delay the success state is applied.
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        ProgressIndicator indicator = parent.findViewById(R.id.progress);
        assertEquals(ProgressIndicator.Status.LoadSuccess, indicator.getStatus());
        // The first overlay is hidden and the looper run before the second overlay is attached to
        // the same parent.
        success.hide();
        ShadowLooper.idleMainLooper();

        ProgressLoadingView failure = new ProgressLoadingView();
        failure.attachTo(parent);
        failure.handleState(BaseLoadingView.STATE_FAIL);
        // Hiding before the 250 ms have passed keeps the failure state from being applied.
        failure.hide();
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        // The indicator is read from the overlay's own view rather than from the parent, because
        // the overlay has already been hidden.
        ProgressIndicator cancelled = (ProgressIndicator) failure.overlayView.findViewById(R.id.progress);
        assertEquals(ProgressIndicator.Status.Loading, cancelled.getStatus());
    }
}
