/*
 * Drives the account provider's refreshUser against a loopback backend that answers every "report"
 * call with one fixed user. The test checks the type of the outgoing request, the user handed to
 * the success callback, and that AdManager3 keeps a user afterwards.
 */
package shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import ad.mediation.AdRequestGroup;
import ads2.AccountManager;
import api.ServiceRegistry;
import app.ads4.AdManager3;
import app.sdk.core.ad.bean.UserInfo;

/**
 * The report sender (app.report.ReportManager -> app.transport.ReportSenderImpl) as the account service uses it:
 * refreshing the user posts a "user" report to the backend, and the reply's user reaches the caller and is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportSenderTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = new Backend();
        ServiceRegistry.registerDefaults(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void refreshingTheUserPostsAUserReportAndKeepsTheReply() throws Exception {
        // In this reply the id sits under "model" and the coin count under "ext", so the asserts
        // below check that both parts are read.
        backend.replies.put("/report", "{\"code\":0,\"msg\":\"\",\"data\":{\"status\":0,"
                + "\"model\":{\"id\":\"u7\",\"isNewMember\":true,\"time\":\"\"},\"ext\":{\"coin\":12,\"token\":\"t1\"}}}");
        // The callback must write through a final holder, because the lambda and anonymous class
        // can't assign a local.
        AtomicReference<UserInfo> user = new AtomicReference<>();
        AtomicReference<String> failure = new AtomicReference<>();
        AdRequestGroup.ProviderRegistry.getSecondProvider().refreshUser(new AccountManager.AccountCallback() {
            @Override
            public void onSuccess(UserInfo data, String msg) {
                user.set(data);
            }

            @Override
            public void onFailure(String msg) {
                failure.set(msg);
            }
        });
        // Waiting on either callback lets a failure end the wait as well as a success.
        Backend.await(() -> user.get() != null || failure.get() != null);

        assertEquals("user", new JSONObject(backend.last("/report").body).getString("type"));
        // This is checked before the user fields, so a failure shows its cause and not a
        // NullPointerException.
        assertNull(failure.get());
        assertEquals("u7", user.get().getId());
        assertEquals(12, user.get().getCoin());
        assertNotNull(AdManager3.getInstance().getUserInfo());
    }
}
