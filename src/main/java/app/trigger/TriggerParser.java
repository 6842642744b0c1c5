/*
 * Collects Trigger elements from an XML stream and fires them by name later. readTriggers walks
 * the events until the closing endTag, parsing each Trigger start tag and keeping the triggers
 * that parse successfully. fireTriggers then runs each stored trigger whose name matches.
 */
package app.trigger;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import host.TriggerHost;

public class TriggerParser
{
	public ArrayList<Trigger> triggers;
	public TriggerHost owner;
	//---------------------------------------------------------------------------------------
	public TriggerParser(TriggerHost owner)
	{
		this.owner = owner;
		triggers = new ArrayList<Trigger>();
	}
	//---------------------------------------------------------------------------------------
	public boolean readTriggers(XmlPullParser xp,String endTag)
	{
		try
		{
			int eventType;
			boolean done = false;
			while (!done)
			{
				// Each call to next() advances one event, and child tags other than Trigger are
				// passed over without error.
				eventType = xp.next();
				if (eventType == XmlPullParser.START_TAG)
				{
					if (xp.getName().equals("Trigger"))
					{
						Trigger t = new Trigger(owner);
						// A trigger that fails to parse is dropped instead of stopping the read.
						if (t.parse(xp, "Trigger")) triggers.add(t);
					}
				}
				else if (eventType == XmlPullParser.END_TAG)
				{
					// Reaching the matching end tag is the only path that returns true. End of
					// document or an exception returns false, while the triggers read so far stay
					// in the list.
					if (xp.getName().equals(endTag)) return true;
				}
				else if (eventType == XmlPullParser.END_DOCUMENT) done = true;
			}
		}
		catch (XmlPullParserException xe)
		{
			xe.printStackTrace();
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
		return false;
	}
	//---------------------------------------------------------------------------------------
	public void fireTriggers(String name)
	{
		for (Trigger t: triggers)
		{
			// Several triggers may share a name, and all of them fire, in file order. A trigger
			// without a name never fires here.
			if (t.name != null && t.name.equals(name)) t.fire();
		}
	}
	//---------------------------------------------------------------------------------------
}
