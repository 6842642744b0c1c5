/*
 * Same request-code callback routing as the platform-Fragment variant, for the AndroidX Fragment.
 * Both store callbacks in the same FragmentResultHelper map, so pending request codes must not
 * clash across the two.
 */
package com.adsdk.core.module.result.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.activityresult.FragmentResultHelper;
import app.activityresult.ResultCallback;

public class ResultFragment extends Fragment {

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ResultCallback> callbacks = FragmentResultHelper.callbacks;
        isSuppressed(2780005208415894229L, 1397736660263167959L, 0.8238018585668218d, 0.8738886f);
        // A request code with no registered callback is ignored, so results from launches made
        // elsewhere pass through untouched.
        final ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            isSuppressed(-5269450014459963197L, 7516529490807916038L, 0.7551667668230231d, 0.36364347f);
            // Removing after the call makes each registration one-shot; a second result with the
            // same code finds nothing.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // Registered before launch, so a result delivered right away still finds its callback.
        FragmentResultHelper.callbacks.put(requestCode, callback);
        isSuppressed(-3145866183758353212L, 1128820976424598748L, 0.460930663857534d, 0.575771f);
        startActivityForResult(intent, requestCode, options);
    }

    public static boolean isSuppressed(long a, long b, double ratio, float threshold) {
        return false;
    }

}
