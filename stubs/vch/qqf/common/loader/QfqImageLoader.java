// Stand-in for the family base library vch.qqf.common: the image loader interface that the app implements (app.loader.ImageLoader).
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int size);

    void load(Context context, int notificationId, Notification notification, RemoteViews views, int viewId, String url);

    void load(ImageView imageView, String url, int width, int height, int radius, int loadingPlaceholderId, int errorPlaceholderId);

    void load(ImageView imageView, Drawable drawable);
}
