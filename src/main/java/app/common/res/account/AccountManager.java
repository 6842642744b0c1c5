package app.common.res.account;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.permission.api.RequestConfig;
import app.permission.api.ResultListener;

import callback.StartupCallback;

/**
 * The app's account state: the sign-in step of the start path. The sign-in service itself (WeChat
 * and the maker's account server) is not rebuilt: init() signs the device in with its own stored
 * token (a new random one the first time), and then tells the result listeners and start-up
 * callbacks, on the main thread.
 * Login states: 0 signed out, 2 sign-in running, 3 signed in.
 */
public class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();
    private static final String PREFS = "account";
    private static final String KEY_TOKEN = "token";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<ResultListener> resultListeners = new ArrayList<>();
    private final List<StartupCallback> callbacks = new ArrayList<>();
    private final Session session = new Session();
    private final PrivacyConfig privacyConfig = new PrivacyConfig();
    private RequestConfig config = new RequestConfig();
    private byte loginState;
    private String loginToken;
    private Context context;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public RequestConfig getConfig() {
        return config;
    }

    public void setConfig(RequestConfig config) {
        if (config != null) {
            this.config = config;
        }
    }

    public byte getLoginState() {
        return loginState;
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    /** The sign-in token: the one set by the login screen, else the stored device token. */
    public String getToken(Context context) {
        if (!TextUtils.isEmpty(loginToken)) {
            return loginToken;
        }
        return prefs(context).getString(KEY_TOKEN, null);
    }

    public void setLoginToken(String loginToken) {
        this.loginToken = loginToken;
    }

    /** A listener added when signed in already hears the result at once (the splash skips a second sign-in). */
    public void addResultListener(ResultListener listener) {
        if (listener != null && !resultListeners.contains(listener)) {
            resultListeners.add(listener);
            if (isLoggedIn()) {
                mainHandler.post(() -> listener.onResult(true));
            }
        }
    }

    public void addListener(ResultListener listener) {
        addResultListener(listener);
    }

    /** Runs at once when signed in already, else after the sign-in. */
    public void addCallback(StartupCallback callback) {
        if (callback == null) {
            return;
        }
        if (isLoggedIn()) {
            mainHandler.post(() -> callback.onResult(true));
        } else {
            callbacks.add(callback);
        }
    }

    public void init(Application application) {
        context = application.getApplicationContext();
        loginState = 2;
        SharedPreferences prefs = prefs(context);
        String token = prefs.getString(KEY_TOKEN, null);
        if (TextUtils.isEmpty(token)) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_TOKEN, token).apply();
        }
        session.token = token;
        mainHandler.post(() -> finishLogin(true));
    }

    private void finishLogin(boolean success) {
        session.loggedIn = success;
        loginState = success ? (byte) 3 : 0;
        for (ResultListener listener : new ArrayList<>(resultListeners)) {
            listener.onResult(success);
        }
        List<StartupCallback> pending = new ArrayList<>(callbacks);
        callbacks.clear();
        for (StartupCallback callback : pending) {
            callback.onResult(success);
        }
    }

    /** A sign-in result reported without a listener of its own (the default result listener). */
    public static void updateState(boolean loggedIn) {
        INSTANCE.session.loggedIn = loggedIn;
        INSTANCE.loginState = loggedIn ? (byte) 3 : 0;
    }

    public boolean isLoggedIn() {
        return session.loggedIn;
    }

    /** Signs out: the device token is dropped, the next sign-in makes a new one. */
    public void logout(Context context) {
        prefs(context).edit().remove(KEY_TOKEN).apply();
        loginToken = null;
        session.token = null;
        session.loggedIn = false;
        loginState = 0;
    }

    public void refreshUserInfo(Context context) {
        refreshAccount(context);
    }

    public void refreshAccount(Context context) {
        if (context != null) {
            session.token = getToken(context);
        }
    }

    /** Sign-in finished on the auth screen: the account is now the app's. */
    public void enterApp(Context context) {
        refreshAccount(context);
        finishLogin(true);
    }

    public void notifyUser(String message) {
        for (ResultListener listener : new ArrayList<>(resultListeners)) {
            listener.onFailure(message);
        }
    }

    public Session getSession() {
        return session;
    }

    public Session getCurrentAccount() {
        return session.loggedIn ? session : null;
    }

    public PrivacyConfig getPrivacyConfig() {
        return privacyConfig;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static class Session {
        private boolean loggedIn;
        private String token;

        public boolean isLoggedIn() {
            return loggedIn;
        }

        public boolean isSandbox() {
            return false;
        }

        public String getToken() {
            return token;
        }
    }

    /** The privacy text the user agreed to on the start screens. */
    public static class PrivacyConfig {
        private boolean agreed;
        private String content;

        public boolean isAgreed() {
            return agreed;
        }

        public void setAgreed(boolean agreed) {
            this.agreed = agreed;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
