/*
 * Runs a round-based red-packet reward timer from one shared instance: each round animates
 * progress from 0 to 100 and pushes it to registered listeners. When a round ends, the manager
 * either requests a coin claim or, once currentRound reaches rewardCount, opens a video and queues
 * the reward dialog. fetchVideoIndex supplies the round count through updateRoundCount, which sets
 * the starting round and starts the animator, and notifyFinished restarts from round 0 after the
 * dialog claims. The animator pauses only when every listener reports paused, and a dialog that
 * comes due while paused is held in pendingShow until onResume. Delayed work runs on one lazily
 * created Handler.
 */
package video.redpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import clib.core.video.round_redpacket.bean.video.AwardCoinModel;
import clib.core.video.round_redpacket.bean.video.VideoIndexModel;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import api.ApiRequester;
import api.ServiceLocator;

import app.route.StringDecoder.ByteStringDecoder;

import app.toolkit.ToastHelper;
import app.toolkit.LazyValue;
import app.toolkit.RequestBuilder;

public class RoundRedPacketRewardManager {
    /**
     * Built on first getInstance call; the constructor is private, so all callers share this one
     * instance and its round state.
     */
    private static final LazyValue<RoundRedPacketRewardManager> SINGLETON_HOLDER = new LazyValue<RoundRedPacketRewardManager>() {
        @Override
        public RoundRedPacketRewardManager createValue() {
            return new RoundRedPacketRewardManager();
        }
    };

    private final String prefKey;
    public int rewardCount; // 圈数
    /**
     * -1 means inactive (see isActive); when it reaches rewardCount the cycle is finished.
     */
    private int currentRound; // 当前第几圈 从0开始
    private ValueAnimator progressAnimator;
    private List<ProgressListener> listeners;
    /**
     * Cleared once a claim is confirmed in notifyFinished, or when updateRoundCount starts
     * normally.
     */
    private boolean firstLaunch; // 是否第一次登陆
    private boolean dramaMode; // 动效弹框模式
    private int progress;
    /**
     * Consecutive claim failures; the fourth in a row resets the rounds.
     */
    private int failCount; // 请求领取失败的次数
    /**
     * Consecutive round-count fetch failures; drives the retry back-off in fetchVideoIndex.
     */
    private int tickCount; // 请求圈数失败的次数
    private Handler handler;
    /**
     * Set when the dialog came due while every listener was paused; consumed in onResume.
     */
    private boolean pendingShow;
    private Runnable autoOpenTask;
    /**
     * Passed as the card extra when the dialog opens automatically.
     */
    private int[] anchorPosition;

    public static RoundRedPacketRewardManager getInstance() {
        return SINGLETON_HOLDER.get();
    }

    private RoundRedPacketRewardManager() {
        currentRound = -1;
        // MMKV key for the persisted first-launch flag that notifyFinished writes.
        prefKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        listeners = new ArrayList<>();
        // Evaluated once per process because the instance is a singleton; true only with no SDK
        // retries and no stored flag.
        firstLaunch = ServiceLocator.getSdkInfo().getRetryCount() <= 0 && !MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decode(new byte[]{}, new byte[]{})); // 判断是否第一次登陆
    }

    /**
     * Runs on every addListener but builds the animator only once; the 5000 ms default holds until
     * the config callback replaces it.
     */
    private void setupAnimator() {
        if (progressAnimator == null) {
            progress = 0;
            progressAnimator = ValueAnimator.ofInt(0, 100);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setDuration(5000);

            // fetch from config
            ServiceLocator.getConfigService().fetchConfig(config -> applyDurationConfig(config));

            progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                // Android calls onAnimationEnd after onAnimationCancel, so this flag keeps a
                // cancel from resetProgress from counting as a finished round.
                private boolean cancelled;

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    cancelled = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (cancelled) return;

                    // Example: rewardCount 3 and currentRound 2 becomes 3, so isFinished is true
                    // and the dialog path runs instead of a claim.
                    currentRound++;

                    // The animator is not restarted on this path; notifyFinished restarts it after
                    // the dialog claims.
                    if (isFinished()) {
                        for (ProgressListener listener : listeners) {
                            listener.onVisibilityChanged(true);
                        }

                        Activity activity = ActivityUtils.getTopActivity();
                        // Non-drama mode always opens after 10 s; drama mode opens after 5 s only
                        // if the fetched config enables it.
                        if (!dramaMode) {
                            // 大弹框模式 走定时器弹框
                            RoundRedPacketRewardManager.this.scheduleAutoOpen(10000);
                        } else {
                            loadConfig();
                        }

                        // A config boolean picks which of two videos to open; the activity is the
                        // one on top when the round ended.
                        ServiceLocator.getConfigService().fetchConfig(config -> {
                            if (config != null && config.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                ServiceLocator.getVideoService().openVideo(activity, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                ServiceLocator.getVideoService().openVideo(activity, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        claimReward();
                    }
                }
            });
        }
    }

    /**
     * The stored value lets addListener give a newly added listener the current position.
     */
    private void onProgressUpdate(ValueAnimator animation) {
        progress = (int) animation.getAnimatedValue();

        // 通知更新
        for (ProgressListener listener : listeners) {
            listener.onProgress(progress);
        }
    }

    /**
     * Starting and then pausing at once keeps the round parked at 0 when every listener is paused;
     * an empty listener list counts as all paused.
     */
    private void startProgress() {
        resetProgress();

        if (isActive() && rewardCount > 0) {
            boolean allPaused = isAllPaused();
            progressAnimator.start();

            if (allPaused) {
                progressAnimator.pause();
            }
        }
    }

    /**
     * Requires setupAnimator to have run, because progressAnimator is used without a null check.
     */
    private void resetProgress() {
        if (progressAnimator.isRunning() || progressAnimator.isPaused()) {
            progressAnimator.cancel();
        }

        progress = 0;
    }

    /**
     * Makes isActive false, so later startProgress calls do nothing until updateRoundCount sets a
     * round again.
     */
    private void resetRound() {
        rewardCount = 0;
        currentRound = -1;

    }

    /**
     * Drama mode reports a valid success locally and starts the next round; otherwise the claim is
     * a GET request, and onFinish starts the next round's progress.
     */
    private void claimReward() {
        if (dramaMode) {
            // 动效模式直接下一轮
            for (ProgressListener listener : listeners) {
                listener.onRewardUpdated(true, true, false);
            }
            startProgress();
        } else {
            RequestBuilder builder = RequestBuilder.createGet(ServiceLocator.getWebService().getBaseUrl(), ByteStringDecoder.decode(new byte[]{}, new byte[]{})).addParam(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            builder.execute(new ApiRequester.ResponseCallback<AwardCoinModel>() {
                @Override
                public Class<AwardCoinModel> getClazz() {
                    return AwardCoinModel.class;
                }

                @Override
                public void onFinish(boolean isRetry) {
                    startProgress();
                }

                @Override
                public void onSuccess(AwardCoinModel response) {
                    failCount = 0;

                    boolean valid = true;
                    // A null response still counts as valid; only a response that reports itself
                    // invalid resets the rounds.
                    if (response != null && !response.isValid()) {
                        valid = false;
                    }

                    if (!valid) {
                        // 重置
                        resetRound();
                    }

                    for (ProgressListener listener : listeners) {
                        listener.onRewardUpdated(true, valid, false);
                    }
                }

                @Override
                public void onRawResponse(int code, String message, JSONObject response) {
                    String uiMsg = message;
                    // A message with a known marker is replaced by fixed text; any other message
                    // is shown as it is.
                    if (!TextUtils.isEmpty(message) && message.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        uiMsg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        ToastHelper.showToast(uiMsg);
                    } else {
                        ToastHelper.showToast(uiMsg);
                    }

                    // Pre-increment: failures 1 to 3 replay the round, and the fourth (4 > 3)
                    // resets; onSuccess sets the count back to 0.
                    boolean reset = (++failCount > 3);

                    if (reset) {
                        resetRound();

                        // 延迟1秒 再次请求次数
                        ensureHandler().postDelayed(() -> fetchVideoIndex(), 1000);
                    } else {
                        // Undoes the increment in onAnimationEnd, so the round that failed to
                        // claim runs again.
                        currentRound--;
                    }

                    for (ProgressListener listener : listeners) {
                        listener.onRewardUpdated(false, true, reset);
                    }
                }
            });
        }
    }

    /**
     * One reusable Runnable lets removeCallbacks drop any earlier schedule, so a new call replaces
     * the pending delay rather than adding a second open.
     */
    private void scheduleAutoOpen(long delay) {
        if (autoOpenTask == null) {
            autoOpenTask = () -> autoOpen();
        }

        ensureHandler().removeCallbacks(autoOpenTask);
        ensureHandler().postDelayed(autoOpenTask, delay);
    }

    private void autoOpen() {
        // Defers the dialog while all listeners are paused; passing isOpen true skips the
        // not-finished toast in openDialog.
        boolean allPaused = isAllPaused();
        if (allPaused) {
            pendingShow = true;
        } else {
            Activity activity = ActivityUtils.getTopActivity();
            openDialog(activity, true, null, anchorPosition);
        }
    }

    public int getRewardCount() {
        return rewardCount;
    }

    private boolean isActive() {
        return currentRound != -1;
    }

    public boolean isFinished() {
        return currentRound >= rewardCount;
    }

    /**
     * Returns true for an empty list, which startProgress and autoOpen treat as paused.
     */
    private boolean isAllPaused() {
        boolean allPaused = true;
        for (ProgressListener listener : listeners) {
            if (!listener.isPaused()) {
                allPaused = false;
                break;
            }
        }

        return allPaused;
    }

    public int getCurrentRound() {
        return currentRound;
    }

    public void addListener(ProgressListener listener) {
        // Duplicates and null are ignored, so one listener never gets callbacks twice.
        if (listener == null || listeners.contains(listener)) return;

        listeners.add(listener);

        setupAnimator();

        listener.onProgress(progress);
    }

    public void removeListener(ProgressListener listener) {
        if (listener == null) return;

        listeners.remove(listener);

        // Removing the last listener drops every queued Handler task, including auto-open, fetch
        // retries and delayed dialog display.
        if (listeners.size() == 0) {
            ensureHandler().removeCallbacksAndMessages(null);
        }
    }

    public void onResume() {
        // Resumes only when at least one listener is active; the deferred dialog waits 200 ms and
        // showDialogIfReady checks the pause state again.
        if (!isAllPaused()) {
            if (isActive() && rewardCount > 0) {
                if (progressAnimator != null && progressAnimator.isPaused()) {
                    progressAnimator.resume();
                }
                if (pendingShow) {
                    cancelPending();
                    ensureHandler().postDelayed(() -> showDialogIfReady(), 200);
                }
            }
        }
    }

    public void onPause() {
        // Listeners must already report paused when this runs, or the animator keeps going.
        if (isAllPaused()) {
            if (progressAnimator != null && progressAnimator.isRunning()) {
                progressAnimator.pause();
            }
        }
    }

    private void showDialogIfReady() {
        boolean allPaused = isAllPaused();
        if (allPaused) {
            pendingShow = true;
        } else {
            Activity activity = ActivityUtils.getTopActivity();
            openDialog(activity, true, null, anchorPosition);
        }
    }

    /**
     * Clears the deferred flag and any queued auto-open, so the dialog does not open twice.
     */
    private void cancelPending() {
        if (pendingShow) {
            pendingShow = false;
        }
        if (autoOpenTask != null) {
            ensureHandler().removeCallbacks(autoOpenTask);
        }
    }

    public void show(Context context, boolean isOpen, String creative) {
        // Manual opens pass no anchor position.
        openDialog(context, isOpen, creative, null);
    }

    private void applyDurationConfig(JSONObject config) {
        // Duration is given in seconds; a missing key gives optInt 0, which falls back to 5, so 8
        // gives 8000 ms and 0 or -2 gives 5000 ms.
        int duration = (config != null) ? config.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) : 5;
        if (duration <= 0) {
            duration = 5;
        }
        progressAnimator.setDuration(duration * 1000);
    }

    private void applyAutoOpenConfig(JSONObject config) {
        // Schedules auto-open only when the nested config object exists and its flag is true.
        JSONObject autoOpen = (config == null) ? null : config.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (autoOpen != null) {
            boolean enabled = autoOpen.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (enabled) {
                scheduleAutoOpen(5000);
            }
        }
    }

    public void loadConfig() {
        ServiceLocator.getConfigService().fetchConfig(config -> applyAutoOpenConfig(config));
    }

    public void openDialog(Context context, boolean isOpen, String creative, int[] cardNums) {
        // Only opens without a creative clear a pending or scheduled auto-open.
        if (TextUtils.isEmpty(creative)) {
            cancelPending();
        }

        // Before the last round, a manual open with no creative and isOpen false shows a toast
        // formatted with rewardCount and opens nothing.
        if (!isFinished() && TextUtils.isEmpty(creative) && !isOpen) {
            String tip = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), rewardCount);
            ToastHelper.showToast(tip);
            return;
        }

        Intent intent;
        // The drama flag picks which of the two dialog activities starts.
        if (dramaMode) {
            intent = new Intent(context, RoundRedPacketRewardDialog.class);
        } else {
            // 大弹框
            intent = new Intent(context, RoundRedpacketRewardDialog.class);
        }

        if (cardNums != null) {
            intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), cardNums);
        }

        context.startActivity(intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), isOpen)
                .putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), creative));
    }

    /**
     * A confirmed claim restarts from round 0 and persists the first-launch flag once; listeners
     * are told whether or not a claim happened.
     */
    public void notifyFinished(boolean triggeredClaim, boolean reset, String result) {
        if (triggeredClaim) {
            cancelPending();
            currentRound = 0;

            if (firstLaunch && !MMKV.defaultMMKV().decodeBool(prefKey)) {
                MMKV.defaultMMKV().encode(prefKey, true);
                firstLaunch = false;
            }

            startProgress();
        }

        for (ProgressListener listener : listeners) {
            listener.onNotify(triggeredClaim, reset, result);
        }
    }

    /**
     * POSTs for the round settings; a null body is treated as disabled with zero rounds.
     */
    public void fetchVideoIndex() {
        RequestBuilder builder = RequestBuilder.createPost(ServiceLocator.getWebService().getBaseUrl(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.execute(new ApiRequester.ResponseCallback<VideoIndexModel>() {
            @Override
            public Class<VideoIndexModel> getClazz() {
                return VideoIndexModel.class;
            }

            @Override
            public void onSuccess(VideoIndexModel response) {
                if (failCount > 0) {
                    failCount = 0;
                }

                if (response == null) {
                    updateRoundCount(false, 0);
                } else {
                    updateRoundCount(response.isEnabled(), response.roundpercount);
                }
            }

            @Override
            public void onRawResponse(int code, String message, JSONObject response) {
                // Retries wait tickCount × 500 ms: 0, 500, 1000, 1500 ms for failures one to four;
                // the fifth failure resets and reports a failed fetch.
                if (tickCount > 3) {
                    resetRound();
                    resetProgress();

                    for (ProgressListener listener : listeners) {
                        listener.onStateChanged(false, false, false);
                    }
                } else {
                    Handler handler = ensureHandler();
                    handler.postDelayed(() -> {
                        // A success in the meantime resets tickCount to 0, and this check then
                        // drops the queued retry.
                        if (tickCount == 0) return;

                        fetchVideoIndex();
                    }, tickCount * 500);
                }

                tickCount++;
            }
        });
    }

    /**
     * Restarts only when the count changes or no round is running, so a repeated fetch does not
     * reset a running round.
     */
    public void updateRoundCount(boolean enabled, int count) {
        boolean active = false;
        tickCount = 0;
        if (enabled && count > 0) {
            if (rewardCount != count || !isActive()) {
                rewardCount = count;

                if (ServiceLocator.getSdkInfo().getRetryCount() > 0 || !firstLaunch) {
                    currentRound = 0;
                    firstLaunch = false;
                } else {
                    // On a true first launch the cycle starts at the last round; with count 5,
                    // currentRound is 4 and one finished round reaches the dialog.
                    currentRound = rewardCount - 1;
                }
                startProgress();

                active = true;
            }
        } else {
            // Disabled or a count of 0 or less stops and clears all round state.
            resetRound();
            resetProgress();
        }

        for (ProgressListener listener : listeners) {
            listener.onStateChanged(true, enabled, active);
        }
    }

    public void setDramaMode(boolean dramaMode) {
        this.dramaMode = dramaMode;
    }

    public boolean getDramaMode() {
        return dramaMode;
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so the first call must come
     * from a thread with a Looper, usually the main thread.
     */
    public Handler ensureHandler() {
        if (handler == null) {
            handler = new Handler();
        }

        return handler;
    }

    /**
     * Keeps the caller's array reference rather than a copy.
     */
    public void setAnchorPosition(int[] originPos) {
        if (anchorPosition != originPos) {
            anchorPosition = originPos;
        }
    }

    /**
     * Builds five uppercase letters and then three digits, e.g. KQZAB042; Math.random stays below
     * 1, so each offset is at most 25 or 9.
     */
    public String generateRandomCode() {
        String code = "";
        // 生成5个大写字母
        for (int i = 0; i < 5; i++) {
            char letter = (char) ('A' + Math.random() * ('Z' - 'A' + 1));
            code += letter;
        }
        // 生成3个数字
        for (int i = 0; i < 3; i++) {
            char letter = (char) ('0' + Math.random() * ('9' - '0' + 1));
            code += letter;
        }
        return code;
    }

    /**
     * Listeners report their own pause state, which drives the shared animator, and receive
     * progress, fetch, claim and finish callbacks.
     */
    public interface ProgressListener {

        boolean isPaused();

        void onProgress(int progress);

        /**
         * fetched is false only after fetch retries run out; toggledActive is true only when
         * updateRoundCount restarted the rounds.
         */
        void onStateChanged(boolean fetched, boolean enabled, boolean toggledActive);

        String getSource();

        void onNotify(boolean triggeredClaim, boolean reset, String result);

        /**
         * reset is true only when the fourth consecutive claim failure cleared the rounds.
         */
        void onRewardUpdated(boolean claimSuccess, boolean valid, boolean reset);

        void onVisibilityChanged(boolean visible);
    }
}
