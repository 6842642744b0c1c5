// Stand-in for the Sigmob ad SDK's WindAds: keeps the user settings; start always succeeds.
package com.sigmob.windad;

import android.content.Context;

public class WindAds {
    private static final WindAds SHARED = new WindAds();
    private static String oaidCertPem;

    private int userAge;
    private boolean adult;
    private boolean personalizedAdvertisingOn;
    private int ageRestrictedUser;
    private int gdprConsentStatus;
    private WindAdOptions options;

    public static WindAds sharedAds() {
        return SHARED;
    }

    public static void setOAIDCertPem(String pem) {
        oaidCertPem = pem;
    }

    public static String getVersion() {
        // A fixed text here, where the real SDK returns its own version string.
        return "stand-in";
    }

    public void setUserAge(int age) {
        userAge = age;
    }

    public void setAdult(boolean adult) {
        this.adult = adult;
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
        personalizedAdvertisingOn = on;
    }

    public void setIsAgeRestrictedUser(int status) {
        ageRestrictedUser = status;
    }

    public void setUserGDPRConsentStatus(int status) {
        gdprConsentStatus = status;
    }

    public boolean startWithOptions(Context context, WindAdOptions options) {
        this.options = options;
        return true;
    }
}
