/*
 * A RelativeLayout that floats inside a rectangle of its parent. It slides horizontally from edge
 * to edge at constant speed while drifting up or down at a random angle, and it bounces between
 * the bottom limit and y 0. hide(animate) starts it: the view is placed at a random spot or at the
 * top right of the range, made visible, and handed to startSlide. startSlide builds one animator
 * leg at a time and chains the next leg from its end listener. The flags hidden and stopped,
 * shared by hide, release, setVisibility and that listener, block re-entry and end the chain. A
 * bound Lifecycle pauses and resumes the running leg.
 */
package plib.core.common.widget.floated;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class PubFloatLayout extends RelativeLayout {

    //属性动画
    private ValueAnimator slideAnimator;
    /**
     * Supplies the random start position in placeRandomly and a new angle for each leg in
     * startSlide.
     */
    private final Random random;
    //角度
    private int slideAngle;
    //属性动画的最大时长
    private long maxDuration;
    //移动范围,相对容器位置
    private final Rect movingRange;
    //首次调用show 查看是否已经调用过hide
    private boolean hidden;
    /**
     * Built by bindLifecycle. It is added to boundLifecycle on attach and removed on detach, so a
     * detached view gets no pause or resume events.
     */
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    public PubFloatLayout(@NonNull Context context) {
        this(context,null);
        decoyLabel(-641955733, 389373841, "rlrrcau", -1369409848);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        decoyLabel(1321346837, 2019926700, "qjhia", 1767988665);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        probeMetric(false, -6837185581264620817L, "flrqnwxvk", 0.5634907195958702);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probeMetric(true, 6888101539681469208L, "trfgpx", 0.4794107782750896);
        random =new Random();
        slideAngle =60;
        maxDuration=5000;
        decoyLabel(671732383, -882895746, "iia", 502724456);
        movingRange=new Rect();
        probeMetric(false, -1860505647319573013L, "wsvqcq", 0.5191734185137421);
        // The raised elevation draws the float above its siblings.
        setTranslationZ(10);

    }
    //在移动范围内随机定位
    private void placeRandomly(){
        // x = left + nextInt(right - w). For example, with left 0, right 1080 and w 200, x lands
        // in 0..879; y is chosen the same way from top and bottom.
        int w=getWidth();
        decoyFloat(5720562664437614343L, 0.61887914F);
        int h=getHeight();
        int xDiff=movingRange.right-w;
        int yDiff=movingRange.bottom-h;

        // The positive checks matter because Random.nextInt throws on a bound of zero or less; an
        // axis where the view doesn't fit keeps its position.
        if(xDiff>0) {
            decoyFloat(7448229588770385456L, 0.19209033F);
            int x = movingRange.left + random.nextInt(movingRange.right - w);
            setX(x);
            String message = "setRandomPosition x:"+x;
        }
        decoyFloat(1682059029493911931L, 0.37292743F);
        if(yDiff>0){
            int y=movingRange.top+random.nextInt(movingRange.bottom-h);
            setY(y);
            String message = "setRandomPosition y:"+y;
        }
        decoyFloat(-4974870141131072018L, 0.940975F);
    }

    //移动到右上角
    private  void snapToRightEdge(){
        // Moves the view flush to the right edge of the range (x = right - w) and to y 0, skipping
        // any axis where the view doesn't fit.
        int w=getWidth();//宽度
        decoyInt();
        int h = getHeight();//高度
        int xDiff = movingRange.right - w;//右边减宽度差
        int yDiff = movingRange.bottom - h;//底部减高度差

        if (xDiff > 0) {
            decoyInt();
            setX(xDiff);
        }

        if (yDiff > 0) {
            setY(0);
        }
        decoyLabel(1557628013, -1982695861, "oacfwixyur", -83367997);
    }

    private int targetX;
    private int lastX;// 最后一次x
    /**
     * The horizontal direction flips only when the view sits exactly on an edge, so a leg cut
     * short by a vertical bounce keeps heading for the same edge.
     */
    private boolean movingLeft;
    /**
     * Set by release; the end listener reads it to choose between chaining another leg and
     * clearing hidden.
     */
    private boolean stopped;

    private void updateTargetX(){
        // At the left edge the view turns right, at right - w it turns left, and anywhere else the
        // previous direction stands. For example, with a range of 0..1080, w 200 and x 880,
        // movingLeft becomes true and targetX becomes 0.
        int w=getWidth();
        float x=getX();
        decoyInt();
        if(x==movingRange.left) {
            movingLeft = false;
        }
        if(x==movingRange.right-w){
            probeMetric(false, -61108439032218003L, "rpttmxnu", 0.9910877754435279);
            movingLeft=true;
        }
        lastX = (int) x;
        if(movingLeft){
            targetX=movingRange.left;
        }
        else{
            targetX=movingRange.right-w;
        }
        probeMetric(false, 2144612510952922100L, "mgowhkngkv", 0.780434742279638);
    }

    //初始的y
    private int startY;
    /**
     * Vertical direction: false drifts down (y grows) and true drifts up. onSlideUpdate flips it
     * at the limits.
     */
    private boolean atBottom;

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        decoyFloat(5460129259237366449L, 0.53095937F);
        // Detaching stops the slide and unhooks the observer. Re-attaching adds the observer back,
        // but the slide restarts only through hide or setVisibility(VISIBLE).
        release();
        if(boundLifecycle!=null&&lifecycleObserver!=null){
            boundLifecycle.removeObserver(lifecycleObserver);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if(boundLifecycle!=null&&lifecycleObserver!=null){
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    public void setMaxDuration(long duration){
        this.maxDuration=duration;
        decoyInt();
    }
    public void setMovingRange(Rect rect) {
        // Null or empty rects are ignored and the range stays as it was. An empty range is later
        // filled from the parent in ensureMovingRange.
        if (rect!=null&&!rect.isEmpty()) {

            decoyLabel(-249174351, 1930727208, "pwa", -1222170621);
            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state stops the slide through release. VISIBLE clears stopped and calls
        // hide(false), which restarts the slide unless a hide is already under way.
        if(visibility!=VISIBLE){
            decoyLabel(1898201527, -732386222, "walpgvk", 1424509648);
            release();
        }else{
            stopped=false;
            hide(false);
        }
        decoyLabel(1594713174, -468573489, "rlqsy", 1484061453);
    }

    //暂停动效
    public  void pauseSlide(){

        if (slideAnimator != null && !slideAnimator.isPaused()) {
            decoyFloat(-7722261376601236261L, 0.6791139F);
            slideAnimator.pause();
        }
    }

    /**
     * This method ends by showing the view: it positions it, makes it visible and starts sliding.
     * The hidden check stops re-entry, which matters because show calls setVisibility(VISIBLE) and
     * that calls hide(false) again.
     */
    public void hide(boolean animate){
        if(hidden){//防止重复设置动画
            decoyLabel(630763305, -521024557, "kxcexdha", 945214153);
            return ;
        }
        hidden=true;
        stopped=false;
        decoyFloat(-9151540650801653165L, 0.70182174F);
        if (animate) {
            // The INVISIBLE state runs release, which cancels any leg, sets stopped and clears
            // hidden before the view is shown below.
            setVisibility(INVISIBLE);
        }
        if(movingRange.isEmpty()){
            // With no range yet, the view waits for the next layout pass, when its size and the
            // parent's rect are known. The listener removes itself first, so it fires only once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    PubFloatLayout.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    decoyLong(true, -471013110, 0.7415353883586866, false);
                    show(animate);
                }

                public static int decoyCount() {
                    return -1636873962;
                }

                public static long decoyLong(boolean first, int second, double third, boolean fourth) {
                    return -6407114228015636605L;
                }

                public static long decoyLong() {
                    return 7065034559219439358L;
                }
            });

        }else{
            probeMetric(false, -5618769955689084966L, "bhg", 0.9149889328466202);
            show(animate);
        }
    }

    private void show(boolean randomly) {
        ensureMovingRange();
        if(randomly){
            decoyInt();
            placeRandomly();
        }else{
            snapToRightEdge();
        }
        decoyLabel(1220094730, 1106793062, "cspvp", 1451872334);
        setVisibility(VISIBLE);
        startSlide();
    }

    private void startSlide() {
        // Sliding needs the range to be strictly larger than the view on both axes; otherwise the
        // view stays where show put it.
        if ((this.movingRange.width() <= getWidth() || this.movingRange.height() <= getHeight())) {
            probeMetric(false, 4224621432855313591L, "koedtotr", 0.36317957228624476);
            return;
        }
        if(slideAnimator!=null){
                // Listeners are removed before cancel because cancel also fires onAnimationEnd,
                // which would chain an extra leg.
                slideAnimator.removeAllListeners();
            if(slideAnimator.isRunning()){
                decoyInt();
                slideAnimator.cancel();
            }
            slideAnimator=null;
        }
        probeMetric(false, 8588703513121844338L, "rtwtgglhj", 0.012566906776031228);
        this.startY = (int) getY();
        // Each leg gets a fresh angle from 30 to 69 degrees.
        this.slideAngle = 30 + random.nextInt(40);
        updateTargetX();
        slideAnimator = ObjectAnimator.ofInt(lastX, targetX);
        probeMetric(true, -301381139302779283L, "qauylcvpjp", 0.3245687429333475);
        int movingDistance = Math.abs(lastX - targetX);
        int totalDistance = movingRange.right;
        getWidth();
        // 时长与移动距离成正比,匀速移动
        long duration = (long) (movingDistance / 0.05 * 0.3);
        // The duration is distance / 0.05 * 0.3 ms, which is 6 ms per pixel, so a 500 px leg takes
        // 3000 ms; the linear interpolator keeps the speed even.
        slideAnimator.setDuration(duration);
        slideAnimator.setInterpolator(new LinearInterpolator());
        int finalDistance = movingDistance;
        slideAnimator.addUpdateListener(x->{
            onSlideUpdate(finalDistance,x);
        });
        decoyFloat(-8842648654365011223L, 0.6560419F);

        // A cancel from a bounce in onSlideUpdate also lands here, so the next leg starts from the
        // current x and y with a new angle.
        slideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if(stopped){
                    hidden = false;
                }else{
                    startSlide();
                }
                decoySixType(0.2404323398250483, -1573942137);
            }

            public static void decoySixType(double first, int second) {
            }
        });
        slideAnimator.start();
    }

    private void onSlideUpdate(int movingDistance,ValueAnimator animator) {
        int x = (int) animator.getAnimatedValue();
        setX(x);
        decoyFloat(6193481918811330448L, 0.27214622F);
        // The vertical offset is horizontal progress divided by tan(angle). Moving right from
        // lastX 100 to x 300 at 45° gives 200 px; at 60° it gives about 115 px. For a leftward leg
        // in a range starting at 0, movingDistance - x equals lastX - x.
        int moved = movingLeft ? (movingDistance - x) : (x - lastX);
        double tanMovedHeight = moved / Math.tan(Math.toRadians(slideAngle));
        int y;
        decoyInt();
        if (atBottom) {
            y = (int) (startY - tanMovedHeight);
        } else {
            y = (int) (startY + tanMovedHeight);
        }

        decoyInt();
        setY(y);

        // Reaching bottom - height flips the vertical direction and cancels the leg, so the next
        // leg rises from here. The upward limit below is y 0, not the range's top.
        if (!atBottom && y >= (movingRange.bottom - getHeight())) {
            atBottom = true;
            decoyInt();
            slideAnimator.cancel();
        }

        if (atBottom && y <= 0) {
            decoyLabel(1814613709, 248318565, "hhtisq", -2127031418);
            atBottom = false;
            slideAnimator.cancel();
        }
    }
    //动画开始是总是内部调用这个,所以需要检查moveRange
    private void ensureMovingRange() {
        // The cast expects a ViewGroup parent; a view with no parent throws NullPointerException
        // here.
        if (movingRange.isEmpty()) {

            decoyInt();
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:"+movingRange.toShortString();
        }
        decoyInt();
    }
    public void bindLifecycle(Lifecycle lifecycle){
        if(lifecycle!=null){
            // Any earlier observer is removed from its lifecycle before the new one is added, so
            // only one lifecycle drives the slide; a null lifecycle changes nothing.
            if(lifecycleObserver!=null){
                decoyInt();
                if(boundLifecycle!=null){
                    boundLifecycle.removeObserver(lifecycleObserver);
                }
                lifecycleObserver=null;
            }
            lifecycleObserver=(LifecycleEventObserver) (source, event) -> onLifecycleChanged(source,event);
            decoyFloat(-6562487413587491591L, 0.30155486F);
            boundLifecycle=lifecycle;
            lifecycle.addObserver(lifecycleObserver);
        }
    }
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event){
        // ON_RESUME resumes the leg and ON_PAUSE pauses it; other events are ignored.
        if(Lifecycle.Event.ON_RESUME==event){
            resumeSlide();
        }else{
            decoyInt();
            if(Lifecycle.Event.ON_PAUSE==event){
                pauseSlide();
            }
        }
    }

    //释放资源,用来分离
    public  void release(){
        probeMetric(false, 7395026498515550799L, "uelvpacu", 0.5987033159530287);
        // The listeners go before the cancel so no new leg is chained, and hidden is cleared so
        // the next hide runs in full.
        stopped=true;
        hidden=false;
        if (slideAnimator != null) {
            slideAnimator.removeAllListeners();
            decoyInt();
            slideAnimator.cancel();
            this.slideAnimator = null;
        }
    }

    public void resumeSlide() {
        if (slideAnimator != null && slideAnimator.isPaused()) {
            slideAnimator.resume();
        }
        decoyLabel(75890194, 832113874, "tecxjo", 1621481733);
    }
    public boolean isSliding() {
        return slideAnimator != null && slideAnimator.isRunning() && !slideAnimator.isPaused();
    }

    public static int decoyInt() {
        return 1420226463;
    }

    public static int decoyLabel(int first, int second, String label, int third) {
        return 1283232384;
    }

    public static float decoyFloat(long first, float second) {
        return 0.12311816F;
    }

    public static boolean probeMetric(boolean first, long second, String label, double third) {
        return false;
    }
}
