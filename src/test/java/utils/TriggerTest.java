/*
 * Checks that TriggerParser reads Trigger elements from XML and that fireTriggers evaluates each
 * action of the named trigger, reporting name=value to the host. An action runs at once, or after
 * its delay when delayCondition is nonzero, and is skipped when its condition is false. A trigger
 * holding an expression that does not parse is left out.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.xmlpull.v1.XmlPullParser;

import app.trigger.TriggerParser;
import host.TriggerHost;

/** XML triggers (app/trigger): a fired trigger reports each action's expression value, now or after its delay. */
@RunWith(RobolectricTestRunner.class)
public class TriggerTest {

    private final List<String> reports = new ArrayList<>();
    /**
     * The host records each report as "name=value", in the order it arrives.
     */
    private final TriggerHost host = (name, value) -> reports.add(name + "=" + value);

    private TriggerParser read(String xml) throws Exception {
        XmlPullParser xp = Xml.newPullParser();
        xp.setInput(new StringReader(xml));
        // next() moves onto the root start tag before readTriggers is given the root's name.
        xp.next();
        TriggerParser parser = new TriggerParser(host);
        assertTrue(parser.readTriggers(xp, "Triggers"));
        return parser;
    }

    @Test
    public void firedTriggerReportsItsActionsNowOrAfterTheDelay() throws Exception {
        TriggerParser parser = read("<Triggers>"
                + "<Trigger name='start'><Action name='score' expression='(1 + 2) * 3'/>"
                + "<Action name='later' expression='7' delay='500' delayCondition='1'/></Trigger>"
                + "<Trigger name='other'><Action name='no' expression='1'/></Trigger></Triggers>");
        parser.fireTriggers("start");
        // (1 + 2) * 3 = 9 is reported as a double, while the delayed action has not run yet.
        assertEquals(List.of("score=9.0"), reports);
        // Advancing the main looper by 500 ms runs the delayed action.
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(List.of("score=9.0", "later=7.0"), reports);
    }

    @Test
    public void conditionsDecideWhetherAndWhenActionsRun() throws Exception {
        TriggerParser parser = read("<Triggers><Trigger name='t'>"
                + "<Action name='off' expression='1' condition='2 &lt; 1'/>"
                + "<Action name='on' expression='5 - 6' condition='2 &gt;= 1 &amp;&amp; !0'/>"
                + "<Action name='nodelay' expression='1' delay='900' delayCondition='0'/>"
                + "</Trigger><Trigger name='bad'><Action name='x' expression='1 +'/></Trigger></Triggers>");
        // Only 't' is kept, because the action in 'bad' holds "1 +", which does not parse.
        assertEquals(1, parser.triggers.size());
        parser.fireTriggers("t");
        // 'off' is skipped because 2 < 1 is false. 'on' runs because 2 >= 1 and !0 are both true,
        // and reports 5 - 6 = -1. 'nodelay' reports at once, with no looper idling, because
        // delayCondition 0 turns off its 900 ms delay.
        assertEquals(List.of("on=-1.0", "nodelay=1.0"), reports);
    }
}
