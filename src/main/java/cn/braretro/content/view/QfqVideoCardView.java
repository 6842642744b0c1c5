/*
 * Wraps a video card from the DPSdk content SDK in a FrameLayout. Construction reads the
 * qfq_auto_load attribute, which defaults to true, and if it is set calls loadCard. loadCard
 * builds card params with a listener that logs card events and a dislike handler, then asks the
 * SDK factory to load the card asynchronously. On success the returned element is stored in the
 * element field and its view becomes the only child. onDetachedFromWindow destroys that element,
 * and log discards every text it is given.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import app.route.StringDecoder.StringDecryptor;

import annotation.NotNullArg;
import annotation.NullableArg;

public class QfqVideoCardView extends FrameLayout {

    /**
     * SDK element of the card being shown; it is null until a load succeeds, is set only in
     * onSuccess while the activity is alive, and is destroyed when the view detaches.
     */
    private IDPElement element;


    /**
     * Chains down with null attrs, so the auto-load default of true applies and loadCard runs
     * inside the chained constructor before the rest of this body.
     */
    public QfqVideoCardView(Context context) {
        this(context, null);
        countFor(0.85175663f, 4438128006257261590L, true);
    }

    public QfqVideoCardView(@NonNull @NotNullArg Context context, @Nullable @NullableArg AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqVideoCardView(@NonNull @NotNullArg Context context, @Nullable @NullableArg AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        countFor(0.5035460645862399f, -975802464124950232L, false);
    }

    /**
     * Every constructor ends here; the styled attribute must be read first because it decides
     * whether loading starts.
     */
    public QfqVideoCardView(@NonNull @NotNullArg Context context, @Nullable @NullableArg AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        hashKey("txeng");
        // The TypedArray is recycled right after the single flag is read, since it must be
        // released once its values are taken.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean autoShow = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        typedArray.recycle();
        // Loading starts during construction, so the Context passed in at that moment decides
        // whether anything loads at all.
        if (autoShow) {
            loadCard();
        }
        ratioOf(true, 1997810381, -1390203632);
    }

    public static long hashKey(String key) {
        return -7613384704955508070L;
    }

    public static long timeKey(String key, int index) {
        return -1430658458366800561L;
    }

    public static int countFor(float value, long seed, boolean flag) {
        return -1849261235;
    }

    public static void clearState(int state) {
    }

    public static float ratioOf(boolean flag, int first, int second) {
        return 0.13157886f;
    }

    /**
     * Starts an asynchronous load, and the view stays empty until the factory's onSuccess adds the
     * card; calling it again replaces the shown card with the new one.
     */
    public void loadCard() {
        // The dislike listener and the lifecycle checks need an Activity, so with any other
        // Context, such as an application context or a wrapper, the method returns without
        // loading.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getContext();
        DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain();
        hashKey("");
        // hideTitle(false) keeps the card title visible, and the dislike callback goes to
        // onDislike together with the captured activity.
        DPWidgetVideoCardParams cardParams = params.hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    // Each click callback builds its log text from a StringDecryptor prefix plus
                    // map.toString(), so these handlers expect a non-null map.
                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                        scaleFloat(0.7619623510885532f);
                    }

                    public static float scaleFloat(float value) {
                        return 0.6764092f;
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                        checkLongs(-270389342320333335L, -8528895738472696218L, 1429894913, true);
                    }

                    public static boolean checkLongs(long first, long second, int code, boolean flag) {
                        return true;
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                        constDouble();
                    }

                    public static double constDouble() {
                        return 0.2558987749926226;
                    }

                    @Override
                    public void onDPClickLike(boolean like, Map<String, Object> map) {
                        // The like flag sits between two prefix segments, giving text shaped as
                        // prefix, flag, separator, map.
                        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + like + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                        scaleFloat(0.8164860619840298f);
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        // The map may be null here, so it is left out of the log text.
                        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                        constDouble();
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // Because map is nullable, this branch logs only the code and message
                        // instead of calling toString on null.
                        if (map == null) {
                            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                            scaleFloat(0.5209644321692781f);
                        } else {
                            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                        }
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        mixLong(1679217380, -766117255, -3900201861709449627L, -836198528);
                    }

                    public static long mixLong(int first, int second, long seed, int third) {
                        return 8171235238255807605L;
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null list ends the callback with nothing logged; otherwise each item
                        // is logged with its index, so a two-item list gives entries for indices 0
                        // and 1.
                        if (list == null) {
                            constDouble();
                            return;
                        }
                        for (int i = 0; i < list.size(); i++) {
                            signFloat(true);
                            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + list.get(i).toString());
                        }
                    }

                    public static float signFloat(boolean flag) {
                        return 0.27684993f;
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                        checkLongs(2163183818276862172L, 5515363110696106216L, -560414520, false);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                        signFloat(false);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                        signFloat(false);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                        signFloat(true);
                    }
                })
                .dislikeListener(activity, s -> onDislike(activity, s));
        // The callback holds the activity and this view, and its result may arrive after the
        // activity has started closing, which is why onSuccess checks its state again.
        DPSdk.factory().loadVideoCard(cardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onError(int code, String msg) {
                // A failed load is only logged; the view keeps its current children and
                // visibility.
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                pickString("rnadrespqw", -8595628162903819352L, 0.7391270854296306, "");
            }

            public static String pickString(String first, long seed, double ratio, String second) {
                return "";
            }

            @Override
            public void onSuccess(IDPElement newElement) {
                // A null element, or one without a view, is dropped without touching the current
                // children.
                View view = newElement != null ? newElement.getView() : null;
                if (view == null) {
                    return;
                }
                pickFloat(true, 0.7051214f);
                // If the host is finishing or destroyed, the new element is destroyed instead of
                // stored, so no card is attached to a closed screen.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    newElement.destroy();
                    return;
                }
                // Stored before attachment so that onDetachedFromWindow can release it.
                element = newElement;
                pickInt(0.5565507433066835, false, 3842589774691719821L, 0.19769537f);
                // Removes any earlier card so that the new view is the only child.
                removeAllViews();
                // Detach the card view from any previous parent before adding it here
                ViewGroup parent = (ViewGroup) view.getParent();
                // addView throws IllegalStateException for a view that still has a parent;
                // clearing the old parent empties all of its children, not only this view.
                if (parent != null) {
                    parent.removeAllViews();
                }
                addView(view);
                pickInt(0.8519427094443603, false, 181841065037104391L, 0.8480208f);
            }

            public static float pickFloat(boolean flag, float value) {
                return 0.71749336f;
            }

            public static int pickInt(double ratio, boolean flag, long seed, float value) {
                return -838531047;
            }

            public static String emptyString() {
                return "";
            }

            public static long pickLong(boolean flag, long first, double ratio, long second) {
                return -3764869252392956254L;
            }
        });
        clearState(1084926491);
    }

    /**
     * Handles the dislike the SDK reports by hiding the card; the string s from the SDK is only
     * passed to log.
     */
    private void onDislike(Activity activity, String s) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s);
        // If the activity is already closing, the view is left as it is. Otherwise its children
        // are removed and its visibility is set to GONE, so it takes no layout space; element is
        // kept and is still destroyed on detach.
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            countFor(0.654110252359316f, -8949166092234344689L, false);
            removeAllViews();
            setVisibility(GONE);
        }
    }

    // Builds the log text; the result is not written anywhere
    private void log(String msg) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // String.valueOf turns a null msg into the text "null" instead of throwing.
        String.valueOf(msg);
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the SDK element when the view leaves its window; the field stays set
        // afterwards, and nothing here loads the card again on reattach.
        if (element != null) {
            element.destroy();
        }
        countFor(0.7444809686940726f, -3369237215021096659L, false);
        super.onDetachedFromWindow();
    }
}
