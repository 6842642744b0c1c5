/*
 * Robolectric tests drive the loading overlay in two ways: through an AdManager2 loader started on
 * a bare activity, and by calling LoadingViewFactory.getView directly with the loading and done
 * states. The first test registers the factory, then starts the loader twice and cancels it,
 * checking the content frame's only child each time. The second test takes a view the done state
 * has already hidden and checks that a later loading state returns that same object, visible
 * again.
 */
package ads.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.view.web.LoadingViewFactory;
import loading.AdManager2;

/** The loading overlay that the ad stack's init registers (LoadingViewFactory) and ad loads lay over a screen. */
@RunWith(RobolectricTestRunner.class)
public class LoadingOverlayTest {

    @Test
    public void overlayCoversTheScreenWhileLoadingAndHidesWhenDone() {
        // The factory is registered before newLoader is called, as the ad stack's init does, so
        // starting the loader has an overlay to lay over the screen.
        AdManager2.register(new LoadingViewFactory());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        AdManager2.AdLoader loader = AdManager2.instance().newLoader(activity);

        loader.start();
        assertEquals(1, content.getChildCount());
        View overlay = content.getChildAt(0);
        assertTrue(overlay instanceof LoadingViewFactory.GlobalLoadingStatusView);
        assertEquals(View.VISIBLE, overlay.getVisibility());

        // A second start while already loading must reuse the overlay: the child count stays at
        // one and the child is the same object, with no second overlay stacked on top.
        loader.start();
        assertEquals(1, content.getChildCount());
        assertSame(overlay, content.getChildAt(0));

        loader.cancel();
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void overlayAskedForLoadingAgainAfterDoneIsShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingViewFactory factory = new LoadingViewFactory();
        AdManager2.AdLoader loader = AdManager2.instance().newLoader(activity);
        // A null view asks the factory to build a new overlay; the later calls pass that view back
        // so the factory updates it in place.
        View overlay = factory.getView(loader, null, AdManager2.STATE_LOADING);
        factory.getView(loader, overlay, AdManager2.STATE_DONE);
        assertEquals(View.GONE, overlay.getVisibility());

        assertSame(overlay, factory.getView(loader, overlay, AdManager2.STATE_LOADING));
        assertEquals(View.VISIBLE, overlay.getVisibility());
    }
}
