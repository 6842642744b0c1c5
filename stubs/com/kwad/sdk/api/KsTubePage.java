// Stand-in for the Kuaishou content SDK's KsTubePage: a short-drama page whose fragment shows an empty view.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsTubePage {
    Fragment getFragment();

    boolean onBackPressed();

    void setPageListener(KsContentPage.PageListener listener);

    void setVideoListener(KsContentPage.VideoListener listener);

    void destroy();
}
