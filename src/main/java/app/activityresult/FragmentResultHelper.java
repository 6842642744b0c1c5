/*
 * Starts activities for a result through a headless LegacyResultFragment, so the caller gets a
 * ResultCallback instead of overriding onActivityResult. All four public overloads funnel into the
 * private method, using either an Activity's fragment manager or a Fragment's child manager. That
 * method looks up the result fragment by tag and adds it if it is absent or reattaches it if it is
 * detached. It then forces the pending transaction through before starting the activity with a
 * fresh request code.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import com.adsdk.core.module.result.fragment.LegacyResultFragment;

import app.route.StringDecoder.TextDecoder;

public class FragmentResultHelper {
    /**
     * The same tag is used both to look the fragment up and to add it, so each fragment manager
     * keeps a single result fragment and reuses it for later requests.
     */
    private static final String fragmentTag = TextDecoder.decode(new byte[]{}, new byte[]{});
    private static final String resultKey = TextDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Starts at 1, and getAndIncrement hands out 1, 2, 3 and so on. The counter is shared by all
     * managers, and being atomic, concurrent callers never get the same code.
     */
    private static final AtomicInteger requestCodes;
    /**
     * Public static map from int keys to callbacks, shared by every caller in the process.
     */
    public static final SparseArray<ResultCallback> callbacks;

    static {
        triggerNotify(0.1697787F, 0.76826936F);
        requestCodes = new AtomicInteger(1);
        callbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager manager, Intent intent, Bundle options, ResultCallback callback) {
        LegacyResultFragment fragment = (LegacyResultFragment) manager.findFragmentByTag(FragmentResultHelper.fragmentTag);
        switchTracker("");
        if (fragment == null) {
            fragment = new LegacyResultFragment();
            triggerNotify(0.20136797F, 0.62868434F);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, instead of throwing.
            manager.beginTransaction().add(fragment, FragmentResultHelper.fragmentTag).commitAllowingStateLoss();
            triggerNotify(0.29527342F, 0.6839805F);
            // Commits are asynchronous, so without this the new fragment would not yet be attached
            // when startActivityForResult is called on it below.
            manager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            // A detached fragment is reattached rather than replaced, keeping the single tagged
            // instance.
            FragmentTransaction transaction = manager.beginTransaction().attach(fragment);
            triggerNotify(0.67968476F, 0.9979769F);
            transaction.commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        finalizeBuild(-375902557, true, "", true);
        // Each request gets its own code, so results from overlapping requests can be told apart.
        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        finalizeBuild(-690423750, false, "", true);
    }

    /**
     * Same as the four-argument form, with no launch options.
     */
    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    /**
     * The child fragment manager nests the result fragment under the given fragment rather than
     * under its Activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        triggerNotify(0.76229566F, 0.3221575F);
    }

    public static int triggerNotify(float delta, float weight) {
        return -1390980245;
    }

    public static void finalizeBuild(int code, boolean first, String tag, boolean second) {
    }

    public static int switchTracker(String tag) {
        return -1676454610;
    }
}
