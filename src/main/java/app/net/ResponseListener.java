/*
 * Callback that receives a parsed JSONObject through onResponse.
 */
package app.net;

import org.json.JSONObject;

public interface ResponseListener {
    void onResponse(JSONObject json);
}
