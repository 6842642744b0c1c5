// Stand-in for the family base library vch.qqf.common: loads an image (a file path, a file:// or content:// uri,
// or an http(s) url) into an ImageView, with a placeholder while loading and an error image when it fails.
package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class QfqImageUtil {
    private static final String TAG = "QfqImageUtil";
    private static final ExecutorService executor = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "QfqImageUtil");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The last url asked for each view (touched on the main thread only), so a late image can't replace a newer one. */
    private static final Map<ImageView, String> requested = new WeakHashMap<>();

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /** Shows the drawable at once; null clears the view. */
    public static void load(ImageView imageView, Drawable drawable) {
        requested.remove(imageView);
        imageView.setImageDrawable(drawable);
    }

    public static void load(ImageView imageView, String url, int width, int height,
                            int placeholderId, int errorId) {
        if (imageView == null) {
            return;
        }
        requested.put(imageView, url);
        if (placeholderId != 0) {
            imageView.setImageResource(placeholderId);
        }
        if (TextUtils.isEmpty(url)) {
            showError(imageView, errorId);
            return;
        }
        final int targetWidth = width > 0 ? width : imageView.getWidth();
        final int targetHeight = height > 0 ? height : imageView.getHeight();
        executor.execute(() -> {
            Bitmap bitmap = decode(imageView, url, targetWidth, targetHeight);
            mainHandler.post(() -> {
                if (!TextUtils.equals(url, requested.get(imageView))) {
                    return;
                }
                if (bitmap != null) {
                    imageView.setImageBitmap(bitmap);
                } else {
                    showError(imageView, errorId);
                }
            });
        });
    }

    private static void showError(ImageView imageView, int errorId) {
        if (errorId != 0) {
            imageView.setImageResource(errorId);
        }
    }

    private static Bitmap decode(ImageView imageView, String url, int width, int height) {
        try {
            if (url.startsWith("http://") || url.startsWith("https://")) {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10_000);
                connection.setReadTimeout(10_000);
                try (InputStream in = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            }
            if (url.startsWith("content://")) {
                try (InputStream in = imageView.getContext().getContentResolver().openInputStream(Uri.parse(url))) {
                    return BitmapFactory.decodeStream(in);
                }
            }
            String path = url.startsWith("file://") ? Uri.parse(url).getPath() : url;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            if (options.outWidth <= 0) {
                // Not a picture: a video file gives its first frame.
                return ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND);
            }
            options.inSampleSize = sampleSize(options.outWidth, options.outHeight, width, height);
            options.inJustDecodeBounds = false;
            return BitmapFactory.decodeFile(path, options);
        } catch (Exception e) {
            Log.w(TAG, "load " + url + ": " + e);
            return null;
        }
    }

    private static int sampleSize(int imageWidth, int imageHeight, int width, int height) {
        int sample = 1;
        if (width > 0 && height > 0) {
            while (imageWidth / (sample * 2) >= width && imageHeight / (sample * 2) >= height) {
                sample *= 2;
            }
        }
        return sample;
    }
}
