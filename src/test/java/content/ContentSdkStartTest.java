/*
 * Configures the content manager singleton with the Robolectric application and an empty SDK info,
 * then registers a listener that records 0 on success or the error code on failure. It then polls
 * until a result arrives and checks that the only result recorded is a single 404.
 */
package content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import content.loader.DpContentManager;
import listener.AdLoader;
import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class ContentSdkStartTest {

    @Test
    public void theContentTabsStartTheSdkAfterTheInitializerConfiguredItAndHearTheConfigItCouldNotRead() throws Exception {
        DpContentManager.getInstance().configure(RuntimeEnvironment.getApplication(), true, new QfqSdkInfo());
        List<Integer> results = new ArrayList<>();
        DpContentManager.getInstance().addListener(new AdLoader() {
            @Override
            public void onSuccess() {
                results.add(0);
            }

            @Override
            public void onError(int code, String message) {
                results.add(code);
            }
        });
        // Polls up to 100 times with 50 ms of real sleep each, about 5 s in all, and idles the
        // main looper each time so posted callbacks run. The loop stops at the first recorded
        // result, so a callback arriving later would not be waited for.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The config asset's name is a hidden string here, so no asset matches it: the starter reports 404.
        assertEquals(List.of(404), results);
    }
}
