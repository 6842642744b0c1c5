// Stand-in for the family base library vch.qqf.common: the statistics sender interface that the app implements (app.loader.StatisticsLoader).
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {
    void send(String event, JSONObject params);
}
