package rewards;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.pay.PayManager;
import start.AppStart;

/** A payment goes to the pay app through its SDK; with no pay app here it comes back unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {

    @Test
    public void aPaymentWithoutAPayAppComesBackUnpaid() throws Exception {
        AppStart.startProviders();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // The pay action and the order's key are hidden strings ("" here): "" picks the first payment branch.
        PayManager.getInstance().pay(activity, "", Map.of("", "order=1"), (paid, code, message) -> results.add(String.valueOf(paid)));
        RewardsBackend.await(() -> !results.isEmpty());
        assertEquals(List.of("false"), results);
    }
}
