// Stand-in for the Kuaishou ad SDK's KsCustomController: the privacy switches an app may hand over at init.
package com.kwad.sdk.api;

public abstract class KsCustomController {
    public boolean canReadLocation() {
        return true;
    }

    public boolean canUsePhoneState() {
        return true;
    }

    public boolean canUseOaid() {
        return true;
    }
}
