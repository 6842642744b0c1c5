package app.trigger;

import org.xmlpull.v1.XmlPullParser;

import eval.ExpressionEvaluator;
import host.TriggerHost;

/**
 * One action of a Trigger, read from an XML element: it runs when its trigger fires, if its condition holds.
 */
public abstract class AdManager2 {

    protected final TriggerHost owner;
    protected ExpressionEvaluator condition;
    protected ExpressionEvaluator delayCondition;
    protected int delay;

    public AdManager2(TriggerHost owner) {
        this.owner = owner;
    }

    public abstract void execute();

    public abstract boolean parseElement(XmlPullParser xp, String tag);
}
