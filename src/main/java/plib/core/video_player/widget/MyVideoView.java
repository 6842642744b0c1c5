/*
 * Wraps one player in a RelativeLayout. The constructor sets default icon resources, builds and
 * configures the player, then stacks its video view and a hidden play icon, both filling the
 * layout. A tap toggles playback when supportHandPause is set. paused marks a user pause, which
 * setSource and resumeIfNotPaused respect. setVolumeIconResIds adds a mute toggle that switches
 * the volume between 0 and 50, and on detach the view pauses and, if autoDestroyOnDetach is set,
 * stops and releases the player.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import plib.core.video_player.R;

import app.util.FloatFactory;

import player.PlayerEventListener;
import player.VodPlayer;

/**
 *  <p>播放视频的统一视图。</p>
 */
public class MyVideoView extends RelativeLayout implements PlayerEventListener {
    /**
     * Stays null until initVolumeIcon runs, so no volume control appears by default.
     */
    private ImageView volumeIcon;
    private VodPlayer player;
    private PlayerEventListener listener;
    private ImageView playIcon;

    /**
     * A user pause; while set, resumeIfNotPaused does nothing and setSource loads without
     * autoplay.
     */
    private boolean paused;
    private boolean autoDestroyOnDetach;//从窗口分离时自动停止播放
    private boolean supportHandPause;//是否支持点击暂停、播放

    @DrawableRes
    private int playIconRes;//暂停时显示的播放图标资源
    private boolean muted;//是否静音
    @DrawableRes
    private int volumeOpenRes;//开启音量时的图标
    @DrawableRes
    private int volumeCloseRes;//关闭音量时的图标


    public MyVideoView(Context context) {
        this(context, null);
    }

    public MyVideoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyVideoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MyVideoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Detaching from the window releases the player unless this is turned off.
        autoDestroyOnDetach = true;
        //默认播放图标
        playIconRes = R.mipmap.view_list_player_4_play;
        volumeOpenRes = R.mipmap.view_list_player_4_volume_open;
        volumeCloseRes = R.mipmap.view_list_player_4_volume_close;
        // The player must exist before initPlayView, which takes its video view.
        initPlayer(context);
        initPlayView(context);
    }

    public void setAutoDestroyOnDetachedFromWindow(boolean autoDestroy) {
        this.autoDestroyOnDetach = autoDestroy;
    }

    public void setPlayIconResId(@DrawableRes int resId) {
        this.playIconRes = resId;
        if (playIcon != null) {//已经初始化过了
            playIcon.setImageResource(resId);
        }
    }


    /**
     * Adds the volume icon through initVolumeIcon, drawn with these resources.
     */
    public void setVolumeIconResIds(@DrawableRes int openRes, @DrawableRes int closeRes) {
        this.volumeOpenRes = openRes;
        this.volumeCloseRes = closeRes;
        initVolumeIcon();//设置静音按钮
    }

    public void setSource(String source) {
        // With hand pause on, autoplay follows the pause state, so a user-paused view loads the
        // new source without starting it. Without hand pause, the autoplay set in initPlayer
        // stays.
        if (supportHandPause) {
            player.setAutoPlay(!paused);
            if (!paused) {
                if (playIcon != null && playIcon.getVisibility() == VISIBLE) {
                    playIcon.setVisibility(GONE);
                }
            }
        }
        player.startPlay(source);
    }

    /**
     * 是否需支持手动暂停/播放: 点击一个播放一个，暂停一个。
     *
     * @param supportHandPause  是否支持单击暂停/播放
     */
    public void setSupportHandPause(boolean supportHandPause) {
        this.supportHandPause = supportHandPause;
    }


    public void pausePlayer(){
        if(isPlaying()){
            player.pause();
        }
    }

    public void resume(){
        if(paused){
            // Cleared first, because resumeIfNotPaused skips while paused.
            paused = false;
            resumeIfNotPaused();
            if(playIcon != null){
                playIcon.setVisibility(GONE);
            }
        }
    }

    public void pauseAndShowIcon(){
        paused = true;
        pausePlayer();
        if(playIcon!=null){
            playIcon.setVisibility(VISIBLE);
        }
    }

    public void stop(){
        // With auto-destroy off, the player is paused and stopped here before release. With it on,
        // onDetachedFromWindow has already paused and stopped it.
        if(!autoDestroyOnDetach){
            pausePlayer();
            stopPlayer();
        }
        if(player!=null){
            player.release();
        }

        paused = false;
        if (playIcon != null && playIcon.getVisibility() == VISIBLE) {
            playIcon.setVisibility(GONE);
        }
    }


    public void stopPlayer(){
        if(player!=null){
            player.stop();
        }
    }

    public boolean isPlaying(){
        return player!=null&& player.isPlaying();
    }

    public boolean isPaused(){
        return paused;
    }


    public void togglePlay(){
        if (player == null) {
            return;
        }
        // Chooses by the player's playing state; resume only acts if paused was set.
        if(isPlaying()){
            pauseAndShowIcon();
        }else{
            resume();
        }
    }

    private void onPlayIconClick(View view){
        if(supportHandPause){
            togglePlay();
        }
    }

    public void resumeIfNotPaused(){
        if(player!=null){
            if(!player.isPlaying()&&!paused){
                player.resume();
            }
        }
    }

    private int dpToPx(float dp){
        // Uses the system display density and rounds to nearest: 9dp at density 2.75 gives
        // 24.75+0.5=25.25, so 25px.
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int)(dp*density+0.5f);
    }

    private void initPlayView(Context context){
        setGravity(Gravity.CENTER);
        View videoView = player.getVideoView(context);
        addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        playIcon = new ImageView(context);
        playIcon.setImageResource(playIconRes);
        playIcon.setScaleType(ImageView.ScaleType.CENTER);
        playIcon.setVisibility(GONE);
        addView(playIcon, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Taps anywhere on the view reach onPlayIconClick, which acts only when supportHandPause
        // is set.
        setOnClickListener(this::onPlayIconClick);
    }

    private void initPlayer(Context context) {
        player = FloatFactory.createManager(context);
        player.setHardwareDecode(true);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.configureCache("videoCache", context);
        player.setPlayerView(player.getVideoView(context));
        player.setEventListener(this);
    }

    /**
     * Player callbacks are ignored in this view.
     */
    @Override
    public void onPlayerStatus(RecyclerView.ViewHolder view, VodPlayer player, Bundle bundle) {
    }

    @Override
    public void onPlayerEvent(RecyclerView.ViewHolder view, VodPlayer player, int event, Bundle bundle) {
    }

    public void initVolumeIcon() {
        volumeIcon = new ImageView(getContext());
        // The image reflects the current mute state. The icon sits at the bottom right, 8dp from
        // the bottom and 9dp from the right edge.
        volumeIcon.setImageResource(muted ? volumeCloseRes : volumeOpenRes);
        volumeIcon.setScaleType(ImageView.ScaleType.CENTER);
        volumeIcon.setOnClickListener(this::toggleMute);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_RIGHT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        params.bottomMargin = dpToPx(8);
        params.rightMargin = dpToPx(9);
        addView(volumeIcon, params);
    }

    private void toggleMute(View view) {
        this.muted = !muted;
        // Unmuting sets the volume to 50, not back to the level before muting.
        player.setVolume(muted ? 0 : 50);
        volumeIcon.setImageResource(muted ? volumeCloseRes : volumeOpenRes);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Always pauses on detach; stop then releases the player only when auto-destroy is on.
        pausePlayer();
        if(autoDestroyOnDetach){
            stopPlayer();
            stop();
        }
    }
}
