/*
 * A trigger read from XML that evaluates an expression and passes its value, as text, to the owner
 * under the trigger's name. parseElement must run first, because it builds the value, condition
 * and delayCondition evaluators and reads the delay. execute then checks the condition and either
 * posts the action to a Handler after delay milliseconds or runs it at once.
 */
package app.trigger;

import android.os.Handler;

import org.xmlpull.v1.XmlPullParser;

import host.TriggerHost;
import eval.ExpressionEvaluator;

public class DelayedTrigger extends AdManager2
{
	//-----------------------------------------------------------------
	private String expression, targetName;
	private ExpressionEvaluator evaluator;
	/**
	 * The expression is evaluated when the action runs, not when execute is called, so a delayed
	 * action sees the values current after the delay.
	 */
	private Runnable action = new Runnable()
	{
		@Override
		public void run()
		{
			evaluator.evaluate(null, null);
			// Concatenating an empty string turns the evaluated value into its text form for
			// onTriggered.
			String v = evaluator.getValue() + "";
			owner.onTriggered(targetName, v);
		}
	};
	//-----------------------------------------------------------------
	public DelayedTrigger(TriggerHost owner)
	{
		super(owner);
	}
	//-----------------------------------------------------------------
	@Override
	public void execute()
	{
		condition.evaluate(null, null);
		if (condition.getValue() != 0)
		{
			// Post the action after the delay when delayCondition holds, otherwise run it now
			delayCondition.evaluate(null, null);
			// Both parts must hold: delayCondition exactly 1 and a non-zero delay. For example,
			// delay 500 with delayCondition 1 waits half a second, while delay 0 runs at once.
			if (delayCondition.getValue() ==1 && delay != 0)
			{
				// new Handler() binds to the current thread's Looper, so execute must be called on
				// a thread that has one, and the action later runs on that thread.
				Handler handler = new Handler();
				handler.postDelayed(action, delay);
			}
			else action.run();
		}
	}
	//-----------------------------------------------------------------
	@Override
	public boolean parseElement(XmlPullParser xp, String tag)
	{
		try
		{
			targetName = xp.getAttributeValue(null, "name");
			expression = xp.getAttributeValue(null, "expression");
			evaluator = new ExpressionEvaluator(owner, null, expression, 0, null, false);
			
			condition = new ExpressionEvaluator(owner, null, xp.getAttributeValue(null,"condition"), 1, null, false);
			String delayV = xp.getAttributeValue(null,"delay");
			// A missing delay attribute leaves delay unchanged. A non-numeric value throws, so
			// parsing fails and false is returned.
			if (delayV != null) delay = Integer.parseInt(delayV);
			delayCondition = new ExpressionEvaluator(owner, null, xp.getAttributeValue(null,"delayCondition"), 1, null, false);
			return true;
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return false;
	}
	//---------------------------------------------------------------------------------------
}
