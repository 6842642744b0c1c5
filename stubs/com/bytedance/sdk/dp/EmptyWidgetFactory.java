// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp): every widget is an empty view that names the widget asked for (the SDK serves no content here).
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public final class EmptyWidgetFactory implements IDPWidgetFactory {

    /**
     * The widget shows only a label and calls none of the params' listeners, whereas the SDK shows
     * a video feed.
     */
    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return new EmptyWidget("draw, content type " + params.drawContentType + ", channel type " + params.drawChannelType);
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return new EmptyWidget("news tabs");
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return new EmptyWidget("news one tab");
    }

    @Override
    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        return new EmptyWidget("drama home");
    }

    /** The card is an empty view; it is handed over at once. */
    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        if (params.context == null) {
            callback.onError(-1, "no context");
            return;
        }
        final View view = new FrameLayout(params.context);
        callback.onSuccess(new IDPElement() {
            @Override
            public View getView() {
                return view;
            }

            @Override
            public void destroy() {
            }
        });
    }

    static final class EmptyWidget implements IDPWidget {
        private final String name;
        private Fragment fragment;

        EmptyWidget(String name) {
            this.name = name;
        }

        @Override
        public Fragment getFragment() {
            if (fragment == null) {
                fragment = new EmptyFragment();
                Bundle args = new Bundle();
                args.putString("name", name);
                fragment.setArguments(args);
            }
            return fragment;
        }

        @Override
        public boolean canBackPress() {
            return true;
        }

        /**
         * Empty in this stub, whereas the SDK switches the widget to the given page.
         */
        @Override
        public void setCurrentPage(int page) {
        }

        @Override
        public void destroy() {
            fragment = null;
        }
    }

    public static final class EmptyFragment extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            TextView label = new TextView(inflater.getContext());
            label.setText(getArguments() != null ? getArguments().getString("name") : null);
            return label;
        }
    }
}
