package app.trigger;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import host.TriggerHost;

/**
 * A named trigger read from XML: {@code <Trigger name="..."> <Action name=".." expression=".." condition=".."
 * delay=".." delayCondition=".."/> ... </Trigger>}. Each child element is a DelayedTrigger; fire() executes them in order.
 */
public class Trigger {

    public String name;
    private final TriggerHost owner;
    private final List<AdManager2> actions = new ArrayList<>();

    public Trigger(TriggerHost owner) {
        this.owner = owner;
    }

    /** Reads the name and the child actions up to the end tag; false when the document ends first or an action fails. */
    public boolean parse(XmlPullParser xp, String tag) throws Exception {
        name = xp.getAttributeValue(null, "name");
        while (true) {
            int eventType = xp.next();
            if (eventType == XmlPullParser.START_TAG) {
                AdManager2 action = new DelayedTrigger(owner);
                if (!action.parseElement(xp, xp.getName())) return false;
                actions.add(action);
            } else if (eventType == XmlPullParser.END_TAG && xp.getName().equals(tag)) {
                return true;
            } else if (eventType == XmlPullParser.END_DOCUMENT) {
                return false;
            }
        }
    }

    public void fire() {
        for (AdManager2 action : actions) action.execute();
    }
}
