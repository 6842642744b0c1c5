package plib.core.common_main.widget.advert.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An advert that a web page asks its host to show over it: its type (feed or banner), placement
 * code, whether to close it instead, and the size it got on screen (sent back to the page as JSON).
 */
public class AdvertViewModel {

    public String adType = "";
    public String adCode;
    public boolean closeAdvert;
    public int width;
    public int height;

    public void setRealSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("adType", adType);
            json.put("adCode", adCode);
            json.put("closeAdvert", closeAdvert);
            json.put("width", width);
            json.put("height", height);
        } catch (JSONException e) {
            return "{}";
        }
        return json.toString();
    }
}
