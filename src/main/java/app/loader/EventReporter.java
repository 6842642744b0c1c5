/*
 * Routes every SDK event overload into the six-argument form, which hands all fields to the
 * analytics reporter.
 */
package app.loader;

import app.game.AnalyticsReporter;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String event, String name, String purse, String extraInfo)
    {
        reportEvent(null, null, event, name, purse, extraInfo);
    }

    @Override
    public void reportEvent(String event, String name, String purse, String extraInfo, String paramsCache)
    {
        // paramsCache is dropped here, so only the four event fields reach the reporter, with type
        // and its extra info left null.
        reportEvent(null, null, event, name, purse, extraInfo);
    }

    @Override
    public void reportEvent(String type, String typeExtraInfo, String event, String name, String purse, String extraInfo)
    {
        AnalyticsReporter.report(type, typeExtraInfo, event, name, purse, extraInfo);
    }
}
