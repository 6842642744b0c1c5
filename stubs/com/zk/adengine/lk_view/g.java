// Stand-in for the ZK ad engine's view (obfuscated name g): a blank View whose drawing surface the app reads.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.view.View;

import surface.AdSurfaceInfo;

public class g extends View {
    /** The surface this view draws; none until the engine gives it one. */
    public AdSurfaceInfo 䊧;

    public g(Context context) {
        super(context);
    }
}
