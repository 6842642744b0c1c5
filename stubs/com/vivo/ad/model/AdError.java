// Stand-in for the vivo ad SDK's AdError (obfuscated members written as the app calls them): code, message, extra,
// time and detail of a failed ad.
package com.vivo.ad.model;

public class AdError {
    private final int code;
    private final String message;
    private final String extra;
    private final long time;
    private final String detail;

    public AdError(int code, String message, String extra, long time, String detail) {
        this.code = code;
        this.message = message;
        this.extra = extra;
        this.time = time;
        this.detail = detail;
    }

    public int ứ() {
        return code;
    }

    public String 㱩() {
        return message;
    }

    public String ጽ() {
        return extra;
    }

    public long ዼ() {
        return time;
    }

    public String 㒧() {
        return detail;
    }
}
