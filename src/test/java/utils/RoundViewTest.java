/*
 * Checks that the rounded views clip to an outline whose radius comes from an attribute or a
 * setter. The views covered are plib's RoundLinearLayout with pubRadius, CornerView rounding a
 * host FrameLayout from corner_radius and a later setCornerRadius, and RoundFrameLayout built in
 * code. RoundTextView's handling of a gradient angle is checked too. Each view is laid out, and
 * drawn where the test needs it, before its radius is read back through the view's outline
 * provider.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.freshmop.helptool.R;

import lorrito.gstoxlkeyj8.lhxea7.gwdb4.arjm1.mxvbyb6.bvtdrvrymn6.RoundFrameLayout;
import plib.core.common.widget.round.RoundLinearLayout;
import plib.core.common.widget.round.RoundTextView;
import roundview.CornerView;

/** Round views: plib's RoundLinearLayout through ui/round/RoundCornerHelper, and roundview/CornerView. */
@RunWith(RobolectricTestRunner.class)
public class RoundViewTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own resumed activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Has the view's outline provider fill a fresh Outline and returns the corner radius it set.
     */
    private static float outlineRadius(View view) {
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        return outline.getRadius();
    }

    @Test
    public void roundLayoutClipsToItsRadiusAttribute() {
        // Pixels avoid density scaling, so the expected radius is exactly 12.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.pubRadius, "12px").build();
        RoundLinearLayout layout = new RoundLinearLayout(activity, attrs);
        // Measure, layout and draw run in the framework's order, so a radius applied during any of
        // these passes is in place before the outline is read.
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 60);
        layout.draw(new Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)));
        assertTrue(layout.getClipToOutline());
        assertEquals(12f, outlineRadius(layout), 0.01f);
    }

    @Test
    public void cornerViewTakesTheHostRadiusAndLaterChanges() {
        FrameLayout host = new FrameLayout(activity);
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "8px").build();
        // The host is passed in rather than made a parent, together with the styleable array and
        // the index of its radius attribute.
        CornerView corners = new CornerView(host, activity, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        host.layout(0, 0, 50, 50);
        // The host's bounds are handed to onLayout by hand, because CornerView is not part of the
        // host's view tree.
        corners.onLayout(true, 0, 0, 50, 50);
        assertTrue(host.getClipToOutline());
        assertEquals(8f, outlineRadius(host), 0.01f);
        // The new radius reaches the host's outline with no further layout pass.
        corners.setCornerRadius(20f);
        assertEquals(20f, outlineRadius(host), 0.01f);
    }

    @Test
    public void cornerLayoutMadeInCodeTakesItsRadius() {
        RoundFrameLayout layout = new RoundFrameLayout(activity);
        layout.layout(0, 0, 40, 40);
        // The radius is set after layout, with no attributes at all, and draw follows before the
        // check.
        layout.setCornerRadius(6f);
        layout.draw(new Canvas(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)));
        assertEquals(6f, outlineRadius(layout), 0.01f);
    }

    @Test
    public void gradientAtAnAngleOffTheEighthsDraws() {
        // 30 degrees is not a multiple of 45, so it matches none of GradientDrawable's eight
        // orientations directly.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.startColor, "#ff0000ff")
                .addAttribute(android.R.attr.endColor, "#ffff0000")
                .addAttribute(android.R.attr.angle, "30")
                .build();
        RoundTextView view = new RoundTextView(activity, attrs);
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 40);
        view.draw(new Canvas(Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888)));
        // The test expects the off-grid angle to end up as LEFT_RIGHT.
        assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, ((GradientDrawable) view.getBackground()).getOrientation());
    }
}
