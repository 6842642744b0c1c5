/*
 * Fragment module for the live preview screen. createFragment returns a new LivePreviewFragment.
 * onModuleSelected runs the superclass handler first, then starts LivePreviewActivity when the
 * module is new or newly materialized and the inherited config action is 1.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LivePreviewModule extends QfqFragmentModule
{


    public static long getLongConstantB(boolean a, boolean b, long value, double time) {
        return -6980949873473721805L;
    }


    @Override
    public Fragment createFragment()
    {
        return LivePreviewFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isNewlyCreated, boolean isNewlyMaterialized)
    {
        super.onModuleSelected(context, isNewlyCreated, isNewlyMaterialized);
        // Reselecting an existing module never relaunches the activity.
        if ((isNewlyCreated || isNewlyMaterialized) && config.getAction() == 1)
        {
            getLongConstantB(false, false, 2426207643970543317L, 0.40121420860584756);
            // Only an Activity context starts the screen.
            if(context instanceof Activity)
            {
                context.startActivity(new Intent(context, LivePreviewActivity.class));
            }
        }
        getLongConstantB(false, true, -2242918686371819344L, 0.2365727156566091);
    }
}
