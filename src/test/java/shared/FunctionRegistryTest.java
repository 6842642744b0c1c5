/*
 * Checks that FunctionRegistry hands back the object registered under a name, and that its getters
 * return a non-null object of their declared type even when nothing is registered.
 */
package shared;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.manage.CacheCleaner;
import common.feature.FunctionRegistry;
import functions.AccessChecker;
import functions.CleanAction;
import functions.Triggerable;

/** Feature lookups in common/feature/FunctionRegistry: a registered implementation, and the fallback. */
@RunWith(RobolectricTestRunner.class)
public class FunctionRegistryTest {

    @Test
    public void registeredImplementationIsHandedOutUnderItsName() {
        CacheCleaner cpu = new CacheCleaner();
        FunctionRegistry.register(FunctionRegistry.CPU_FUNCTION, cpu);
        CleanAction found = FunctionRegistry.getCpu();
        // assertSame checks identity, so the registry must return the very object that was
        // registered.
        assertSame(cpu, found);
    }

    @Test
    public void everyFunctionGivesItsTypeWhetherRegisteredOrNot() {
        // A bare fallback of the wrong type fails here with ClassCastException.
        Triggerable boost = FunctionRegistry.getBoost();
        AccessChecker appManage = FunctionRegistry.getAppManage();
        assertNotNull(boost);
        assertNotNull(appManage);
    }
}
