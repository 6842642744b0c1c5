/*
 * Checks the event reporter end to end against a fresh loopback backend. One test first starts the
 * reporter muted and checks that nothing arrives, then starts it again unmuted and reads back the
 * JSON body of the POST.
 */
package shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.ServiceRegistry;
import app.game.ReportSender;

/**
 * Event reports (app.game.ReportSender): a muted reporter sends nothing; a started one sends each
 * event as one POST to the backend's "report" path, carrying the event name and its data.
 */
@RunWith(RobolectricTestRunner.class)
public class EventReportTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        // The backend is created before registration, so the app reads its base URL.
        backend = new Backend();
        ServiceRegistry.registerDefaults(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void mutedSendsNothingStartedSendsEachEvent() throws Exception {
        ReportSender.start(RuntimeEnvironment.getApplication(), true, "r1", null);
        ReportSender.send("ad_click", new JSONObject());
        // The condition never holds, so this waits the full five seconds to give a stray report
        // time to arrive.
        Backend.await(() -> false);
        assertNull(backend.last("/report"));

        ReportSender.start(RuntimeEnvironment.getApplication(), false, "r2", null);
        ReportSender.send("ad_show", new JSONObject().put("slot", "home"));
        // This wait ends as soon as the report request is recorded.
        Backend.await(() -> backend.last("/report") != null);
        JSONObject sent = new JSONObject(backend.last("/report").body);
        assertEquals("ad_show", sent.getString("event"));
        assertEquals("home", sent.getJSONObject("data").getString("slot"));
    }
}
