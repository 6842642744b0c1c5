/*
 * Checks that FragmentResultHelper delivers each activity result to the callback given with its
 * own request and then forgets that callback. Two requests are started on one Robolectric
 * activity, the started intents are taken back from the activity's shadow, results are fed in the
 * reverse order, and the callbacks' output and the helper's static callbacks map are checked.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.activityresult.FragmentResultHelper;

/** startActivityForResult with a callback (app/activityresult/FragmentResultHelper through its headless fragment). */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultTest {

    @Test
    public void eachResultReachesItsOwnCallbackOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        FragmentResultHelper.startActivityForResult(activity, new Intent("test.FIRST"), (code, data) -> results.add("first " + code));
        FragmentResultHelper.startActivityForResult(activity, new Intent("test.SECOND"), (code, data) -> results.add("second " + data.getStringExtra("k")));
        ShadowActivity shadow = shadowOf(activity);
        // The shadow returns the started-for-result intents one at a time, and the test does not
        // rely on their order.
        Intent second = shadow.getNextStartedActivityForResult().intent;
        Intent first = shadow.getNextStartedActivityForResult().intent;
        // Sorts the two intents by action, so that first always holds test.FIRST whichever order
        // the shadow returned.
        if (!"test.FIRST".equals(first.getAction())) {
            Intent swap = first;
            first = second;
            second = swap;
        }
        // The second request is answered first, so the expected list starts with "second v" only
        // if results are matched by request and not by call order.
        shadow.receiveResult(second, Activity.RESULT_OK, new Intent().putExtra("k", "v"));
        // RESULT_CANCELED is 0, which gives "first 0". Null data is fine here because the first
        // callback reads only the code.
        shadow.receiveResult(first, Activity.RESULT_CANCELED, null);
        assertEquals(List.of("second v", "first 0"), results);
        // Both callbacks are dropped once they have fired. A leftover entry would stay in this
        // static map for every later test.
        assertEquals(0, FragmentResultHelper.callbacks.size());
    }
}
