/*
 * Declares the user service contract returned by ServiceLocator.getUserService. Besides direct
 * getters for the user model, VIP and login state, cash and level, the extension model can be set,
 * fetched, refreshed for a LifecycleOwner, or observed with an androidx Observer tied to an
 * owner's lifecycle.
 */
package api;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;

public interface UserInfoProvider extends AdEventCallback {
    @Override
    String getName();

    UserInfoModel getUserInfo();

    boolean isVip();

    void setUserExt(UserExtModel userExtModel);

    void observeUserExt(LifecycleOwner lifecycleOwner, Observer<? super UserExtModel> observer);

    UserExtModel getUserExt();

    boolean isLoggedIn();

    void updateProfile(String name, String icon, String mobile);

    double getCash();

    int getUserLevel();

    void refreshUserExt(LifecycleOwner owner);
}
