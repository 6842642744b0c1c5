package net;

import org.json.JSONObject;

import app.sender.EventManager;

/**
 * The URLs an event pack is posted to: the config's send URLs with the app id as a query parameter.
 */
public final class UrlBuilder {

    private UrlBuilder() {
    }

    public static String[] buildSendUrls(EventManager manager, JSONObject header, boolean encrypt) {
        String[] base = manager.config.sendUrls;
        String[] urls = new String[base.length];
        for (int i = 0; i < base.length; i++) {
            urls[i] = base[i] + (base[i].contains("?") ? "&" : "?") + "aid=" + header.optString("aid");
        }
        return urls;
    }
}
