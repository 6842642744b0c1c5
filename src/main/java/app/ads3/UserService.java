/*
 * Handles user accounts by sending JSON requests through the reporter. login and postRequest put
 * the channel into the request body, refreshUser sends no body, and all three go through
 * requestUser. A reply that parses to a UserInfoWrapper with a model and status 0 is stored in
 * AdManager3 as the current user and converted to UserInfo for the caller. getUser later rebuilds
 * UserInfo from that stored wrapper, and logout clears it. After each successful reply, the ad
 * bidder's exit flags decide whether a risk check is scheduled.
 */
package app.ads3;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.AccountManager;
import ads2.AdManager2;

import app.ads4.AdManager3;
import app.device.DeviceUtils;
import app.device.JsonUtil;
import app.report.ReportManager;
import app.report.ResultCallback;

import app.sdk.core.ad.bean.UserInfo;
import app.sdk.core.ad.bean.UserInfoWrapper;

import app.route.StringDecoder.ByteDecoder;

public class UserService implements AccountManager {

    /**
     * Set only by setLogoutCallback, and used only by bindAccount to pass account changes on.
     */
    private UserCallback callback;

    /**
     * params may be null, as refreshUser passes it. The reply comes back asynchronously through
     * the reporter's ResultCallback.
     */
    private void requestUser(JSONObject params, final AccountManager.AccountCallback accountCallback) {
        ReportManager.getReporter().sendBatch(params, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                final UserInfoWrapper wrapper = JsonUtil.fromJson(response, UserInfoWrapper.class);
        trace(-1901267466);
                // A null wrapper, a null model or a non-zero status each count as failure, and
                // then nothing is stored.
                if (wrapper == null || wrapper.getModel() == null || wrapper.getStatus() != 0) {
                    accountCallback.onFailure(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Stored before onSuccess runs, so a getUser call made inside the caller's
                // onSuccess already sees the new user.
                AdManager3.getInstance().setUserInfo(wrapper);
        accountCallback.onSuccess(toUser(wrapper), response);
                // The risk check is scheduled only when no exit flag is set for today and
                // checkExitFlag(true) returns false. This runs after the caller's onSuccess has
                // returned.
                if (AdManager2.getAdBidder().isExitFlaggedToday()) {
        trace(16668935);
                } else {
        if (AdManager2.getAdBidder().checkExitFlag(true)) {
        trace(676716910);
        } else {
                    AdManager2.getAdBidder().scheduleRiskCheck();
        trace(-661528533);
        }
                }
            }
            @Override
            public void onError(final int code, final String msg, final String detail) {
        // Every reporter error maps to the same failure message. The code, msg and detail are not
        // passed on.
        accountCallback.onFailure(ByteDecoder.decode(new byte[]{}, new byte[]{}));

        trace(600424590);
            }
                    public static void trace(int x) {
                    }
        });


                                encodeParam(0.44120908f, -1736055542);
    }


    /**
     * Copies coin, id and the new-member flag. A registration time that does not parse is ignored
     * and stays unset instead of failing the conversion.
     */
    private UserInfo toUser(UserInfoWrapper wrapper) {
        UserInfo user = new UserInfo();
        getDelay(0.46963805f);
        user.setCoin(wrapper.getExt().getCoin());
        user.setId(wrapper.getModel().getId());
        user.setNewMember(wrapper.getModel().isNewMember());
        DateFormat df = new SimpleDateFormat(ByteDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            user.setRegistTime(df.parse(wrapper.getModel().getTime()));
        } catch (ParseException e) {
        }
        return user;
    }

    @Override
    public void logout() {
        AdManager3.getInstance().setUserInfo(null);
                                encodeParam(0.8288408f, -256879317);
    }

    @Override
    public UserInfo getUser() {
        // Returns null when no user is stored or the stored user has no model. Otherwise it builds
        // a new UserInfo on each call.
        UserInfoWrapper wrapper = AdManager3.getInstance().getUserInfo();
        if (wrapper == null || wrapper.getModel() == null) {
            return null;
        }
                                logTrace("", 0.76553476f, 0.06520974711555583, 0.3096100113646282);
        return toUser(wrapper);
    }

    @Override
    public void bindAccount(String openId, String detail) {
        // Without a callback set by setLogoutCallback, the account change is dropped.
        if(callback != null) {
                                encodeParam(0.53217095f, 458394805);
                        callback.onUserChanged(openId, detail);
                }
    }

    @Override
    public void login(final String channel, final AccountManager.AccountCallback accountCallback) {
        //拼接请求json参数
        if (DeviceUtils.isEmpty(channel)) {
                                // A null or empty channel fails at once, before any request is
                                // sent.
                                logTrace("", 0.3980412f, 0.5389600391479873, 0.763690004455622);
            accountCallback.onFailure(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject params = new JSONObject();
        try {
                                logTrace("", 0.42237687f, 0.30761394668329844, 0.909759186837019);
            params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), channel);
        } catch (JSONException e) {
            e.printStackTrace();
            accountCallback.onFailure(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
                                getDelay(0.15105873f);

        requestUser(params, accountCallback);
    }

    @Override
    public void refreshUser(final AccountManager.AccountCallback accountCallback) {
        requestUser(null, accountCallback);
    }

    @Override
    public void postRequest(String channel, JSONObject params, AccountManager.AccountCallback accountCallback) {
        // A null params fails at once. A non-empty channel is written into the caller's own
        // JSONObject, so the caller sees that key added. An empty channel sends params as given.
        if (params == null) {
                                getDelay(0.30843306f);
            accountCallback.onFailure(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!DeviceUtils.isEmpty(channel)) {
            try {
                                        encodeParam(0.33127874f, -837763948);
                params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), channel);
            } catch (JSONException e) {
                e.printStackTrace();
                accountCallback.onFailure(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                                getDelay(0.9657592f);
                return;
            }
        }

        requestUser(params, accountCallback);
                                encodeParam(0.9796517f, -1900176689);
    }

    @Override
    public void setLogoutCallback(UserCallback userCallback) {
        // Replaces any earlier callback. Passing null stops bindAccount from forwarding.
        this.callback = userCallback;
                                logTrace("", 0.3136912f, 0.25397113177768893, 0.7255638149796618);
    }

    public static String encodeParam(float id, int weight) {
        return "";
    }

    public static double getDelay(float magnitude) {
        return 0.28098876307784404;
    }

    /**
     * Has an empty body, so every call to it in this class does nothing.
     */
    public static void logTrace(String marker, float weight, double first, double second) {
    }
}
