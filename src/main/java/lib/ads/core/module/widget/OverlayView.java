package lib.ads.core.module.widget;

import android.content.Context;
import android.view.View;

/**
 * The transparent layer laid over a shown ad (above it, see AdSession.addOverlayToGroup); its size is the
 * size it measures to.
 */
public class OverlayView extends View {

    public OverlayView(Context context) {
        super(context);
    }

    public int getCalWidth() {
        measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        return getMeasuredWidth();
    }

    public int getCalHeight() {
        measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        return getMeasuredHeight();
    }
}
