package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounds the host by its outline (Android 5.0 and later): the outline is a rounded rectangle and the host clips to it.
 */
public class DpSdkClient extends NotNull {

    public DpSdkClient(View host, Context context, AttributeSet attrs, int[] attrsId, int radiusIndex) {
        super(host, context, attrs, attrsId, radiusIndex);
        host.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        host.setClipToOutline(true);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        super.setCornerRadius(cornerRadius);
        host.invalidateOutline();
    }

    @Override
    public void drawCorners(Canvas canvas) {
    }

    @Override
    public void clipCorners(Canvas canvas) {
    }
}
