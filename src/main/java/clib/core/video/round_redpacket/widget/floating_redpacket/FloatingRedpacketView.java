/*
 * Shows a floating red-packet panel that runs a 90-second on-screen countdown, hides itself, and
 * returns only after a 180-second gap measured from the end of the last session. setData is the
 * entry point: it loads the persisted session end time from MMKV and then either shows the panel
 * or starts a polling loop through hidePanel and checkTimeout. All timing work runs as two
 * runnables on one main-looper handler. A lifecycle observer stops that handler on pause and
 * restarts it on resume, and EventBus events lower the count.
 */
package clib.core.video.round_redpacket.widget.floating_redpacket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import clib.core.video.round_redpacket.R;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.ThreadMode;

import plib.core.common.widget.floated.PubFloatLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import event.RedpacketEvent;

import api.ServiceLocator;

import app.route.StringDecoder.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FloatingRedpacketView extends LinearLayout {
    
    /**
     * Each runnable is posted here, so removeCallbacksAndMessages(null) cancels the countdown and
     * the resume poll together.
     */
    private Handler handler;
    private LifecycleObserver lifecycleObserver;
    
    
    private Runnable resumeRunnable;
    private Runnable countdownRunnable;
    
    /**
     * Holds the elapsedRealtime value at which the last session ended; zero means setData has not
     * loaded it yet.
     */
    private long startTime;
    /**
     * A value above zero means a countdown is in progress, which lets onResume continue it instead
     * of restarting it.
     */
    private int remainingSeconds;
    private int count;
    /**
     * Starts true so nothing is shown until the owner's ON_RESUME sets it false.
     */
    private boolean paused = true;
    private LinearLayout redpacketLayout;
    
    
    public FloatingRedpacketView(Context context) {
        this(context, null);
    }
    
    public FloatingRedpacketView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public FloatingRedpacketView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        initView(context);
    }
    
    /**
     * 设置整个view的显示隐藏
     */
    private void showPanel() {
        // Clearing pending callbacks first keeps only one countdown chain running, even when
        // showPanel is called again.
        handler.removeCallbacksAndMessages(null);
        if (count > 0 && !paused) {
            
            ((TextView) findViewById(R.id.tv_floating_redpacket_tip)).setText(String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), count));
            
            // 90 seconds displays first as 1 minute 30 seconds.
            remainingSeconds = 90;
            handler.post(countdownRunnable);
            
            if (getVisibility() != VISIBLE) {
                
                setVisibility(VISIBLE);
                
                
                if (floatLayout != null) {
                    floatLayout.setVisibility(VISIBLE);
                }
            }
        } else {
            
            setVisibility(GONE);
            
            if (floatLayout != null) {
                floatLayout.setVisibility(GONE);
            }
        }
    }
    
    private void hidePanel() {
        handler.removeCallbacksAndMessages(null);
        
        if (getVisibility() != GONE) {
            
            setVisibility(GONE);
            
            if (floatLayout != null) {
                floatLayout.setVisibility(GONE);
            }
        }
        
        
        // Worked example: with 200000 ms since boot, referenceTime is 20000 and the next poll
        // waits 10000 ms. With 500000 ms it is 320000, so the wait is 30000 ms. With 100000 ms it
        // is -80000, so the wait is 110000 ms.
        long referenceTime = SystemClock.elapsedRealtime() - durationMillis;
        long delay = referenceTime <= 30000 ? 30000 - referenceTime : 30000;
        
        handler.postDelayed(resumeRunnable, delay);
    }
    
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_floating_redpacket, this);
        floatLayout = findViewById(R.id.float_view);
        redpacketLayout = findViewById(R.id.ll_floating_rp);
        
        setVisibility(GONE);
        if (floatLayout != null) {
            floatLayout.setVisibility(GONE);
        }
        
        
        handler = new Handler(Looper.getMainLooper());
        
        
        resumeRunnable = () -> checkTimeout();
        countdownRunnable = () -> updateCountdown();
        
        QfqFunctionUtil.setClickEvent(redpacketLayout, () -> {
            onRewardClick();
        });
        
        EventBus.getDefault().register(this);
    }
    
    /**
     * Minimum gap between the end of one session and the next showing, which is 3 minutes.
     */
    private long durationMillis = 180000;
    
    /**
     * Forms a loop with hidePanel, which reposts this check, so polling continues until
     * durationMillis has passed since startTime.
     */
    private void checkTimeout() {
        
        long currentElapsed = SystemClock.elapsedRealtime();
        long timeSinceLastActivity = currentElapsed - startTime;
        
        if (timeSinceLastActivity >= durationMillis) {
            handler.removeCallbacks(resumeRunnable);
            showPanel();
        } else {
            hidePanel();
        }
    }
    
    private void updateCountdown() {
        if (paused) return;
        
        if (remainingSeconds > 0) {
            
            int minutes = remainingSeconds / 60;
            int seconds = remainingSeconds % 60;
            
            ((TextView) findViewById(R.id.tv_floating_redpacket_time)).setText(String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), minutes, seconds));
            // The value is decremented after it is displayed. Starting from 90, the last text
            // shown is 0:01, and the following tick reaches the else branch about 90 seconds after
            // the start.
            remainingSeconds--;
            
            handler.postDelayed(countdownRunnable, 1000);
        } else {
            // finishSession clears the handler and resets startTime, so the resume poll has to be
            // posted afterwards or it would be removed.
            finishSession();
            
            long referenceTime = SystemClock.elapsedRealtime() - durationMillis;
            long delay = referenceTime <= 30000 ? 30000 - referenceTime : 30000;
            
            handler.postDelayed(resumeRunnable, delay);
        }
    }
    
    private void finishSession() {
        handler.removeCallbacksAndMessages(null);
        setVisibility(GONE);
        if (floatLayout != null) {
            floatLayout.setVisibility(GONE);
        }
        
        remainingSeconds = 0;
        
        // Recording the end time here makes the next showing wait a full durationMillis from now.
        // The time is also persisted so that a new view instance can restore it.
        startTime = SystemClock.elapsedRealtime();
        
        MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), startTime);
    }
    
    /***
     * 点击后,停止当前红包雨(跳转到活动)
     * */
    private void onRewardClick() {
        // Ending the session before launching the screen starts the cooldown and cancels the
        // countdown even if the launched screen covers this view.
        finishSession();
        getContext().startActivity(new Intent(getContext(), FloatingRedpacketRewardTipDialog.class));
    }
    
    /**
     * 设置数据
     */
    public void setData(int rainCount) {
        // A non-positive count stops all timers and hides the panel without storing the value in
        // count.
        if (rainCount <= 0) {
            handler.removeCallbacksAndMessages(null);
            setVisibility(GONE);
            if (floatLayout != null) {
                floatLayout.setVisibility(GONE);
            }
            return;
        }
        // Repeating the same count does nothing, so repeated calls do not reset timers or reopen
        // the video.
        if (rainCount == count) return;
        count = rainCount;
        
        // The context must be an Activity, otherwise this cast throws ClassCastException.
        ServiceLocator.getVideoService().openVideo(((Activity) getContext()), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // The stored end time is used only when it is nonzero and not later than the current
        // elapsedRealtime. Otherwise startTime is backdated by durationMillis, so the elapsed
        // check below shows the panel at once.
        if (startTime == 0) {
            long storedEndTime = MMKV.defaultMMKV().decodeLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            
            long currentTime = SystemClock.elapsedRealtime();
            
            if (currentTime >= storedEndTime && storedEndTime != 0) {
                startTime = storedEndTime;
            } else {
                startTime = SystemClock.elapsedRealtime() - durationMillis;
            }
        }
        
        long elapsedTime = SystemClock.elapsedRealtime() - startTime;
        
        
        if (elapsedTime >= durationMillis) {
            showPanel();
        } else {
            hidePanel();
        }
    }
    
    private PubFloatLayout floatLayout;
    
    public void bindToLifecycle(LifecycleOwner lifecycleOwner) {
        
        if (floatLayout != null) {
            floatLayout.bindLifecycle(lifecycleOwner.getLifecycle());
        }
        
        
        // Any earlier observer is removed before a new one is created, so the view keeps at most
        // one observer reference.
        if (lifecycleOwner != null) {
            if (lifecycleObserver != null) {
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    paused = false;
                    
                    // A nonzero startTime shows that setData has run, which is what the countdown
                    // and the polling loop depend on.
                    if (count > 0 && startTime != 0) {
                        
                        handler.removeCallbacksAndMessages(null);
                        
                        // With no countdown in progress, the elapsed time decides between showing
                        // the panel and polling again.
                        if (remainingSeconds <= 0) {
                            
                            long elapsedTime = SystemClock.elapsedRealtime() - startTime;
                            if (elapsedTime >= durationMillis) {
                                showPanel();
                            } else {
                                hidePanel();
                            }
                        } else {
                            
                            // Continues the interrupted countdown from the current
                            // remainingSeconds instead of resetting it to 90.
                            setVisibility(VISIBLE);
                            if (floatLayout != null) {
                                floatLayout.setVisibility(VISIBLE);
                            }
                            
                            
                            handler.postDelayed(countdownRunnable, 1000);
                        }
                    }
                    
                }
                
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    // While paused, updateCountdown returns early, and clearing the handler stops
                    // both the countdown and the polling loop until the next resume.
                    paused = true;
                    
                    if (handler != null) {
                        handler.removeCallbacksAndMessages(null);
                    }
                    
                }
            };
            
            lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
        }
    }
    
    
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRedpacketEvent(RedpacketEvent event) {
        if (event != null) {
            // Any non-null event lowers count by one. The tip text shows the new value only on the
            // next showPanel call.
            count--;
        }
    }
    
    
    @Override
    public void onDetachedFromWindow() {
        // Stops pending runnables so none runs after detach. It also undoes the EventBus
        // registration made in initView.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        
        EventBus.getDefault().unregister(this);
        
        super.onDetachedFromWindow();
    }
}
