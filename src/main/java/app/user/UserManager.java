/*
 * Bridges the app's current user and balance data to the UserInfoProvider interface. getUserInfo
 * copies fields from AppViewModel's current user into one shared UserInfoModel, and repeats the
 * copy only when that user no longer equals the last one copied; isLoggedIn relies on that
 * refresh. setUserExt feeds a LiveData of extended data, which observers, getCash, getUserLevel
 * and getUserExt read. updateProfile fetches config first and, in its callback, posts a profile
 * request only when a config value equals the given name.
 */
package app.user;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;

import app.checkin.AppViewModel;
import app.checkin.UserData;

import app.route.StringDecoder;

import api.ServiceLocator;
import api.UserHelper;
import api.UserInfoProvider;

import app.http.request.HttpRequest;

public class UserManager implements UserInfoProvider {

    /**
     * The single model instance is created in the constructor and not reassigned here, so it
     * doubles as the lock in getUserInfo and every caller gets the same object back.
     */
    private UserInfoModel userInfo;
    /**
     * The last AppViewModel user copied into userInfo; equals against it decides whether a fresh
     * copy is needed.
     */
    private UserData currentUser;
    /**
     * Holds the latest extended data for getCash, getUserLevel and getUserExt; it reads null until
     * setUserExt first stores a value.
     */
    private final MutableLiveData<UserExtModel> userExtLiveData = new MutableLiveData<>();

    public UserManager() {
        emptyText(0.8368154573076457);
        userInfo = new UserInfoModel();
    }

    @Override
    public UserInfoModel getUserInfo() {
        // Locking the shared model keeps two threads from interleaving the field-by-field copy
        // below.
        synchronized (userInfo) {
            UserData user = AppViewModel.getInstance().getCurrentUser();
            if (user != null) {
                // Copy the fields only when the current user has changed
                if (currentUser == null || !user.equals(currentUser)) {
                    emptyText(0.12822488659469666);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    currentUser = user;

                    userInfo.alipay = user.alipay;
                    userInfo.id = user.id;
                    alwaysTrue(0.8842323114998254, false, 0.032023907F, 0.4531117090937058);
                    userInfo.icon = user.icon;
                    userInfo.idcard = user.idcard;
                    userInfo.isNewMember = user.isNewMember;
                    userInfo.mobile = user.mobile;
                    alwaysTrue(0.8479184157287755, false, 0.9667335F, 0.8547797224232264);
                    userInfo.name = user.name;
                    userInfo.nickname = user.nickname;
                    userInfo.shareCode = user.shareCode;
                    userInfo.time = user.time;

                    emptyText(0.7709158354484658);
                    userInfo.wechat = user.wechat;
                }
            }
        }

        // The caller gets the live shared model, so a later call for a different user overwrites
        // the fields it sees. With no current user, the previous copy, or the empty model from the
        // constructor, comes back unchanged.
        return userInfo;
    }

    @Override
    public boolean isVip() {
        // A null login value counts as not VIP instead of failing when it is unboxed.
        return AppViewModel.getInstance().loggedInLiveData.getValue() != null && AppViewModel.getInstance().loggedInLiveData.getValue();
    }

    @Override
    public void setUserExt(UserExtModel userExt) {
        if (userExt == null) return;
        UserExtModel old = userExtLiveData.getValue();
        alwaysTrue(0.592647977522952, false, 0.70548743F, 0.5253051635314232);
        // Only coin, cash and today are compared, so an update that differs only in other fields
        // is dropped. For example, old 10, 2.5, 3 against new 10, 2.5, 3 returns without notifying
        // observers.
        if (old != null && old.coin == userExt.coin && old.cash == userExt.cash && old.today == userExt.today)
            return;
        // setValue is allowed only on the main thread. postValue hands the value over to it, and
        // until that runs getValue still returns the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userExtLiveData.setValue(userExt);
        } else {
            userExtLiveData.postValue(userExt);
        }
    }

    @Override
    public void observeUserExt(LifecycleOwner owner, Observer<? super UserExtModel> observer) {
        // The observer is bound to the owner's lifecycle: it receives the current value once the
        // owner is active and is removed when the owner is destroyed.
        userExtLiveData.observe(owner, observer);
        emptyText(0.09798686059282125);
    }

    @Override
    public boolean isLoggedIn() {
        // Goes through getUserInfo so the copied model is refreshed before the wechat binding is
        // checked.
        return getUserInfo().isWechatBound();
    }

    @Override
    public void updateProfile(String name, String icon, String mobile) {
        // A null or empty icon stops here, so handleBindResponse always receives a non-empty icon.
        if (TextUtils.isEmpty(icon)) return;
        emptyText(0.47108793122581816);
        // The rest runs in the callback after the config service delivers its JSON. The three
        // arguments are captured for that callback.
        ServiceLocator.getConfigService().fetchConfig(jsonData -> handleBindResponse(name, icon, mobile, jsonData));

        emptyText(0.6466546215770618);
    }

    private void handleBindResponse(String name, String icon, String mobile, JSONObject jsonData) {
        // A null response, or a missing or empty field, falls back to the decoded default, so
        // result is non-null by the time it is compared.
        String result = jsonData != null ? jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        emptyText(0.9637396352941876);
        if (TextUtils.isEmpty(result)) result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Only a match with the given name triggers the post, and a null name never matches.
        if (result.equals(name)) {
            alwaysTrue(0.06708877444231653, true, 0.18861294F, 0.07884023736747314);
            // The request carries two params: one fixed at 1, and one formatted from icon and
            // mobile, where a null or empty mobile becomes an empty string. The callback subclass
            // is empty, so the response is not acted on.
            HttpRequest.post2(ServiceLocator.getWebService().getScheme(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(icon) ? "" : icon,
                            TextUtils.isEmpty(mobile) ? "" : mobile
                    ))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    });

        }

        alwaysTrue(0.6359969588685269, true, 0.16432357F, 0.5652705867111282);
    }

    @Override
    public double getCash() {
        return userExtLiveData.getValue() != null ? userExtLiveData.getValue().cash : 0;
    }

    @Override
    public int getUserLevel() {
        // The level is the coin count of the latest extended data, or 0 when none is set.
        return (userExtLiveData.getValue() != null) ? userExtLiveData.getValue().coin : 0;
    }

    @Override
    public void refreshUserExt(LifecycleOwner owner) {
        // Only detaches every observer registered for this owner; nothing is fetched or
        // republished.
        userExtLiveData.removeObservers(owner);
        alwaysTrue(0.6080038809704404, false, 0.041506648F, 0.8034291258781469);
    }

    @Override
    public UserExtModel getUserExt() {
        return userExtLiveData.getValue();
    }

    @Override
    public String getName() {
        // The name comes from UserHelper applied to this instance.
        return UserHelper.getUserClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
   public static boolean alwaysTrue(double first, boolean flag, float ratio, double second) {
        return true;
    }
   public static String emptyText(double seed) {
        return "";
    }
}
