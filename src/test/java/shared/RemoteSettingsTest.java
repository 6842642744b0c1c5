/*
 * Feeds the app's config requests a reply or an HTTP error from a loopback backend. The test then
 * reads the switches through ServiceLocator and ExternalSettings. Each test creates its own
 * backend and stops it afterwards.
 */
package shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.ServiceLocator;
import api.ServiceRegistry;
import app.callback.ExternalSettings;

/**
 * The backend's switches as the app reads them: ServiceRegistry asks for the config at start
 * (SdkInfoProvider.isEnabled), and ExternalSettings asks the ConfigProvider per switch. The switch
 * keys are hidden strings (empty here), so the config carries them under "".
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteSettingsTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = new Backend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void switchesComeFromTheBackendConfig() throws Exception {
        // The reply is set before registration, because registering sends the config request.
        backend.replies.put("/config", "{\"code\":0,\"data\":{\"appOpen\":true,\"\":{\"\":true}}}");
        ServiceRegistry.registerDefaults(RuntimeEnvironment.getApplication());
        // Waiting on isInitialized rather than isEnabled lets the test tell a config that has not
        // arrived apart from one that is off.
        Backend.await(() -> ServiceLocator.getSdkInfo().isInitialized());
        assertTrue(ServiceLocator.getSdkInfo().isEnabled());
        assertEquals("POST", backend.last("/config").method);

        // The slot stays null until the callback runs, so a false answer still ends the wait.
        Boolean[] enabled = {null};
        ExternalSettings.getInstance().requestEnabled(flag -> enabled[0] = flag);
        Backend.await(() -> enabled[0] != null);
        assertTrue(enabled[0]);
    }

    @Test
    public void switchesAreOffWhenTheConfigCannotBeHad() throws Exception {
        // The 500 status comes with the default success body, so this checks that the status alone
        // turns the switches off.
        backend.statuses.put("/config", 500);
        ServiceRegistry.registerDefaults(RuntimeEnvironment.getApplication());
        Boolean[] enabled = {null};
        ExternalSettings.getInstance().requestEnabled(flag -> enabled[0] = flag);
        Backend.await(() -> enabled[0] != null);
        assertFalse(enabled[0]);
        // After a failed config the SDK reports itself disabled as well.
        assertFalse(ServiceLocator.getSdkInfo().isEnabled());
    }
}
