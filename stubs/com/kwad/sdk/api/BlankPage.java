// Stand-in for the Kuaishou content SDK's pages: a fragment that shows an empty view.
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class BlankPage implements KsContentPage, KsFeedPage, KsTubePage {
    private final Fragment fragment = new BlankFragment();

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setPageListener(PageListener listener) {
    }

    @Override
    public void setVideoListener(VideoListener listener) {
    }

    @Override
    public void destroy() {
    }

    public static class BlankFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(inflater.getContext());
        }
    }
}
