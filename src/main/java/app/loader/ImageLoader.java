/*
 * Implements the SDK's image loading on Glide: plain resource and drawable loads, URL prefetching
 * into cache, loading a bitmap into a notification's remote view, and a configurable URL load. For
 * that last one, sizing, corner rounding and placeholders are built up step by step into one
 * RequestOptions.
 */
package app.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import ads.helper.RoundedCornersTransform;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader
{
    @Override
    public void load(ImageView imageView, int resId)
    {
        Glide.with(imageView)
                .load(resId)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int size)
    {
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        // A size of zero or less leaves Glide's own sizing in place; a size of 120, for example,
        // requests a 120x120 center-cropped image.
        if (size > 0) {
            options = options.override(size, size);
        }
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews views, @IdRes @NonNull int viewId, @NonNull String url)
    {
        // NotificationTarget sets the bitmap on viewId inside views and then reposts the
        // notification under notificationId, so the change shows.
        Glide
                .with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, views, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int loadingPlaceholderId, int errorPlaceholderId)
    {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // ImageView reports Integer.MAX_VALUE as its max width or height when none is set, so that
        // value counts as unset here.
        final int DEFAULT_MAX_LENGTH = Integer.MAX_VALUE;
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != DEFAULT_MAX_LENGTH && maxHeight != DEFAULT_MAX_LENGTH) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit width and height are applied after the view's max bounds, so they replace them:
        // a view capped at 200x200 that asks for 80x60 loads at 80x60.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCornersTransform(imageView.getContext(), radius));
        }
        // Zero means no placeholder resource, since 0 is never a valid resource id.
        if (loadingPlaceholderId != 0) {
            options = options.placeholder(loadingPlaceholderId);
        }
        if (errorPlaceholderId != 0) {
            options = options.error(errorPlaceholderId);
        }
        Glide.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable)
    {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
    }
}
