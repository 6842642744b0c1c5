package qlib.core.kssdk.ui.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A fragment hosting one Kuaishou content page: inflates its layout, then lets the subclass create the page
 * (initPage) and put the page's fragment into a container (addFragment).
 */
public abstract class KsBaseFragment extends Fragment {

    public abstract int getContentLayoutId();

    public abstract void initPage();

    public abstract boolean handleBackPressed();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getContentLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initPage();
    }

    public Context getAppContext() {
        return requireContext().getApplicationContext();
    }

    public void addFragment(int containerId, Fragment fragment) {
        if (fragment != null) {
            getChildFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
        }
    }
}
