// Shared by the ad SDKs' stand-ins in stubs/com (not part of any SDK): they answer on the main thread, as the SDKs
// do, and a blank ad view tells once when it is first on screen.
package blankad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

public final class BlankAd {
    private BlankAd() {
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** A slot id that is empty or null gets the SDK's error answer. */
    public static boolean hasSlot(String slotId) {
        return !TextUtils.isEmpty(slotId);
    }

    /** A blank view that runs onShown once, when it is first attached to a window. */
    public static View blankView(Context context, Runnable onShown) {
        View view = new View(context);
        whenShown(view, onShown);
        return view;
    }

    /** Runs onShown once, as soon as the view is attached to a window (at once when it already is). */
    public static void whenShown(View view, final Runnable onShown) {
        if (view.isAttachedToWindow()) {
            post(onShown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
