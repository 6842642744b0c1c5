/*
 * Checks parsing and running of script commands taken from a JSON "name" field. parseList keeps
 * only commands it recognises. Running a setResult command stores its key and value in TidStore's
 * preferences only when the first argument is 'tid', there are three arguments and the value is
 * not empty. A command without parentheses has no arguments, and an object with no "name" gives an
 * empty list.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.ScriptHost;
import script.parser.ScriptCommand;
import store.TidStore;

/** Script command parsing (script/parser/ScriptCommand): "name('tid','key','value')" commands store into TidStore. */
@RunWith(RobolectricTestRunner.class)
public class ScriptCommandTest {

    private SharedPreferences store() {
        // The store lives where the script host's context keeps it.
        return ScriptHost.getInstance().getContext().getSharedPreferences(TidStore.PREFS_NAME, Context.MODE_PRIVATE);
    }

    @Test
    public void tidCommandStoresItsKeyAndValue() throws Exception {
        // Commands are split on ';'. The unknown name is dropped, so only setResult remains, with
        // its three quoted arguments even though spaces follow some of the commas.
        List<ScriptCommand> commands = ScriptCommand.parseList(new JSONObject().put("name", "loc:setResult('tid', 'k1','v1');unknown('tid','k2','v2')"));
        assertEquals(1, commands.size());
        assertEquals(3, commands.get(0).getArgs().length);
        ScriptCommand.execute(commands.get(0));
        assertEquals("v1", store().getString("k1", null));
    }

    @Test
    public void commandsOtherThanCompleteTidOnesStoreNothing() throws Exception {
        // The three cases are a first argument other than 'tid', an empty value, and only two
        // arguments.
        for (String name : new String[]{"loc:setResult('sid','k3','v3')", "loc:setResult('tid','k4','')", "loc:setResult('tid','k5')"}) {
            List<ScriptCommand> commands = ScriptCommand.parseList(new JSONObject().put("name", name));
            // get(0) succeeds for all three, so each of these still parses to a command, and it is
            // execute that stores nothing.
            ScriptCommand.execute(commands.get(0));
        }
        assertFalse(store().contains("k3"));
        assertFalse(store().contains("k4"));
        assertFalse(store().contains("k5"));
        // A command without parentheses gives null for its arguments, not an empty array.
        assertNull(ScriptCommand.parseArgs("loc:exit"));
        assertEquals(0, ScriptCommand.parseList(new JSONObject()).size());
    }
}
