/*
 * Callback interface that receives a loaded remote configuration as JSON.
 */
package config.remote;

import org.json.JSONObject;

public interface ConfigListener {
    void onConfigLoaded(JSONObject response);
}
