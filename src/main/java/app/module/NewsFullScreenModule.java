/*
 * Fragment module for the full-screen news feed. createFragment returns a new
 * NewsFullScreenFragment. onModuleSelected calls the superclass first, then starts
 * NewsFullScreenActivity when the module was just created or materialized and the inherited config
 * action is 1. isEnabledFlag always returns true and checkValues always returns false.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsFullScreenModule extends QfqFragmentModule
{
    public static boolean isEnabledFlag(int flag) {
        return true;
    }


    public static boolean checkValues(long base, double extra, float offset) {
        return false;
    }


    @Override
    public Fragment createFragment()
    {
        return NewsFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isNewlyCreated, boolean isNewlyMaterialized)
    {
        super.onModuleSelected(context, isNewlyCreated, isNewlyMaterialized);
        checkValues(2005842786060883166L, 0.8151979365803348, 0.10659373F);
        // Both the fresh-module check and action 1 are needed; otherwise only the fragment is
        // shown.
        if ((isNewlyCreated || isNewlyMaterialized) && config.getAction() == 1)
        {
            // Other context types skip the launch.
            if(context instanceof Activity)
            {
                context.startActivity(new Intent(context, NewsFullScreenActivity.class));
            }
        }
        checkValues(-6573101426772413049L, 0.2234249843497681, 0.15071434F);
    }
}
