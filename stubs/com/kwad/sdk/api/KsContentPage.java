// Stand-in for the Kuaishou content SDK's KsContentPage: a content page whose fragment shows an empty view.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsContentPage {
    Fragment getFragment();

    boolean onBackPressed();

    void setPageListener(PageListener listener);

    void setVideoListener(VideoListener listener);

    /** Page events; the blank page sends none. */
    interface PageListener {
    }

    /** Video events; the blank page plays no video. */
    interface VideoListener {
    }
}
