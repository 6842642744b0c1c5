/*
 * Coordinates newcomer reward popups. It fetches a reward model from the server, caches it in
 * LiveData, and turns the model's flags into an ordered queue of popup tasks (NP video, reward
 * dialog, day withdraw, check-in) plus countdown timers. The public entry points and the
 * onResume/onPause/onStart hooks all go through requestReward, and its callback decides what to
 * show or queue. scheduleNext and runPendingTask run the queue one head task at a time, and only
 * while the app is in the foreground and the stored activity is resumed. A task whose deadline has
 * not passed hands off to a Handler timer, which refetches the model on expiry and queues the task
 * again.
 */
package plib.core.newcomer.manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.LinkedHashMap;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.manager.DayWithdrawManager;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.ui.NewcomerCheckinDialog;
import plib.core.newcomer.ui.NewcomerRewardDialog;
import plib.core.newcomer.ui.NpMelviTroRewardDialog;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;
import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;

import ads3.AdManager2;

import callback.AdLoader;

import app.route.StringDecoder.StringCipher;

import api.ApiRequester;
import api.CallbackHelper;
import api.ServiceLocator;

import app.toolkit.DateUtils2;
import app.toolkit.RequestBuilder;
import app.toolkit.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * NewcomerManager.java - 新手奖励管理器
 *
 * 职责：
 * - 拉取新手奖励数据，并按队列顺序调度元宝奖励、提现、签到等弹窗任务
 * - 依赖应用前后台切换与 Activity 生命周期驱动任务调度
 */
public class NewcomerManager {
    /**
     * Created eagerly when the class loads; every caller shares this one instance and all of its
     * scheduling state.
     */
    private static NewcomerManager instance = new NewcomerManager();

    // NP 元宝弹窗的到期时间（elapsedRealtime）
    private long withdrawDeadline;
    /**
     * Deadline for the reward-dialog timer, in elapsedRealtime milliseconds. Zero means no
     * deadline, and isDue treats zero as already due.
     */
    private long melviTroDeadline;
    /**
     * Deadline for the check-in auto-popup timer, with the same zero convention. loadCheckin
     * resets it to zero before fetching.
     */
    private long checkinDeadline;

    // NP 元宝弹窗的倒计时任务
    private Runnable withdrawTask;
    /**
     * Created lazily by getMelviTroTask so the same instance is always posted and removed.
     * Handler.removeCallbacks matches by identity, so a new lambda per call could not be
     * cancelled.
     */
    private Runnable melviTroTask;
    private Runnable checkinTask;
    /**
     * Activity used to launch dialogs and ads, and the activity whose resume and pause drive the
     * queue. It is replaced by every attach and loadReward call.
     */
    private Activity activity;
    /**
     * Bound to the main Looper at construction. init replaces it with new Handler(), which binds
     * to the calling thread's Looper and throws if that thread has none.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set by the process ON_START/ON_STOP observer. While false, canRunPending blocks the queue
     * and postTask refuses to start timers.
     */
    private boolean foreground;
    /**
     * Starts true, so nothing in the queue runs until the stored activity is seen as resumed,
     * either by the resume callback or by the top-activity check in applyRewardState.
     */
    private boolean paused;
    /**
     * Set once the day withdraw dialog has been opened, after which scheduleWithdraw never queues
     * it again for this instance.
     */
    private boolean withdrawShown;
    /**
     * Records which attach method was used: 2 for attachPrimary and 1 for attachSecondary.
     * usesV1Dialog reads it.
     */
    private short entrySource;

    private final String tag = getClass().getSimpleName();
    private final String withdrawKey;
    private final String melviTroKey;
    private final String checkinKey;

    private LifecycleObserver lifecycleObserver;
    /**
     * 10 * 60 * 1000 = 600000 ms. It is the fallback wait for every timer when no countdown is
     * given or a refetch returns null.
     */
    private long defaultDelay = 10 * 60 * 1000;
    private MutableLiveData<NewcomerRewardModel> rewardLiveData = new MutableLiveData<>();
    /**
     * 0 means idle. 1 means a runPendingTask is posted or the head task is running and has not yet
     * been released through removeTask. While it is 1, scheduleNext posts nothing new.
     */
    private int scheduleState = 0;
    /**
     * Insertion-ordered queue keyed by the four task keys. The first key is the head and the only
     * entry that runs. Each schedule* method checks containsKey, so a key appears at most once.
     */
    private LinkedHashMap<String, Runnable> pendingTasks;

    /**
     * Computed in processModel. When true, it blocks the check-in feed ad and the check-in
     * auto-popup.
     */
    private boolean suppressCheckin;
    /**
     * Set just before fetchReward launches a dialog, so that the next onResume or onPause call
     * returns at once, and only once, without rescheduling.
     */
    private boolean skipNextShow;
    /**
     * Set when loadCheckin shows the check-in dialog, so that the next onStart skips its refetch
     * once.
     */
    private boolean skipNextCheckin;

    private final String npMelviTroKey;

    private NewcomerManager() {
        paused = true;
        pendingTasks = new LinkedHashMap<>();

        // The four queue keys are fixed at construction. They identify entries in pendingTasks and
        // are the arguments passed to removeTask.
        npMelviTroKey = StringCipher.decodeText(new byte[]{}, new byte[]{});
        melviTroKey = StringCipher.decodeText(new byte[]{}, new byte[]{});
        checkinKey = StringCipher.decodeText(new byte[]{}, new byte[]{});
        withdrawKey = StringCipher.decodeText(new byte[]{}, new byte[]{});
    }

    public static NewcomerManager getInstance() {
        return instance;
    }

    public void attachPrimary(Activity act) {
        init(act, (short) 2);
    }

    public void attachSecondary(Activity act) {
        init(act, (short) 1);
    }

    /**
     * Exits early when the SDK is disabled, which leaves the activity and entrySource updated but
     * fetches nothing. Otherwise it fetches and shows only the immediate popup; the queue is not
     * filled here.
     */
    private void init(Activity act, short source) {
        entrySource = source;
        activity = act;
        if(!ServiceLocator.getSdkInfo().isEnabled()) return;
        handler = new Handler();
        requestReward(model -> onRewardFetched(model));
    }

    private void onRewardFetched(NewcomerRewardModel model) {
        StringCipher.decodeText(new byte[]{}, new byte[]{});
        // false means nothing is added to the queue; only the immediate ad or prompt for the
        // model's flags is shown.
        processModel(model, false);
        StringCipher.decodeText(new byte[]{}, new byte[]{});
    }

    public void fetchReward(AdLoader loader) {
        StringCipher.decodeText(new byte[]{}, new byte[]{});
        requestReward(model -> handleRewardResult(loader, model));
    }

    public void fetchRewardDefault() {
        fetchReward(null);
    }

    /**
     * The NP flag is checked before the reward flag, so a model with both launches only the NP
     * dialog. The loader always receives the model, including null after the toast.
     */
    private void handleRewardResult(AdLoader loader, NewcomerRewardModel model) {
        if (model != null && model.isNpMelviTro()) {
            skipNextShow = true;
            launchNpMelviTroDialog();
        } else if (model != null && model.isMelviTro()) {
            skipNextShow = true;
            launchRewardDialog();
        } else {
            ToastHelper.showToast(StringCipher.decodeText(new byte[]{}, new byte[]{}));
        }

        if (loader != null) loader.onLoaded(model);

    }

    /**
     * The queue is filled from the model only when it is empty, so a second load does not add
     * entries again. Lifecycle callbacks are registered only when something is queued. The stored
     * activity counts as resumed if it is already the top activity, because its resume event may
     * have happened before registration.
     */
    private void applyRewardState(AdLoader loader, NewcomerRewardModel model) {
        StringCipher.decodeText(new byte[]{}, new byte[]{});
        if(model != null) {
            if(pendingTasks.size() <= 0) processModel(model, true);
            if(pendingTasks.size() > 0) registerLifecycleCallbacks();
            String topName = StringCipher.decodeText(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
            if(ActivityUtils.getTopActivity() == activity) paused = false;
            scheduleNext();
        }
        if (loader != null) loader.onLoaded(model);
        StringCipher.decodeText(new byte[]{}, new byte[]{});
    }

    /**
     * Sets the activity before the SDK check, and passes null to the loader when the SDK is
     * disabled. In both cases the loader gets exactly one call here.
     */
    public void loadReward(Activity act, AdLoader loader) {
        StringCipher.decodeText(new byte[]{}, new byte[]{});
        activity = act;
        if(!ServiceLocator.getSdkInfo().isEnabled()) {
            if(loader != null) loader.onLoaded(null);
            return;
        }
        requestReward(model -> applyRewardState(loader, model));
    }

    public NewcomerRewardModel getReward() {
        return rewardLiveData.getValue();
    }

    /**
     * Releases the reward-dialog entry, which takes effect only if it is the queue head and a run
     * is in progress. Unless fresh, it restarts its 10-minute deadline and queues it again.
     */
    public void onResume(boolean fresh) {
        if (skipNextShow) { skipNextShow = false; return; }

        removeTask(melviTroKey);
        NewcomerRewardModel model = getReward();
        if(!fresh){
            melviTroDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleMelviTro(model);
        }
        maybeShowCheckinAd(model);
        scheduleNext();
        StringCipher.decodeText(new byte[]{}, new byte[]{});

    }

    /**
     * Mirror of onResume for the NP entry. Note that the NP timer uses withdrawDeadline, not a
     * deadline of its own.
     */
    public void onPause(boolean fresh) {
        if (skipNextShow) { skipNextShow = false; return; }

        removeTask(npMelviTroKey);
        NewcomerRewardModel model = getReward();
        if(!fresh){
            withdrawDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleNpMelviTro(model);
        }
        maybeShowCheckinAd(model);
        scheduleNext();
    }

    /**
     * Refreshes the check-in countdown from the server unless the previous loadCheckin call asked
     * for this call to be skipped.
     */
    public void onStart() {
        if (skipNextCheckin) { skipNextCheckin = false; return; }
        requestReward(model -> onCheckinRefresh(model));
    }

    public void loadCheckin(AdLoader loader) {
        StringCipher.decodeText(new byte[]{}, new byte[]{});
        checkinDeadline = 0;
        requestReward(model -> handleCheckinResult(loader, model));

    }

    /**
     * Shows a toast instead of the dialog when there is no model, check-in is closed, or a
     * check-in dialog is already showing. The loader is called in every case.
     */
    private void handleCheckinResult(AdLoader loader, NewcomerRewardModel model) {
        if(model == null || !model.checkinIsOpen || BaseNewcomerCheckinDialog.isShowing){
            ToastHelper.showToast(StringCipher.decodeText(new byte[]{}, new byte[]{}));
        }else{
            skipNextCheckin = true;
            showCheckinDialog();
        }
        if (loader != null) {
            loader.onLoaded(model);
        }
    }

    public void loadCheckinDefault() {
        loadCheckin(null);
    }

    /**
     * Stops the timers and detaches both lifecycle listeners. The queue contents, deadlines and
     * cached model are left as they are.
     */
    public void release() {
        StringCipher.decodeText(new byte[]{}, new byte[]{});
        cancelTasks();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (activity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
    }

    /**
     * A positive countdown is raised to at least 60 seconds. For example, 30 becomes 60 s and 120
     * stays 120 s. A zero or missing countdown falls back to the 10-minute default. If the fetch
     * returned null, the cached model is used instead.
     */
    private void onCheckinRefresh(NewcomerRewardModel model) {
        removeTask(checkinKey);
        if(model != null && model.checkinCountdown > 0){
            long cd = model.checkinCountdown > 60 ? model.checkinCountdown : 60L;
            checkinDeadline = SystemClock.elapsedRealtime() + cd * 1000L;
        }else{
            checkinDeadline = SystemClock.elapsedRealtime() + defaultDelay;
        }
        NewcomerRewardModel m = (model != null) ? model : getReward();
        scheduleCheckinEject(m);
        maybeShowCheckinAd(m);
        scheduleNext();
        StringCipher.decodeText(new byte[]{}, new byte[]{});
    }

    /**
     * Single network path for every flow. When the SDK is disabled, the loader gets null
     * synchronously. Otherwise the POST result is delivered through the callbacks below.
     */
    public void requestReward(AdLoader loader) {
        if (!ServiceLocator.getSdkInfo().isEnabled()) {
            if (loader != null) {
                loader.onLoaded(null);
            }
            return;
        }

        RequestBuilder.createPost(
                ServiceLocator.getWebService().getBaseUrl(), StringCipher.decodeText(new byte[]{}, new byte[]{}))
                .execute(new ApiRequester.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onRawResponse(int code, String message, JSONObject data) {
                // A raw response is reported to the loader as null, with no attempt to parse it.
                if (loader != null) {
                    loader.onLoaded(null);
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                NewcomerRewardModel model = (response == null) ? null :
                        QfqStringUtil.fromJson(response.toString(), NewcomerRewardModel.class);
                if (model != null) {
                    // normalize runs before the model is published, so LiveData readers and the
                    // loader see the adjusted values.
                    model.normalize();

                    // ⚠️ 确保主线程更新 LiveData
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        rewardLiveData.setValue(model);
                    } else {
                        // postValue applies later on the main thread, so getReward can still
                        // return the previous model right after this call.
                        rewardLiveData.postValue(model);
                    }
                }

                // ✅ 无论解析是否成功，都回调 loader
                if (loader != null) {
                    loader.onLoaded(model);
                }
            }

            @Override
            public void onError(int code, String message) {
                // The error callbacks only delegate to CallbackHelper. Nothing in this class calls
                // the loader on these paths.
                CallbackHelper.defaultOnError(this, code, message);
            }

            @Override
            public void onError(String error) {
                CallbackHelper.defaultOnErrorMessage(this, error);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                CallbackHelper.defaultOnExtResponse(this, response);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackHelper.defaultOnFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject response) {
                CallbackHelper.defaultOnResponse(this, response);
            }

            @Override
            public boolean isSilent() {
                return CallbackHelper.defaultIsSilent(this);
            }

            @Override
            public boolean needCache() {
                return CallbackHelper.defaultNeedCache(this);
            }

            @Override
            public String getCacheKey() {
                return CallbackHelper.defaultGetCacheKey(this);
            }

            @Override
            public String getRequestTag() {
                return CallbackHelper.defaultGetRequestTag(this);
            }
        });
    }

    /**
     * The second argument set to true queues all four task kinds, in the order NP, reward dialog,
     * withdraw, check-in, which becomes their run order. Set to false, only the immediate action
     * for the model runs.
     */
    private synchronized void processModel(NewcomerRewardModel model, boolean skipFirstTimer) {
        if(model == null) return;
        StringCipher.decodeText(new byte[]{}, new byte[]{});
        // Suppression needs a model with neither reward flag, unShowAfterNp set, and a stored MMKV
        // int of 0, which is also what decodeInt returns for a missing key. The value is then
        // written as 1, so later calls compute false unless that stored value changes.
        suppressCheckin = !model.isMelviTro()
                          && !model.isNpMelviTro()
                          && model.unShowAfterNp
                          && MMKV.defaultMMKV().decodeInt(StringCipher.decodeText(new byte[]{}, new byte[]{})) == 0;
        if(suppressCheckin){
            MMKV.defaultMMKV().encode(StringCipher.decodeText(new byte[]{}, new byte[]{}), 1);
        }
        if (model.isNpMelviTro()) {
            showMelviTroVideo(model);
        } else if (model.isMelviTro()) {
            showWithdrawPrompt();
        } else {
            maybeShowCheckinAd(model);
        }
        if (skipFirstTimer) {
            scheduleNpMelviTro(model);
            scheduleMelviTro(model);
            scheduleWithdraw(model);
            scheduleCheckinEject(model);
        }
        StringCipher.decodeText(new byte[]{}, new byte[]{});
    }

    /**
     * Opens the ad type named by melviTroVideoType only when AdManager2 reports it cannot show a
     * native ad. It is public, so it can be called without the queue.
     */
    public void showMelviTroVideo(NewcomerRewardModel model) {
        if (!AdManager2.getInstance().canShowNative()) {
            AdManager2.getInstance().jumpToType(
                    activity,
                    model.melviTroVideoType,
                    StringCipher.decodeText(new byte[]{}, new byte[]{}),
                    StringCipher.decodeText(new byte[]{}, new byte[]{}),
                    StringCipher.decodeText(new byte[]{}, new byte[]{})
            );
        }
    }

    private void showWithdrawPrompt() {
        if (!AdManager2.getInstance().canShowSplash()) {
            AdManager2.getInstance().checkAndOpen(
                    activity,
                    StringCipher.decodeText(new byte[]{}, new byte[]{}),
                    StringCipher.decodeText(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Shows a feed ad only when check-in is open with remaining count above zero and suppression
     * is off. A null model shows nothing.
     */
    private void maybeShowCheckinAd(NewcomerRewardModel model) {
        if (suppressCheckin) return;
        if (model != null && model.checkinIsOpen && model.checkinRemain > 0) {
            AdManager2.getInstance().showFeedAd(activity);
        }
    }

    private void launchNpMelviTroDialog() {
        Intent intent = new Intent(activity, NpMelviTroRewardDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private void launchRewardDialog() {
        Intent intent = new Intent(activity, NewcomerRewardDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * The V1 dialog is used for every entry source except the primary attach value (2), including
     * the default 0 when no attach method has run.
     */
    private void showCheckinDialog() {
        Intent intent;
        if(usesV1Dialog()){
            intent = new Intent(activity, NewcomerCheckinDialogV1.class);
        }else{
            intent = new Intent(activity, NewcomerCheckinDialog.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    public boolean usesV1Dialog() {
        return entrySource != 2;
    }

    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Does anything only while a run is in progress (scheduleState 1). The key is removed only if
     * it is the current head; otherwise the queue is left as it was. In both cases the state is
     * reset and the next head is scheduled. When the state is 0 the call does nothing, so a key
     * that is not the head is never removed.
     */
    public void removeTask(String key) {
        if (scheduleState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    String current = firstPendingKey();
                    if (key.equals(current)) {
                        String message = StringCipher.decodeText(new byte[]{}, new byte[]{}) + key;
                        pendingTasks.remove(key);
                    } else {
                        String.format(StringCipher.decodeText(new byte[]{}, new byte[]{}), current, key);
                    }
                } catch (Exception e) {
                    // 出错时不移除任务，直接继续调度
                }
            }
            scheduleState = 0;
            scheduleNext();
        }
    }

    /**
     * Caps each wait at 20000 ms. A 10-minute deadline is therefore reached through repeated
     * ticks, each of which rechecks the remaining time.
     */
    private long clampDelay(long delay) {
        if (delay > 20000) delay = 20000;
        return delay;
    }

    /**
     * Skipped when the activity is gone, so timers can stay posted after the activity finishes.
     */
    private void cancelTask(Runnable task) {
        if (isActivityGone() || task == null) return;
        StringCipher.decodeText(new byte[]{}, new byte[]{});
        if(handler != null) handler.removeCallbacks(task);
    }

    /**
     * Only timers whose deadline is positive are cancelled. A zero deadline means its timer is
     * treated as unscheduled.
     */
    private void cancelTasks() {
        if (withdrawDeadline > 0) cancelTask(getWithdrawTask());
        if (melviTroDeadline > 0) cancelTask(getMelviTroTask());
        if (checkinDeadline > 0) cancelTask(getCheckinTask());
    }

    private boolean isDue(long deadline) {
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }

    /**
     * The flag is set before the dialog opens, so the withdraw entry is not queued again while the
     * result is pending. The entry stays at the head until the result callback calls removeTask.
     */
    private void openDayWithdraw(NewcomerRewardModel model) {
        withdrawShown = true;
        DayWithdrawManager.getInstance().openDayWithdrawDialog(activity,
                (success, code, message) -> onDayWithdrawResult(model, success, code, message));
    }

    private void onDayWithdrawResult(NewcomerRewardModel model, boolean success, int code, String message) {
        removeTask(withdrawKey);
        maybeShowCheckinAd(model);
        scheduleNext();
    }

    private void scheduleNpMelviTro(NewcomerRewardModel model) {
        if (model == null) return;
        if (model.isNpMelviTro() && !pendingTasks.containsKey(npMelviTroKey)) {
            String message = StringCipher.decodeText(new byte[]{}, new byte[]{})
                    + formatTime(withdrawDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(npMelviTroKey, () -> handleNpMelviTro(model));
        }
    }

    /**
     * When due, the deadline is cleared and the dialog launched, but the entry stays at the head
     * and keeps the queue blocked until removeTask(npMelviTroKey) is called, as onPause does. When
     * not due, the wait moves to a timer and the entry is released so later tasks can run.
     */
    private void handleNpMelviTro(NewcomerRewardModel model) {
        if (isDue(withdrawDeadline)) {
            withdrawDeadline = 0;
            String message = StringCipher.decodeText(new byte[]{}, new byte[]{}) + model.npMelviTro;
            launchNpMelviTroDialog();
            return;
        }
        postTask(withdrawDeadline, getWithdrawTask());
        removeTask(npMelviTroKey);
    }

    /**
     * Queues the reward-dialog entry only for reward models and only if it is not already queued.
     * The entry reads melviTroDeadline when it runs, not when it is queued.
     */
    private void scheduleMelviTro(NewcomerRewardModel model) {
        if (model == null) return;
        if (model.isMelviTro() && !pendingTasks.containsKey(melviTroKey)) {
            String message = StringCipher.decodeText(new byte[]{}, new byte[]{})
                    + formatTime(melviTroDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(melviTroKey, () -> runMelviTroOnDue());
        }
    }

    /**
     * Same pattern as handleNpMelviTro. After the dialog launches, onResume's
     * removeTask(melviTroKey) is what releases the queue.
     */
    private void runMelviTroOnDue() {
        if (isDue(melviTroDeadline)) {
            melviTroDeadline = 0;
            StringCipher.decodeText(new byte[]{}, new byte[]{});
            launchRewardDialog();
            return;
        }
        postTask(melviTroDeadline, getMelviTroTask());
        removeTask(melviTroKey);
    }

    /**
     * Needs check-in open, auto-eject enabled and no suppression. The model captured here is the
     * one the task uses later, even if a newer model is fetched.
     */
    private void scheduleCheckinEject(NewcomerRewardModel model) {
        if (model == null) return;
        if (suppressCheckin) return;
        if (model.checkinIsOpen && model.isAutoEjectWindow && !pendingTasks.containsKey(checkinKey)) {
            String.format(StringCipher.decodeText(new byte[]{}, new byte[]{}),
                    formatTime(checkinDeadline - SystemClock.elapsedRealtime()),
                    formatTime(model.checkinCountdown * 1000L));
            pendingTasks.put(checkinKey, () -> handleCheckinAutoEject(model));
        }
    }

    private void handleCheckinAutoEject(NewcomerRewardModel model) {
        // In countdown mode, a missing deadline with unShowAfterNp set starts a wait of
        // defaultDelay / 3 = 200000 ms. A due deadline, including zero, shows the dialog and keeps
        // the entry at the head. Otherwise the remaining wait moves to a timer.
        if (model.isCountdownMode()) {
            if (checkinDeadline <= 0 && model.unShowAfterNp) {
                checkinDeadline = SystemClock.elapsedRealtime() + defaultDelay / 3;
                String.format(StringCipher.decodeText(new byte[]{}, new byte[]{}),
                        formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
                postTask(checkinDeadline, getCheckinTask());
                removeTask(checkinKey);
            } else if (isDue(checkinDeadline)) {
                checkinDeadline = 0;
                StringCipher.decodeText(new byte[]{}, new byte[]{});
                showCheckinDialog();
            } else {
                String.format(StringCipher.decodeText(new byte[]{}, new byte[]{}),
                        formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
                postTask(checkinDeadline, getCheckinTask());
                removeTask(checkinKey);
            }
        } else {
            // Outside countdown mode the dialog is never shown directly; only the deadline is set
            // and the timer started. With check-ins remaining, the deadline never moves earlier,
            // because it takes the later of the current deadline and now plus the countdown.
            long cdMs = Math.max(0L, model.getCountdownSeconds() * 1000L);
            long base = SystemClock.elapsedRealtime() + cdMs;
            if (model.checkinRemain > 0) {
                checkinDeadline = Math.max(checkinDeadline, base);
                String.format(StringCipher.decodeText(new byte[]{}, new byte[]{}),
                        formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
            } else if (model.checkinKeepDays >= 7 || model.checkinRemain > 0) {
                checkinDeadline = 0;
            } else {
                // 今日已签完：到今天结束后再延迟一段时间弹出
                long next = (DateUtils2.getTodayEndMillis() - System.currentTimeMillis()) + (cdMs > 0 ? cdMs : defaultDelay);
                checkinDeadline = SystemClock.elapsedRealtime() + next;
                String.format(StringCipher.decodeText(new byte[]{}, new byte[]{}),
                        formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
            }
            // Only a positive deadline starts a timer. The entry is released in every branch of
            // this mode.
            if (checkinDeadline > 0) postTask(checkinDeadline, getCheckinTask());
            removeTask(checkinKey);
        }
    }

    /**
     * Requires the model's activate flag and that the withdraw dialog has not been opened by this
     * instance.
     */
    private void scheduleWithdraw(NewcomerRewardModel model) {
        if (model == null) return;
        if (model.activate && !withdrawShown && !pendingTasks.containsKey(withdrawKey)) {
            StringCipher.decodeText(new byte[]{}, new byte[]{});
            pendingTasks.put(withdrawKey, () -> openDayWithdraw(model));
        }
    }

    private Runnable getWithdrawTask() {
        if (withdrawTask == null) withdrawTask = () -> runWithdrawTick();
        return withdrawTask;
    }

    private Runnable getMelviTroTask() {
        if (melviTroTask == null) melviTroTask = () -> runMelviTroCheck();
        return melviTroTask;
    }

    private Runnable getCheckinTask() {
        if (checkinTask == null) checkinTask = () -> runCheckinTick();
        return checkinTask;
    }

    /**
     * Registers once per observer lifetime. Adding to ProcessLifecycleOwner replays events up to
     * the current state, so if the app is already started, onForeground runs at once and sets
     * foreground.
     */
    private void registerLifecycleCallbacks() {
        if (lifecycleObserver == null) {
            LifecycleObserver observer = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringCipher.decodeText(new byte[]{}, new byte[]{});
                    foreground = true;
                    // Each entry with a live deadline is queued again from the cached model. The
                    // queue itself is started by the activity-resumed callback, not here.
                    if(withdrawDeadline > 0) scheduleNpMelviTro(getReward());
                    if(melviTroDeadline > 0) scheduleMelviTro(getReward());
                    if(checkinDeadline > 0) scheduleCheckinEject(getReward());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    foreground = false;
                    
                    StringCipher.decodeText(new byte[]{}, new byte[]{});
                    // Timers stop in the background. Both listeners are removed only when nothing
                    // is queued and no deadline is positive; otherwise they stay so that the next
                    // ON_START can requeue work.
                    cancelTasks();
                    if (pendingTasks.size() == 0 && melviTroDeadline <= 0 && withdrawDeadline <= 0 && checkinDeadline <= 0) {
                        StringCipher.decodeText(new byte[]{}, new byte[]{});
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                        ActivityUtils.removeActivityLifecycleCallbacks(activity);
                    }
                }
            };
            lifecycleObserver = observer;
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
            // Tied to the stored activity. Its resume and pause events toggle the paused gate, and
            // each resume schedules the queue head again.
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull Activity act) {
                    super.onActivityResumed(act);
                    paused = false;
                    scheduleNext();
                    String name = StringCipher.decodeText(new byte[]{}, new byte[]{}) + act.getLocalClassName();
                }

                @Override
                public void onActivityPaused(@NonNull Activity act) {
                    super.onActivityPaused(act);
                    paused = true;
                    String name = StringCipher.decodeText(new byte[]{}, new byte[]{}) + act.getLocalClassName();
                }
            });
        }
    }

    /**
     * Resets the state to idle when blocked, so the next scheduleNext can post again instead of
     * waiting on a run that never happened.
     */
    private boolean canRunPending() {
        if (!foreground || paused || pendingTasks.size() <= 0) {
            scheduleState = 0;
            return false;
        }
        return true;
    }

    private String firstPendingKey() {
        // Returns an empty string for an empty queue. That key matches no entry, so removeTask
        // with it removes nothing.
        return pendingTasks.keySet().iterator().hasNext() ? pendingTasks.keySet().iterator().next() : "";
    }

    /**
     * Posts at most one run at a time, 200 ms later. An empty queue forces the state to idle.
     */
    private synchronized void scheduleNext() {
        if (pendingTasks.isEmpty()) {
            scheduleState = 0;
            return;
        }

        if (scheduleState == 0) {
            scheduleState = 1;
            handler.postDelayed(() -> runPendingTask(), 200L);
        }
    }

    private String formatTime(long ms) {
        return TimeUtils.getFitTimeSpan(ms, 0, 5);
    }

    /**
     * Runs only the head entry. A head key with no task is dropped through removeTask. If the task
     * throws, the head is dropped and the next entry is scheduled; that drop happens only if the
     * task had not already released the queue.
     */
    private void runPendingTask() {
        if (canRunPending()) {
            try {
                String key = firstPendingKey();
                String message = StringCipher.decodeText(new byte[]{}, new byte[]{}) + key;
                Runnable task = pendingTasks.get(key);
                if (task != null) {
                    task.run();
                } else {
                    removeTask(key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                removeTask(firstPendingKey());
            }
        }
    }

    /**
     * Timers start only while the app is in the foreground and the activity is alive. Any earlier
     * post of the same task is removed first, so each timer has at most one pending post. A past
     * deadline gives a negative delay, which the Handler runs as soon as possible.
     */
    private void postTask(long deadline, Runnable task) {
        if (isActivityGone() || task == null || !foreground) return;
        handler.removeCallbacks(task);
        long remaining = remainingTime(deadline);
        long delay = clampDelay(remaining);
        String message = StringCipher.decodeText(new byte[]{}, new byte[]{}) + formatTime(remaining);
        handler.postDelayed(task, delay);
    }

    private long remainingTime(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    /**
     * Expiry refetches the model rather than acting at once. Until then it posts itself again
     * through the field directly, which skips postTask's foreground check.
     */
    private void runWithdrawTick() {
        long remaining = remainingTime(withdrawDeadline);
        String message = StringCipher.decodeText(new byte[]{}, new byte[]{}) + formatTime(remaining);
        if (remaining <= 0) {
            requestReward(model -> handleWithdrawCheck(model));
        } else {
            handler.postDelayed(withdrawTask, clampDelay(remaining));
        }
    }

    /**
     * A failed fetch pushes the deadline out by 10 minutes and retries. A successful fetch queues
     * the NP entry again from the cached model, where the due deadline makes it launch when it
     * reaches the head.
     */
    private void handleWithdrawCheck(NewcomerRewardModel model) {
        if(model == null){
            withdrawDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            postTask(withdrawDeadline, withdrawTask);
        }else{
            scheduleNpMelviTro(getReward());
            scheduleNext();
        }
    }

    private void runMelviTroCheck() {
        long remaining = remainingTime(melviTroDeadline);
        String message = StringCipher.decodeText(new byte[]{}, new byte[]{}) + formatTime(remaining);
        if (remaining <= 0) {
            requestReward(model -> handleMelviTroCheck(model));
        } else {
            handler.postDelayed(melviTroTask, clampDelay(remaining));
        }
    }

    /**
     * Same retry and requeue rules as handleWithdrawCheck, applied to the reward-dialog deadline
     * and entry.
     */
    private void handleMelviTroCheck(NewcomerRewardModel model) {
        if(model == null){
            melviTroDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            postTask(melviTroDeadline, melviTroTask);
        }else{
            scheduleMelviTro(getReward());
            scheduleNext();
        }
    }

    private void runCheckinTick() {
        long remaining = remainingTime(checkinDeadline);
        String message = StringCipher.decodeText(new byte[]{}, new byte[]{}) + formatTime(remaining);
        if (remaining <= 0) {
            requestReward(model -> handleCheckinTimer(model));
        } else {
            handler.postDelayed(checkinTask, clampDelay(remaining));
        }
    }

    /**
     * Same retry and requeue rules for check-in. The cached model is used, so the requeued entry
     * still depends on checkinIsOpen and isAutoEjectWindow.
     */
    private void handleCheckinTimer(NewcomerRewardModel model) {
        if(model == null){
            checkinDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            postTask(checkinDeadline, checkinTask);
        }else{
            scheduleCheckinEject(getReward());
            scheduleNext();
        }
    }

    /**
     * The static accessors expose private state to outside callers. getPendingTasks and
     * getRewardLiveData return the live objects, so changes made through them affect scheduling
     * directly.
     */
    public static LifecycleObserver getLifecycleObserver(NewcomerManager manager){
        return manager.lifecycleObserver;
    }

    public static void scheduleNextFor(NewcomerManager manager){
        manager.scheduleNext();
    }

    public static Activity getActivity(NewcomerManager manager){
        return manager.activity;
    }

    /**
     * Writes foreground without running the lifecycle observer's requeue logic, then returns the
     * value it was given.
     */
    public static boolean setForeground(NewcomerManager manager, boolean isForeground){
        manager.foreground = isForeground;
        return isForeground;
    }

    public static void cancelTasksFor(NewcomerManager manager){
        manager.cancelTasks();
    }

    public static LinkedHashMap getPendingTasks(NewcomerManager manager){
        return manager.pendingTasks;
    }

    public static long getMelviTroDeadline(NewcomerManager manager){
        return manager.melviTroDeadline;
    }

    public static long getWithdrawDeadline(NewcomerManager manager){
        return manager.withdrawDeadline;
    }

    public static long getCheckinDeadline(NewcomerManager manager){
        return manager.checkinDeadline;
    }

    public static MutableLiveData getRewardLiveData(NewcomerManager manager){
        return manager.rewardLiveData;
    }

    /**
     * Writes the paused gate and returns the value it was given, without calling scheduleNext.
     */
    public static boolean setPaused(NewcomerManager manager, boolean paused){
        manager.paused = paused;
        return paused;
    }

    public static String getTag(NewcomerManager manager){
        return manager.tag;
    }

    public static void scheduleMelviTroFor(NewcomerManager manager, NewcomerRewardModel model){
        manager.scheduleMelviTro(model);
    }

    public static void scheduleNpMelviTroFor(NewcomerManager manager, NewcomerRewardModel model){
        manager.scheduleNpMelviTro(model);
    }

    public static void scheduleCheckinEjectFor(NewcomerManager manager, NewcomerRewardModel model){
        manager.scheduleCheckinEject(model);
    }

    /**
     * Returns the same constant for every salt; the argument is not read.
     */
    public static double jitterRatio(long salt) {
        return 0.09334775568950182;
    }

    public static float defaultScale() {
        return 0.7311169F;
    }

    /**
     * Returns true for every input; the argument is not read.
     */
    public static boolean checkFlag(float plain) {
        return true;
    }
}
