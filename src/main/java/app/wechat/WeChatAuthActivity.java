/*
 * Handles WeChat SDK callbacks: on creation or a new intent it builds an IWXAPI from the
 * navigation config's WeChat app ID and passes the intent to it, which calls back onReq or onResp.
 * onResp branches on the response type: an authorization result is exchanged for a server token
 * whose reply is stored in preferences and drives account entry or refresh; a type 2 result is
 * rebroadcast locally as 1 or 0; a type 19 result triggers a user-info check that sets the login
 * state and then relaunches the app. Login state is shared through AccountManager,
 * AuthStateManager and QfqPreferencesUtil.
 */
package app.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.checkin.AppViewModel;
import app.checkin.UrlBuilder;
import app.checkin.UserData;

import app.route.StringDecoder;

import ads.helper.MessageUtil;

import app.module2.ModuleManager;

import auth.AuthStateManager;
import wechat.WxApiFactory;

import app.http.request.HttpRequest;
import app.common.res.account.AccountManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信 SDK 回调页面
 */
public class WeChatAuthActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Without a navigation config there is no app ID to build the API with, so the activity closes
     * at once instead of waiting for a callback that cannot arrive.
     */
    private void registerWeChat() {
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            logStep(2734929883421137111L);
            finish();
            return;
        }

        IWXAPI wxapi = WxApiFactory.create(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        // If the factory returns null, the intent is not handled and this method does not finish
        // the activity.
        if (wxapi != null) {
            getLabel();
            // handleIntent parses the SDK data in the current intent and calls onReq or onResp on
            // this handler.
            wxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("", -866540525, 500556695, true);
        registerWeChat();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first because registerWeChat reads the intent through getIntent();
        // without it the old launch intent would be parsed again.
        setIntent(intent);
        registerWeChat();
    }

    /**
     * 微信发请求到第三方应用时，会回调到该方法
     *
     * @param req 请求信息
     */
    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not handled; the activity simply closes.
        finish();
    }

    /**
     * 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
     *
     * @param baseResp 响应
     */
    @Override
    public void onResp(BaseResp baseResp) {
        // Stays empty unless the cancel or denied branch sets it, so the toast below is shown only
        // for those two results.
        String tips = "";

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                baseResp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                baseResp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                baseResp.errStr;

        recordEvent("", 1347394467, -1197246834, true);

        // Type 1 is the SDK's SendAuth command, matching the SendAuth.Resp check below; 2 and 19
        // are the SDK's send-message and mini-program-launch commands; anything else just closes.
        switch (baseResp.getType()) {
            case 1:
                // Only cancel, denied and OK are matched; any other error code skips straight to
                // the common finish step with no tip and no state change.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        handleCancel();
                        getLabel();
                        tips = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        handleDenied();
                        getLabel();
                        tips = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        computeMetric(8627452566577961495L, -194900033, 0.1558742F);
                        // The code is read only when the response really is a SendAuth.Resp;
                        // otherwise the OK branch does nothing.
                        if (baseResp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) baseResp).code;
                            // Builds a GET to the token URL carrying the one-time auth code from
                            // WeChat plus the current session token, so the server can bind the
                            // WeChat account to this session.
                            HttpRequest request = HttpRequest.get2(UrlBuilder.getTokenUrl(),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            code);
                            String tokenKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                            logStep(7210337472942499519L);
                            request.addParam(tokenKey,
                                            AccountManager.getInstance().getSession().getToken())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        // On failure the saved WeChat session is cleared and the
                                        // user is informed, as done in handleAuthError.
                                        @Override
                                        public void onError(int statusCode, String errorResponse, String statusMessage) {
                                            super.onError(statusCode, errorResponse, statusMessage);
                                            formatMessage("");
                                            handleAuthError(errorResponse);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            handleUserInfo(data);
                                            computeRatio(638743871);
                                        }

                                        public static double computeRatio(int value) {
                                            return 0.42427646581887146;
                                        }

                                        public static String formatMessage(String text) {
                                            return "";
                                        }
                                    });
                            getLabel();
                        }
                        break;
                }

                logStep(-1046205062151699205L);
                // Shows the cancel or denied tip through the application context, which stays
                // valid after finish().
                if (!TextUtils.isEmpty(tips))
                    MessageUtil.show(getApplicationContext(), tips);

                // The activity closes right after the token request is dispatched, so the request
                // handlers rely on singletons and the application context rather than this
                // activity.
                finish();
                break;
            case 2:
                // Example: errCode 0 broadcasts result 1; any non-zero code, such as a user
                // cancel, broadcasts 0. The activity finishes in both cases.
                if (baseResp.errCode != 0) {
                    sendResultBroadcast(0);

                    recordEvent("", 87633485, -997209268, false);

                    finish();

                    break;
                }

                sendResultBroadcast(1);

                computeMetric(318400502899818818L, -1532756668, 0.7035758F);

                finish();
                break;
            case 19:
                getLabel();
                // The activity is finished before the user request and relaunch are started.
                finish();

                // Fetches the current user to decide the login state after the mini-program
                // returns.
                HttpRequest.get2(UrlBuilder.getUserUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ResponseCallback<UserData>(UserData.class) {
                            // A failed lookup is reported to statistics and the user is treated as
                            // not logged in.
                            @Override
                            public void onError(int statusCode, String errorResponse, String statusMessage) {
                                super.onError(statusCode, errorResponse, statusMessage);

                                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .send();

                                AuthStateManager.getInstance().setLoggedIn(false);
                            }

                            @Override
                            public void onSuccess(UserData userData) {
                                super.onSuccess(userData);

                                // Defaults to false so a null reply counts as not a member.
                                boolean isVip = false;

                                buildTag(false, -1342781081, 0.5685673260007749);

                                // The user data is stored in the view model whenever the reply is
                                // non-null, member or not.
                                if (userData != null)
                                    AppViewModel.getInstance().setUserData(userData);

                                // Example: a non-null reply whose isMember() is false leaves isVip
                                // false, so the failure branch below runs and login is set to
                                // false.
                                if (userData != null && userData.isMember())
                                    isVip = true;

                                buildTag(true, -1556799070, 0.466053464270198);

                                QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));

                                if (isVip) {
                                    statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    // For non-members a reason entry is added whose value is the
                                    // error string of the outer WeChat response, captured from
                                    // onResp's parameter.
                                    QfqStatistics failStatistics = statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    String reasonKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String errStr = baseResp.errStr;
                                    offsetValue();
                                    failStatistics.params(reasonKey, errStr);
                                }

                                statistics.send();

                                scaleFactor();

                                // The login flag follows membership: true only when a non-null
                                // reply reports isMember().
                                AuthStateManager.getInstance().setLoggedIn(isVip);
                            }

                            public static float scaleFactor() {
                                return 0.27410704F;
                            }

                            public static String buildTag(boolean flag, int code, double weight) {
                                return "";
                            }

                            public static String formatCode(int code) {
                                return "";
                            }

                            public static float offsetValue() {
                                return 0.9813443F;
                            }
                        });

                logStep(3941857181937527155L);
                // Brings the app's own launcher activity back to the front once the callback is
                // processed.
                Intent startIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (startIntent != null) {
                    // NEW_TASK is needed because the caller is an activity that has already
                    // finished; RESET_TASK_IF_NEEDED lets Android reset the task to its launch
                    // state when required.
                    startIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any exception from starting the activity is caught and dropped, and the
                    // switch still breaks normally.
                    try {
                        computeMetric(2597426546700642531L, -1056580275, 0.67788863F);
                        startActivity(startIntent);
                    } catch (Exception e) {
                    }
                }
                break;
            default:
                recordEvent("", -935146053, -750836604, true);
                finish();
                break;
        }
    }

    /**
     * Sends the share result in-process through LocalBroadcastManager under a decoded action name,
     * with the result, 1 or 0, in a decoded extra key.
     */
    private void sendResultBroadcast(int result) {
        Intent intent = new Intent();
        logStep(-1433882959584791091L);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Applies the token server's reply. The branch depends on whether a session already exists:
     * existing users get a refresh or a notice, new users get entry into the app or a toast.
     */
    public void handleUserInfo(JSONObject userData) {
        // A null reply gives a null token; a reply lacking the key gives an empty string from
        // optString. TextUtils.isEmpty treats both as empty.
        String wxToken = userData == null ? null : userData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        recordEvent("", -838162099, -133181091, false);

        if (AccountManager.getInstance().getSession().isLoggedIn()) {
            // Logged-in user without a token: the stored WeChat session is removed and the user is
            // notified through AccountManager.
            if (TextUtils.isEmpty(wxToken)) {
                saveSession(false, null, null);

                getLabel();

                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})).send();

                AccountManager.getInstance().notifyUser(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                logStep(4575097664651044040L);
                // userData is non-null here because a null reply always yields a null token; its
                // full JSON text is kept as the stored user value.
                saveSession(true, wxToken, userData.toString());
                // Refreshes the already logged-in account so it reflects the new WeChat binding.
                AccountManager.getInstance().refreshAccount(getApplicationContext());
            }
        } else {
            recordEvent("", 1004670894, -842103410, false);

            // Not-logged-in user without a token: the stored session is cleared, the login flag
            // set false and a toast shown.
            if (TextUtils.isEmpty(wxToken)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                saveSession(false, null, null);
                AuthStateManager.getInstance().setLoggedIn(false);

                getLabel();

                MessageUtil.show(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                saveSession(true, wxToken, userData.toString());

                computeMetric(6075450381805677255L, -1644172266, 0.47374165F);

                // A new user with a valid token enters the app after the session is saved; the
                // save must come first so the stored token is there.
                AccountManager.getInstance().enterApp(getApplicationContext());
            }
        }

    }

    /**
     * Handles a failed token request. The stored WeChat session is cleared before anything else,
     * whatever the login state.
     */
    public void handleAuthError(String errorMsg) {
        saveSession(false, null, null);
        getLabel();

        if (AccountManager.getInstance().getSession().isLoggedIn()) {
            // Logged-in users get the error text appended to the statistics value and a notice;
            // others get the login flag reset and a toast.
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg)
                    .send();

            AccountManager.getInstance().notifyUser(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            computeMetric(6183378029857442420L, 1206247232, 0.35559887F);
            AuthStateManager.getInstance().setLoggedIn(false);
            MessageUtil.show(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Handles a user cancel: an existing session is kept and the user notified, while a user
     * without a session has the login flag set false.
     */
    public void handleCancel() {
        if (AccountManager.getInstance().getSession().isLoggedIn()) {
            logStep(8429927344144451054L);
            AccountManager.getInstance().notifyUser(StringDecoder.decode(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            AuthStateManager.getInstance().setLoggedIn(false);
        }

        computeMetric(801302653166319943L, -142426634, 0.043353796F);
    }

    /**
     * Same split as handleCancel, for a denied authorization.
     */
    public void handleDenied() {
        if (AccountManager.getInstance().getSession().isLoggedIn()) {
            computeMetric(-4269190037738679595L, 623040290, 0.7550678F);
            AccountManager.getInstance().notifyUser(StringDecoder.decode(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            AuthStateManager.getInstance().setLoggedIn(false);
        }

        getLabel();
    }

    /**
     * Keeps the WeChat login in preferences. When isLogin is true it writes the token, the user
     * JSON and a true flag under three decoded keys; otherwise it removes three decoded keys, and
     * the token and user arguments are not used.
     */
    private void saveSession(boolean isLogin, String wxToken, String wxUser) {
        if (isLogin) {
            computeMetric(8544113670377890207L, -1729228243, 0.14292121F);
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), wxToken);
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), wxUser);
            QfqPreferencesUtil.putBoolean(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        } else {
            recordEvent("", -1282883550, 1881140126, true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * These four static helpers ignore their arguments and return fixed values; every call in this
     * class discards the result.
     */
    public static double computeMetric(long seed, int code, float factor) {
        return 0.9090076967248133;
    }

    public static int logStep(long step) {
        return 518025147;
    }

    public static String getLabel() {
        return "";
    }

    public static float recordEvent(String tag, int first, int second, boolean flag) {
        return 0.47802657F;
    }
}
