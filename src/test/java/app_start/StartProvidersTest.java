package app_start;

import static org.junit.Assert.assertTrue;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.virusscan.VirusScanner;
import common.feature.FunctionRegistry;
import disk.DiskFunction;

import vch.qqf.common.module.IQfqModule;

/**
 * The start's providers: the manifest's androidx.startup provider runs the feature
 * initializers it names, so the registry hands out the real cleaning features, not its fallbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProvidersTest {

    @Test
    public void startRegistersTheCleaningFeatures() {
        // Android creates the manifest's providers at process start; Robolectric leaves that to the host.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.freshmop.helptool.androidx-startup");
        assertTrue(FunctionRegistry.getDisk() instanceof DiskFunction);
        assertTrue(FunctionRegistry.getAntivirus() instanceof VirusScanner);
        assertTrue(FunctionRegistry.getBattery() instanceof battery.DpLog);
        assertTrue(IQfqModule.moduleMap.containsKey("audit_4_phone_optimize"));
    }
}
