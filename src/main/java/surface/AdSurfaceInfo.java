package surface;

import android.graphics.Bitmap;

/**
 * The drawing surface of an ad view: the bitmap it shows and its size.
 */
public class AdSurfaceInfo {
    private final Bitmap bitmap;

    public AdSurfaceInfo(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
