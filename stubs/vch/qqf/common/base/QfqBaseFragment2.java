// Stand-in for the family base library vch.qqf.common: a base fragment that inflates its content layout,
// then calls onCreateView(Bundle), and tells its subclass when it becomes visible or hidden.
package vch.qqf.common.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class QfqBaseFragment2 extends Fragment {
    protected View contentView;
    private boolean destroyed;

    public abstract int getContentLayoutId();

    protected void log(String msg) {
        Log.d(getClass().getSimpleName(), msg);
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    public void onFragmentVisible(boolean isVisibleToUser) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        destroyed = false;
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }

    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    public boolean isFragmentDestory() {
        return destroyed || getActivity() == null || isDetached();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        onFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }

    @Override
    public void onDestroyView() {
        destroyed = true;
        super.onDestroyView();
    }
}
