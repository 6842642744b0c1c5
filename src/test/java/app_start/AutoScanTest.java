package app_start;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Once the main screen's start-up tasks have run, the auto RAM scan opens the RAM scan screen
 * (the confirm-dialog branch is chosen by a backend switch under a hidden name, so the direct branch runs).
 */
@RunWith(RobolectricTestRunner.class)
public class AutoScanTest extends TestBackend {

    @Test
    public void mainScreenStartsTheAutoRamScan() throws Exception {
        TestBackend.openMain();
        assertNotNull(TestBackend.awaitStarted("vip.qqf.clean_lib.boost.ScanRamActivity", false));
    }
}
