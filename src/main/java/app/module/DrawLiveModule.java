/*
 * Fragment module for the live drawing screen. createFragment builds a DrawLiveFragment.
 * onModuleSelected first runs the superclass handler, then also opens DrawLiveActivity when the
 * module is newly created or materialized and the inherited config action is 1. The static helpers
 * return fixed values regardless of arguments.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawLiveModule extends QfqFragmentModule
{
    @Override
    public Fragment createFragment()
    {
        return DrawLiveFragment.newInstance();
    }

    public static boolean getBooleanConstant(boolean first, double second, double third, int fourth) {
        return false;
    }

    public static double getDoubleConstant(boolean first, boolean second, String tag) {
        return 0.17670513402842758;
    }

    public static long getLongConstant(double first, double second, int third, long key) {
        return -3921290673005524088L;
    }

    @Override
    public void onModuleSelected(Context context, boolean isNewlyCreated, boolean isNewlyMaterialized)
    {
        super.onModuleSelected(context, isNewlyCreated, isNewlyMaterialized);
        getDoubleConstant(true, false, "isaswtsrd");
        // Both parts must hold, so reselecting an existing module never relaunches the activity.
        if ((isNewlyCreated || isNewlyMaterialized) && config.getAction() == 1)
        {
            // Only an Activity context launches the screen; other contexts skip it, and no
            // new-task flag is set.
            if(context instanceof Activity)
            {
                context.startActivity(new Intent(context, DrawLiveActivity.class));
            }
        }
        getLongConstant(0.07618684018485344, 0.951277664035742, 693183194, 1067787352707047240L);
    }
}
