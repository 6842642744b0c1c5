// Stand-in for the vivo ad SDK's ad model (obfuscated name b, members written as the app calls them): the code,
// message, extra and position the app reports for a shown ad.
package com.vivo.ad.model;

public class b {
    private final int code;
    private final String message;
    private final String extra;
    private final int position;

    public b(int code, String message, String extra, int position) {
        this.code = code;
        this.message = message;
        this.extra = extra;
        this.position = position;
    }

    public int e() {
        return code;
    }

    public String Y() {
        return message;
    }

    public String S() {
        return extra;
    }

    public int P() {
        return position;
    }
}
