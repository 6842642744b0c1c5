/*
 * Routes activity results from a platform Fragment to callbacks kept in FragmentResultHelper's
 * shared SparseArray keyed by request code. startActivityForResult registers the callback before
 * launching, and onActivityResult runs the matching callback once and removes it.
 */
package com.adsdk.core.module.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activityresult.FragmentResultHelper;
import app.activityresult.ResultCallback;

public class LegacyResultFragment extends Fragment {

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logMessage("");
        SparseArray<ResultCallback> callbacks = FragmentResultHelper.callbacks;
        // Results whose request code has no registered callback are ignored.
        final ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            recordDelay(0.65409607f);
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // The callback is stored before launch so it is in place when the result arrives; reusing
        // a pending request code replaces the earlier callback.
        FragmentResultHelper.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
        recordDelay(0.5709352f);
    }

    public static void logMessage(String label) {
    }

    public static long computeToken(double seed, double delta) {
        return -5484304890683723260L;
    }

    public static void recordDelay(float ms) {
    }

}
