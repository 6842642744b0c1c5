package ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.manager.AdHelper;
import ads2.AdDialog;
import ads2.AdDialogHelper;
import app.ads3.SolveVikClient;

/** Ad dialogs that a screen shows through the ad facade under a cache key, and the popups of the popup helper. */
@RunWith(RobolectricTestRunner.class)
public class AdDialogTest {

    @Test
    public void aDialogShownAgainUnderTheSameKeyIsTheCachedOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> shown = new ArrayList<>();
        // The dialog that an earlier show from this screen under the key "popup" left in the cache.
        AdHelper.getDialogCache().put(activity.getClass().getName() + "popup", new AdDialog() {
            @Override
            public void showDialog(Activity a, int code, String msg, DialogListener listener) {
                shown.add(msg);
            }

            @Override
            public void hide() {
            }
        });
        try {
            AdHelper.showDialogWithCache(activity, "popup", 1, "{}", null);
            assertEquals(List.of("{}"), shown);
        } finally {
            AdHelper.getDialogCache().clear();
        }
    }

    @Test
    public void aPopupWhoseAdInfoIsNotJsonReportsAResult() {
        assertEquals(List.of("result"), showPopup(1, ""));
    }

    @Test
    public void aPopupOfAnotherTypeReportsAResult() {
        assertEquals(List.of("result"), showPopup(3, "{}"));
    }

    /** Shows a popup through the popup helper and returns what its listener heard. */
    private static List<String> showPopup(int adType, String adCode) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        new SolveVikClient().showDialog(activity, adType, adCode, new AdDialogHelper.HelperDialogListener() {
            @Override
            public void onResult(String tag) {
                heard.add("result");
            }

            @Override
            public void onDialogClose() {
                heard.add("close");
            }
        });
        return heard;
    }
}
