package app.sdk.core.ad.bean;

import org.json.JSONObject;

/**
 * Base of the backend's response beans: the response status (0 is success) and the bean's own reading of its JSON.
 */
public abstract class ApiBaseBean {
    private int status;

    public int getStatus() {
        return status;
    }

    public abstract ApiBaseBean jsonObjToJavaBean(JSONObject jsonObject);
}
