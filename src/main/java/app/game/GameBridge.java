package app.game;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.sdk.core.ad.bean.AdConfig3;

/** Holds the app config (navigation, downloads, tips) that the backend's config delivers. */
public final class GameBridge {

    private static final GameBridge INSTANCE = new GameBridge();

    private AdConfig3 config;

    private GameBridge() {
    }

    public static GameBridge getInstance() {
        return INSTANCE;
    }

    public AdConfig3 getConfig() {
        return config;
    }

    /** Takes the backend's config JSON (null leaves the last one). */
    public void update(JSONObject json) {
        if (json != null) {
            config = new Gson().fromJson(json.toString(), AdConfig3.class);
        }
    }
}
