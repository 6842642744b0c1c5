/*
 * Runs the loader adapters against the test Backend. ReportSender is started, EventReporter
 * reports an event, and the backend's recorded requests are searched for a body that holds a
 * marker string. Both reportEvent overloads, with four and five arguments, are expected to put
 * their first four values at event, data.name, data.purse and data.extraInfo. The image test
 * expects ImageLoader to show its placeholder colour while an image that cannot load is pending.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.game.ReportSender;
import app.loader.EventReporter;
import app.loader.ImageLoader;
import shared.Backend;

/** The loader adapters (app/loader): event reports keep each value in its place; an image shows its loading placeholder. */
@RunWith(RobolectricTestRunner.class)
public class LoaderTest {

    @Test
    public void fourArgumentEventIsReportedUnderItsOwnName() throws Exception {
        // The backend is created before the report is sent and stopped in finally, even when an
        // assertion fails.
        Backend server = new Backend();
        try {
            ReportSender.start(RuntimeEnvironment.getApplication(), false, null, null);
            new EventReporter().reportEvent("clean_done", "home", "coin", "first");
            // The event name is the marker here, since it appears in the posted body.
            JSONObject report = awaitReport(server, "clean_done");
            assertEquals("clean_done", report.getString("event"));
            JSONObject data = report.getJSONObject("data");
            assertEquals("home", data.getString("name"));
            assertEquals("coin", data.getString("purse"));
            assertEquals("first", data.getString("extraInfo"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void fiveArgumentEventIsReportedUnderItsOwnName() throws Exception {
        Backend server = new Backend();
        try {
            ReportSender.start(RuntimeEnvironment.getApplication(), false, null, null);
            // The fifth argument is not checked. Only the first four are expected in their places.
            new EventReporter().reportEvent("scan_done", "files", "coin", "second", "cache");
            // The marker is the extraInfo value. Any string found only in this body would serve.
            JSONObject report = awaitReport(server, "second");
            assertEquals("scan_done", report.getString("event"));
            JSONObject data = report.getJSONObject("data");
            assertEquals("files", data.getString("name"));
            assertEquals("coin", data.getString("purse"));
            assertEquals("second", data.getString("extraInfo"));
        } finally {
            server.stop();
        }
    }

    /** The first report that the backend got whose body holds the marker. */
    private static JSONObject awaitReport(Backend server, String marker) throws Exception {
        // A one-slot array lets the lambda pass the found request out.
        Backend.Request[] sent = new Backend.Request[1];
        Backend.await(() -> {
            // The list is streamed under its own lock, so a request arriving meanwhile does not
            // disturb the search.
            synchronized (server.requests) {
                server.requests.stream().filter(r -> r.body.contains(marker)).findFirst().ifPresent(r -> sent[0] = r);
            }
            // The condition given to Backend.await turns true once a matching request has been
            // found.
            return sent[0] != null;
        });
        // Still null here means no matching report arrived while Backend.await was waiting.
        assertNotNull(sent[0]);
        return new JSONObject(sent[0].body);
    }

    @Test
    public void imageShowsTheLoadingPlaceholderUntilItLoads() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        // The file URL points at nothing, so the image never loads. The first colour argument,
        // white, is expected to stay shown; the 0 and the black resource are not checked here.
        new ImageLoader().load(view, "file:///none/image.png", 10, 10, 0, android.R.color.white, android.R.color.black);
        // The placeholder is a ColorDrawable of the white resource.
        assertEquals(Color.WHITE, ((ColorDrawable) view.getDrawable()).getColor());
    }
}
