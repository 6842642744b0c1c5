// Stand-in for the vivo ad SDK's load result types (obfuscated name a): b is the callback a load answers.
package com.vivo.mobilead.model;

import com.vivo.ad.model.AdError;

public class a {
    public interface b {
        void onAdLoaded(com.vivo.ad.model.b adModel, long expireTime);

        void onAdError(AdError error);
    }
}
