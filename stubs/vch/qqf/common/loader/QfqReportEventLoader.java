// Stand-in for the family base library vch.qqf.common: the event reporter interface that the app implements (app.loader.EventReporter).
package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String event, String name, String purse, String extraInfo);

    void reportEvent(String event, String name, String purse, String extraInfo, String paramsCache);

    void reportEvent(String type, String typeExtraInfo, String event, String name, String purse, String extraInfo);
}
