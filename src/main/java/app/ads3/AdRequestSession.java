/*
 * Opens a dialog page through the analytics reporter and sends events that come back for that
 * dialog to a listener. Each showDialog clears the previous token and key, makes a new random
 * token, and derives the key as the MD5 hex of that token. It then registers an event listener
 * under that key before the page opens. An event equal to either of two decoded strings closes the
 * dialog; any other non-empty event goes to the listener as a result, together with the token.
 * hide unregisters by key and drops the token, key and callback.
 */
package app.ads3;

import app.route.StringDecoder;

import android.app.Activity;

import java.util.Random;

import ad.mediation.EventReporter;
import ads2.AdDialog;
import app.device.DeviceInfo;
import app.device.DeviceUtils;
import app.game.AnalyticsReporter;

public class AdRequestSession implements AdDialog {

    /**
     * Random session token. It is null until obtainToken or getKey creates it, and reset by
     * resetState and clear.
     */
    private String token;

    /**
     * MD5 hex of the current token, cached until reset, and used as the registration key with
     * EventReporter.
     */
    private String key;
    private AdDialog.DialogListener callback;


    @Override
    public void showDialog(Activity activity, int reason, String launcher, AdDialog.DialogListener callback) {
        // Clearing token and key first makes obtainToken and getKey below produce a new pair for
        // this dialog, even if an earlier dialog left values behind.
        resetState();
        String token = obtainToken();
        registerCallback(callback);
        AnalyticsReporter.openDialogPage(reason, token, activity, launcher);
    }

    @Override
    public void hide() {
        clear();
    }

    private void registerCallback(AdDialog.DialogListener callback) {
        this.callback = callback;
        // The listener reads callback and token through the getters when an event arrives, so an
        // event delivered after clear() finds a null callback and is ignored.
        EventReporter.getInstance().register(getKey(), new EventReporter.EventListener() {
            @Override
            public void onEvent(String event) {
                if (!DeviceUtils.isEmpty(event)) {
                    // Either decoded string means the dialog was closed. Any other non-empty event
                    // is a result, and an empty event is dropped.
                    if (event.equals(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{})) || event.equals(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{})) ) {
                        if (getCallback() != null) {
                            getCallback().onDialogClose();
                        }
                    } else {
                        if (getCallback() != null) {
                            getCallback().onResult(getToken(), event);
                        }
                    }
                }
            }
        });
    }

    private void clear() {
        if (getKey() != null) {
            EventReporter.getInstance().unregister(getKey());
        }
        token = null;
        key = null;
        callback = null;
    }

    public String getToken() {
        return token;
    }

    private String obtainToken() {
        if (token == null) {
            token = randomString(10);
        }
        return token;
    }

    public String getKey() {
        if (key == null) {
            // getKey calls obtainToken, so a key requested before any token exists still matches
            // the token that is then created.
            key = DeviceInfo.md5Hex(obtainToken());
        }
        return key;
    }

    private void resetState() {
        token = null;
        key = null;
    }

    /**
     * Each of the length characters is picked by an independent Random.nextInt index into a
     * decoded character set; length 10 gives a 10-character string.
     */
    public String randomString(int length) {
        String str = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int num = random.nextInt(str.length());
            buf.append(str.charAt(num));
        }
        return buf.toString();
    }

    public AdDialog.DialogListener getCallback() {
        return callback;
    }
}
