/*
 * Declares the account contract: phone login, logout, user refresh, account binding and JSON POST
 * requests, with results reported through AccountCallback and identity changes through the
 * UserCallback that setLogoutCallback registers.
 */
package ads2;

import org.json.JSONObject;

import app.sdk.core.ad.bean.UserInfo;

public interface AccountManager {
    void login(String phone, AccountCallback callback);
    void logout();
    void setLogoutCallback(UserCallback callback);
    UserInfo getUser();
    void refreshUser(AccountCallback callback);
    void bindAccount(String phone,String inviter);
    void postRequest(String url, JSONObject jsonObject,AccountCallback callback);

    public interface AccountCallback{
        void onSuccess(UserInfo data,String msg);
        void onFailure(String msg);
    }
    public interface UserCallback{
        void onUserChanged(String phone, String token);
    }
}
