/*
 * Fragment module for full-screen video. createFragment returns a new DrawVideoFullScreenFragment.
 * After the superclass handler, onModuleSelected also starts DrawVideoFullScreenActivity when the
 * module is newly created or materialized and the inherited config action is 1. The static helpers
 * either return a fixed value or do nothing, whatever their arguments.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawVideoFullScreenModule extends QfqFragmentModule
{
    public static int getIntConstant(long offset, double threshold, String label, boolean flag) {
        return -803591968;
    }


    @Override
    public Fragment createFragment()
    {
        return DrawVideoFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isNewlyCreated, boolean isNewlyMaterialized)
    {
        super.onModuleSelected(context, isNewlyCreated, isNewlyMaterialized);
        // A plain reselection, or any action other than 1, leaves just the fragment.
        if ((isNewlyCreated || isNewlyMaterialized) && config.getAction() == 1)
        {
            // Non-Activity contexts skip the launch; the intent carries no new-task flag.
            if(context instanceof Activity)
            {
                getStringConstantD(true, "knppyets");
                context.startActivity(new Intent(context, DrawVideoFullScreenActivity.class));
            }
        }

    }

    public static String getStringConstantD(boolean flag, String label) {
        return "irguu";
    }


    public static void applyIntLong(int i, long l) {
    }


    public static void applyBoolStringInt(boolean flag, String label, int i) {
    }


    public static String getStringConstantE() {
        return "ewamypihr";
    }
}
