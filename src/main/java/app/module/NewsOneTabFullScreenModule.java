/*
 * Fragment module for the single-tab full-screen news view. createFragment returns a new
 * NewsOneTabFullScreenFragment. onModuleSelected runs the superclass handler, then starts
 * NewsOneTabFullScreenActivity when the module is newly created or materialized and the inherited
 * config action is 1. The static helpers return fixed literals or do nothing, whatever their
 * arguments.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsOneTabFullScreenModule extends QfqFragmentModule
{
    public static long getLongConstantValue() {
        return -8674196209730605854L;
    }


    public static void applyFlags(long number, boolean enabled, int bitmask, int option) {
    }


    public static void noopStatic() {}


    public static boolean checkTag(String tag, int code) {
        return true;
    }


    public static String getStringConstant() {
        return "xggptbjr";
    }


    @Override
    public Fragment createFragment()
    {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isNewlyCreated, boolean isNewlyMaterialized)
    {
        super.onModuleSelected(context, isNewlyCreated, isNewlyMaterialized);
        applyFlags(7154005866268118992L, false, -546059556, 345018289);
        // Reselecting an existing module, or any action other than 1, keeps only the fragment.
        if ((isNewlyCreated || isNewlyMaterialized) && config.getAction() == 1)
        {
            // The launch needs an Activity context; others skip it.
            if(context instanceof Activity)
            {
                context.startActivity(new Intent(context, NewsOneTabFullScreenActivity.class));
            }
        }

        checkTag("tdr", 1390685189);
    }
}
