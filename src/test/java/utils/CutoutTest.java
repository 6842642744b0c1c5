/*
 * Drives three cutout helpers only through the ContentFetcher interface. hasAd and getStatus here
 * answer whether a notch is handled and how tall it is, and the request and display calls lay out
 * the window. The short-edge helper is expected to set the window's cutout mode and report no
 * height. The feature-based helper is expected to add a tagged status-bar placeholder and pad the
 * content by the status-bar height, once the package manager declares the feature it looks for.
 * The no-cutout helper reports nothing.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.route.StringDecoder;
import app.toolkit.StatusBarUtils;
import cutout.FeatureCutoutImpl;
import cutout.NoCutoutImpl;
import cutout.ShortEdgeCutoutHelper;
import notch.ContentFetcher;

/**
 * Display-cutout adaptation: the helpers of both vocabularies of notch.BaseCutoutHelper through the one interface that
 * app.splash.AdWindowManager calls (notch.ContentFetcher).
 */
@RunWith(RobolectricTestRunner.class)
public class CutoutTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and the
     * placeholder from one test is absent in the other.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void shortEdgeHelperLaysTheWindowIntoTheCutout() {
        ContentFetcher fetcher = new ShortEdgeCutoutHelper();
        fetcher.requestAd(activity, null);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        // The short-edge helper only changes the window's layout mode: it reports no notch and a
        // height of 0.
        assertFalse(fetcher.hasAd(activity.getWindow()));
        assertEquals(0, fetcher.getStatus(activity.getWindow()));
    }

    @Test
    public void notchHelperAddsOneStatusBarPlaceholderAndReportsItsHeight() {
        // Declares the system feature whose name the decoder returns. That declaration is what
        // makes hasAd true for the feature helper below.
        shadowOf(activity.getPackageManager()).setSystemFeature(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
        ContentFetcher fetcher = new FeatureCutoutImpl();
        assertTrue(fetcher.hasAd(activity.getWindow()));
        fetcher.displayAd(activity, null);
        // Both display calls run on the same activity, and the checks below expect the placeholder
        // to hold exactly the status-bar height.
        fetcher.displayAdPortrait(activity, null);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View placeholder = decor.findViewWithTag("status_bar_placeholder");
        assertNotNull(placeholder);
        int height = StatusBarUtils.getStatusBarHeight(activity);
        assertEquals(height, placeholder.getLayoutParams().height);
        // The content view is padded by the same height, so it starts below the placeholder.
        assertEquals(height, activity.findViewById(android.R.id.content).getPaddingTop());
        assertEquals(height, fetcher.getStatus(activity.getWindow()));

        // The no-cutout helper answers no and 0 even though the feature is still declared on this
        // activity.
        ContentFetcher none = new NoCutoutImpl();
        assertFalse(none.hasAd(activity.getWindow()));
        assertEquals(0, none.getStatus(activity.getWindow()));
    }
}
