package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.ApiRequester;
import api.ServiceLocator;
import api.HttpApiRequester;
import app.checkin.AppViewModel;
import app.reward.api.model.ApiResponse;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class UserInfoTest {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(0, new File("stubs/server/switches.json"));
        if (ServiceLocator.getInstance().getService(ApiRequester.class) == null) {
            // What the Application registers for the app's HTTP calls (api.ServiceRegistry), without the config fetch.
            ServiceLocator.getInstance().registerService(ApiRequester.class, new HttpApiRequester());
        }
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theUserCentreGetsTheCoinsTheServerKeepsForTheUser() throws Exception {
        // The user signed day 1 of the check-in elsewhere (a GET with a value), worth the first coin of the list.
        HttpURLConnection sign = (HttpURLConnection) new URL(server.baseUrl() + "?=1").openConnection();
        assertEquals(200, sign.getResponseCode());
        sign.disconnect();

        AppViewModel.getInstance().refreshUserInfo();
        waitFor(() -> AppViewModel.getInstance().getUserLiveData().getValue() != null);

        ApiResponse response = AppViewModel.getInstance().getUserLiveData().getValue();
        assertNotNull(response);
        assertEquals(50, response.ext.getCoin());
        assertEquals(50, response.ext.getToday());
        assertEquals(50, AppViewModel.getInstance().getCount());
    }
}
