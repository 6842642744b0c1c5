/*
 * Checks that DeviceIdentifiers reads the Android id from secure settings at init and keeps
 * serving that value after the setting changes. It also checks that the device id equals that id
 * here, that the OAID is empty when no provider answers, and that the unique id is the same
 * between two calls.
 */
package utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import device.ids.DeviceIdentifiers;

/** Device ids (device/ids/DeviceIdentifiers): read once, then served from the cache. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdsTest {

    @Test
    public void idsAreReadOnceAndCachedWhileTheOaidStaysEmptyWithoutAService() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        DeviceIdentifiers.init(app);
        assertEquals("a1b2c3", DeviceIdentifiers.getAndroidId(app));
        assertEquals("a1b2c3", DeviceIdentifiers.getDeviceId(app));
        // The setting changes after init. Reading the old value back afterwards shows that it
        // comes from the cache and not from settings.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "changed");
        assertEquals("a1b2c3", DeviceIdentifiers.getAndroidId(app));
        // No OAID provider exists under Robolectric, so an empty string is the expected answer and
        // not a failure.
        assertEquals("", DeviceIdentifiers.getOaid(app));
        assertEquals(DeviceIdentifiers.getUniqueId(), DeviceIdentifiers.getUniqueId());
    }
}
