/*
 * Holds the user centre's shared state as LiveData in one process-wide instance: a sign-in flag
 * driven by setUserData, the user info reply whose ext gives the coin count, the check-in config
 * and the task rows. refreshUserInfo and requestAd each send a GET and publish the parsed reply
 * through setValue, so observers registered with observe or observeUser receive the new value. The
 * click interceptor and current user are plain fields that notify no one.
 */
package app.checkin;

import android.content.res.Resources;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.http.request.HttpRequest;
import app.reward.api.model.ApiResponse;
import app.reward.api.model.CheckinConfig;
import app.reward.api.model.TaskItem;
import app.reward.api.model.UserAccountInfo;
import app.route.StringDecoder;

/**
 * Process-wide state of the user centre: the signed-in user, the check-in config, the user's coins (ApiResponse.ext)
 * and the task list, fetched from the app's server.
 */
public class AppViewModel {
    /**
     * Created when the class loads, so every caller shares the same LiveData objects.
     */
    private static final AppViewModel INSTANCE = new AppViewModel();

    public final MutableLiveData<Boolean> finished = new MutableLiveData<>();
    /**
     * Starts at false, so observers see signed out before any setUserData call.
     */
    public final MutableLiveData<Boolean> loggedInLiveData = new MutableLiveData<>(false);
    private final MutableLiveData<CheckinConfig> checkinConfig = new MutableLiveData<>();
    private final MutableLiveData<ApiResponse> userLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<SettingItem>> tasks = new MutableLiveData<>();
    private ClickInterceptor interceptor;
    private UserData currentUser;

    public interface ClickInterceptor {
        boolean intercept(int position, SettingItem item);
    }

    public static AppViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the same LiveData as getCheckinConfigLiveData. Nothing in this class sets its value.
     */
    public MutableLiveData<CheckinConfig> getConfig() {
        return checkinConfig;
    }

    public MutableLiveData<CheckinConfig> getCheckinConfigLiveData() {
        return checkinConfig;
    }

    public LiveData<ApiResponse> getUserLiveData() {
        return userLiveData;
    }

    public void observe(LifecycleOwner owner, Observer<ApiResponse> observer) {
        userLiveData.observe(owner, observer);
    }

    public void observeUser(LifecycleOwner owner, Observer<ApiResponse> observer) {
        observe(owner, observer);
    }

    public LiveData<List<SettingItem>> getTasks() {
        return tasks;
    }

    public ClickInterceptor getInterceptor() {
        return interceptor;
    }

    public void setInterceptor(ClickInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public UserData getCurrentUser() {
        return currentUser;
    }

    public void setUserData(UserData userData) {
        // A null user both clears the stored user and publishes false. setValue is LiveData's
        // main-thread setter, so this must be called on the main thread.
        currentUser = userData;
        loggedInLiveData.setValue(userData != null);
    }

    /** The user's coins, from the last user info. */
    public int getCount() {
        ApiResponse response = userLiveData.getValue();
        // Returns 0 when no user reply has arrived yet or the reply has no ext, otherwise ext's
        // coin value.
        return response == null || response.ext == null ? 0 : response.ext.getCoin();
    }

    public int getScreenWidth() {
        // Resources.getSystem() gives the system display metrics, not those of any activity or
        // window.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /** Fetches the user info; the reply's ext holds coins, cash and today's coins. */
    public void refreshUserInfo() {
        HttpRequest.get2(UrlBuilder.getUserUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // A null reply keeps the previous user value. The TypeToken lets Gson keep
                        // the generic UserAccountInfo type when it parses.
                        if (json != null) {
                            userLiveData.setValue(new Gson().fromJson(json.toString(),
                                    new TypeToken<ApiResponse<UserAccountInfo>>() {}.getType()));
                        }
                    }
                });
    }

    public void loadWallet() {
        refreshUserInfo();
    }

    /** Fetches the task list shown in the user centre. */
    public void requestAd() {
        HttpRequest.get2(UrlBuilder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        ApiResponse<List<TaskItem>> response = null;
                        // A null reply and malformed JSON both leave response null.
                        try {
                            response = json == null ? null : new Gson().fromJson(json.toString(),
                                    new TypeToken<ApiResponse<List<TaskItem>>>() {}.getType());
                        } catch (JsonSyntaxException e) {
                            // the reply holds no task list
                        }
                        List<SettingItem> items = new ArrayList<>();
                        if (response != null && response.model != null) {
                            // Each task becomes a row keyed by its action number as a string, with
                            // icon 0 and its desc as subtitle. SettingViewHolder.bind leaves the
                            // image untouched when the icon is 0.
                            for (TaskItem task : response.model) {
                                items.add(new SettingItem(String.valueOf(task.action), task.title, 0, task.desc, ""));
                            }
                        }
                        // Set on every successful reply, as an empty list when there is no
                        // parsable task list, so observers still get a value.
                        tasks.setValue(items);
                    }
                });
    }
}
