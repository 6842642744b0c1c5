/*
 * Registers the drama home screen as a fragment module; createFragment returns a new
 * DramaHomeFragment from its factory each call. Each static method returns a fixed literal and
 * ignores its arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DramaHomeModule extends QfqFragmentModule {

    public static String getStringConstantA(double value, String salt) {
        return "vpdhgxkrfd";
    }


    public static String getStringConstantB(long code, long flag) {
        return "mdvlu";
    }


    public static float getFloatConstant(float x, float y) {
        return 0.03369218F;
    }


    public static String getStringConstantC(String text, double eps) {
        return "hhrsuqyy";
    }


    @Override
    public Fragment createFragment()
    {
        return DramaHomeFragment.newInstance();
    }
}
