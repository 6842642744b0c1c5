/*
 * Shows a paged list in a ViewPager2 and moves one shared player from item to item as pages are
 * selected. The constructor builds the player, then a container holding its video view and a
 * hidden play icon, then the pager. On each page selection the container leaves the old item,
 * playback stops if the page changed, and the container goes into the new item, where the url at
 * that index in urls starts playing. Player callbacks reach the listener given to setAdapter,
 * paired with the current page's holder, and touch dispatch can block backward swipes.
 */
package plib.core.video_player.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import plib.core.video_player.R;

import app.util.FloatFactory;

import player.PlayerEventListener;
import player.RecyclerCallback;
import player.VodPlayer;

public class ListPlayerView extends FrameLayout implements PlayerEventListener {

    private static final String tag = ListPlayerView.class.getSimpleName();
    private String currentUrl;//当前播放的url
    private VodPlayer player;
    /**
     * Read from the android:orientation attribute, defaulting to vertical; it sets the pager
     * direction and which axis dispatchTouchEvent compares.
     */
    private int orientation;
    /**
     * Swipe-axis coordinate of the previous ACTION_MOVE; 0 means no sample yet, and ACTION_UP
     * resets it to 0.
     */
    private float lastTouchPos;
    /**
     * Index i holds the url played when page i is selected, so this list must follow the adapter's
     * positions.
     */
    private List<String> urls = new ArrayList<>();
    /**
     * Page just selected; detachPlayView compares it with playingPosition, and attachPlayToItem
     * reads it.
     */
    private int currentPosition = -1;
    /**
     * Page the container was last attached to, -1 until the first selection, so that first
     * selection skips the detach.
     */
    private int playingPosition = -1;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private PlayerEventListener listener;
    private ViewPager2 viewPager;
    private RecyclerView recyclerView;
    private RelativeLayout playContainer;
    private ImageView playIcon;
    /**
     * Item frame that holds playContainer now; null until the first successful attach.
     */
    private FrameLayout parentContainer;
    private boolean scrollPreviousEnable;//是否往前滑动
    private boolean handPauseSupported;
    private RecyclerCallback pagerListener;
    /**
     * Set by pauseAndShowIcon, cleared by resumeFromPause and by detachPlayView; while set,
     * resume() does nothing.
     */
    private boolean paused;
    private RecyclerView.Adapter adapter;

    public ListPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListPlayerView(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.orientation = attrs != null
                ? attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "orientation", ViewPager2.ORIENTATION_VERTICAL)
                : ViewPager2.ORIENTATION_VERTICAL;
        // Order matters: initPlayView needs the player from initPlayer, and the pager comes last.
        initViews(context);
    }

    private void initViews(Context context) {
        initPlayer(context);
        initPlayView(context);
        initViewPager(context);
    }

    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(this.orientation);
        // ViewPager2's first child is its inner RecyclerView; holders are looked up there by
        // position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Steps run in this order: currentPosition first, because detach and attach read
                // it. Then playingPosition last, so onItemScrolled still gets the old page. From
                // page 2 to 3: currentPosition=3, the container leaves item 2 and the player
                // stops, urls[3] plays in item 3, onItemScrolled(holder3, 3, 2), then
                // playingPosition=3.
                currentPosition = position;
                if (playingPosition != -1) {
                    detachPlayView();
                }
                attachPlayToItem();
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    // The holder can be null when that page is not laid out, and it is passed on
                    // as is; setPagerListener must be called before any page is selected.
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(currentPosition);
                    pagerListener.onItemScrolled(holder, currentPosition, playingPosition);
                }
                playingPosition = position;

            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        addView(viewPager, LayoutParams.MATCH_PARENT);
    }

    private void detachPlayView(){
        // With no urls, or playingPosition past the end after removals, playback always stops.
        // Otherwise it stops only when the page changed, so selecting the same page again keeps it
        // playing.
        if (urls == null ||urls.size() == 0 || playingPosition >= urls.size()){
            player.stop();
        }else {
            if (player!= null && playingPosition != currentPosition){
                player.stop();
            }
        }
        if (parentContainer == null){
            return;
        }
        // Leaving a page clears a user pause and hides the icon, so the next item starts fresh.
        paused = false;
        if (playIcon != null && playIcon.getVisibility() == View.VISIBLE){
            playIcon.setVisibility(View.GONE);
        }
        if (parentContainer instanceof FrameLayout){
            ((ViewGroup) parentContainer).removeView(playContainer);
        }
    }

    /**
     * Each early return leaves the container detached and nothing playing until the next
     * selection, for example when the item at currentPosition has no laid-out holder yet.
     */
    private void attachPlayToItem() {
        if (player == null) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        if (urls == null || currentPosition >= urls.size()) {
            return;
        }
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(currentPosition);
        if (holder == null || holder.itemView == null) {
            return;
        }
        // The item's root view must be a ViewGroup.
        ViewGroup itemView = (ViewGroup) holder.itemView;
        if (itemView.getChildCount() == 0) {
            return;
        }
        // 第二个子视图是视频播放容器
        if (itemView.getChildAt(1) instanceof FrameLayout) {
            // With fewer than two children getChildAt(1) returns null, the instanceof fails and
            // nothing is attached.
            parentContainer = (FrameLayout) itemView.getChildAt(1);
            parentContainer.addView(playContainer);
            currentUrl = urls.get(currentPosition);
            player.startPlay("" + currentUrl);
        }
    }

    private void initPlayer(Context context) {
        // Configured for looping, autoplay, hardware decode and a cache named "videoCache";
        // registering this view routes player callbacks through onPlayerStatus and onPlayerEvent.
        player = FloatFactory.createManager(context);
        player.setHardwareDecode(true);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.configureCache("videoCache", context);
        player.setPlayerView(player.getVideoView(context));
        player.setEventListener(this);
    }

    @SuppressLint("ResourceType")
    private void initPlayView(Context context) {
        // The whole container moves between items: the video view fills it, with the play icon
        // stacked on top.
        playContainer = new RelativeLayout(context);
        playContainer.setGravity(Gravity.CENTER);
        View videoView = player.getVideoView(context);
        playContainer.addView(videoView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        playIcon = new ImageView(context);
        playIcon.setImageResource(R.mipmap.view_list_player_4_play);
        playIcon.setScaleType(ImageView.ScaleType.CENTER);
        playIcon.setVisibility(GONE);
        playContainer.addView(playIcon, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        // Taps toggle playback only after setSupportHandPause(true).
        playContainer.setOnClickListener(this::onPlayContainerClick);
    }

    private void onPlayContainerClick(View v) {
        if (handPauseSupported) {
            togglePlay();
        }
    }

    /**
     * Runs the attach logic for a position without moving the pager, so it works for a page that
     * is already current.
     */
    public void selectPage(int position) {
        if (pageChangeCallback == null) {
            return;
        }
        pageChangeCallback.onPageSelected(position);
    }

    public void setSupportHandPause(boolean supportHandPause) {
        handPauseSupported = supportHandPause;
    }

    public void setRate(float rate) {
        player.setSpeed(rate);
    }

    public void setSource(String source) {
        currentUrl = source;
        player.startPlay(source);
    }

    public void setPagerListener(RecyclerCallback listener) {
        this.pagerListener = listener;
    }

    /**
     * setAdapter must run before addUrls, which notifies the stored adapter. An offscreen limit of
     * 3 keeps nearby pages laid out so their holders can be found by position.
     */
    public void setAdapter(RecyclerView.Adapter adapter, PlayerEventListener listener) {
        if (viewPager == null) {
            return;
        }
        this.listener = listener;
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * 如果是倒序连续滑动，则设置为true，允许滑动到播放的上一个
     *
     * @param scrollPreviousEnable
     */
    public void setScrollPreviousEnable(boolean scrollPreviousEnable) {
        this.scrollPreviousEnable = scrollPreviousEnable;
    }

    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        return 0;
    }

    public void seekTo(int current) {
        player.seekTo(current);
    }

    public VodPlayer getPlayer() {
        return player;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }

    public void release() {
        player.release();
    }

    public void stop() {
        player.stop();
    }

    public void pauseIfPlaying() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public void pauseAndShowIcon() {
        paused = true;
        pauseIfPlaying();
        if (playIcon != null) {
            playIcon.setVisibility(VISIBLE);
        }
    }

    /**
     * Skips while the user has paused, so a lifecycle resume cannot undo a tap pause.
     */
    public void resume() {
        if (player.isPlaying()) {
            return;
        }
        if (paused) {
            return;
        }
        player.resume();
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Clears paused before calling resume, because resume skips while paused.
     */
    public void resumeFromPause() {
        if (paused) {
            paused = false;
            resume();
            if (playIcon != null) {
                playIcon.setVisibility(GONE);
            }
        }
    }

    public void removeUrl(int position) {
        urls.remove(position);
    }

    public void addUrls(List<String> urls) {
        // New rows are reported from the old size: with 5 urls and 3 added,
        // notifyItemRangeInserted(5, 3).
        int lastSize = this.urls.size();
        if (urls != null) {
            this.urls.addAll(urls);
            adapter.notifyItemRangeInserted(lastSize, urls.size());
        }
    }

    /**
     * Returns the pager to the first page both through the pager and by scrolling its list.
     */
    public void clearUrls() {
        this.urls.clear();
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    public void setUserInputEnabled(boolean enable) {
        viewPager.setUserInputEnabled(enable);
    }

    /**
     * Chooses by the player's own playing state, not by the paused flag.
     */
    public void togglePlay() {
        if (player.isPlaying()) {
            pauseAndShowIcon();
        } else {
            resumeFromPause();
        }
    }

    public void setCurrent(int position) {
        recyclerView.scrollToPosition(position);
    }

    /**
     * When scrollPreviousEnable is false, each move is compared with the previous coordinate. A
     * falling value (finger moving up or left) enables pager input, and a rising one disables it,
     * so only forward swipes reach the pager. For example, y 500 then 480 enables input, and then
     * 490 disables it. The first move after ACTION_UP only records the position, and the event is
     * always passed on to super.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            if (!scrollPreviousEnable) {
                if (orientation == ViewPager2.ORIENTATION_VERTICAL) {
                    if (lastTouchPos != 0 && lastTouchPos > ev.getY()) {
                        //说明正在向上滑动，允许滑动到下一个
                        this.setUserInputEnabled(true);
                    } else if (lastTouchPos != 0 && lastTouchPos < ev.getY()) {
                        //说明正在向下滑动，不允许滑动到上一个
                        this.setUserInputEnabled(false);
                    }
                    this.lastTouchPos = ev.getY();
                } else {
                    if (lastTouchPos != 0 && lastTouchPos > ev.getX()) {
                        this.setUserInputEnabled(true);
                    } else if (lastTouchPos != 0 && lastTouchPos < ev.getX()) {
                        this.setUserInputEnabled(false);
                    }
                    lastTouchPos = ev.getX();
                }
            }
        } else if (ev.getAction() == MotionEvent.ACTION_UP) {
            this.lastTouchPos = 0;
            this.setUserInputEnabled(true);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onPlayerStatus(RecyclerView.ViewHolder view, VodPlayer player, Bundle bundle) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (listener != null) {

            listener.onPlayerStatus(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, bundle);
        }
    }

    @Override
    public void onPlayerEvent(RecyclerView.ViewHolder view, VodPlayer player, int event, Bundle bundle) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (listener != null) {
            listener.onPlayerEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, event, bundle);
        }
    }
}
