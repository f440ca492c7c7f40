/*
 * Adapts the image-loading interface to Glide, covering four cases: warming the cache for a URL,
 * loading a URL, resource id or Drawable into an ImageView, and loading a URL as a bitmap into a
 * notification's RemoteViews. Each method builds its own request options and starts the request
 * immediately. No state is held between calls.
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

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void preload(Context context, String srcUrl, int size) {
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();
        // A size of zero or below skips the override, so the image is cached at its natural
        // decoded size.
        if (size > 0) {
            options = options.override(size, size);
        }
        Glide.with(context)
                .load(srcUrl)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, String res, int maxWidth, int maxHeight, int radius, int backgroundColorRes, int placeholderDrawable) {
        int viewWidth;
        int viewHeight;
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // Only finite, positive view bounds become an override. The Integer.MAX_VALUE check
        // excludes an ImageView that has no max width or height set.
        if ((viewWidth = imageView.getMaxWidth()) > 0 && (viewHeight = imageView.getMaxHeight()) > 0 && viewWidth != Integer.MAX_VALUE && viewHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // A later override replaces an earlier one, so explicit arguments win. For example, view
        // bounds of 200x200 and arguments of 100x80 give a decode size of 100x80.
        if (maxWidth > 0 && maxHeight > 0) {
            options = options.override(maxWidth, maxHeight);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        // The background colour is passed as a placeholder resource id.
        if (backgroundColorRes != 0) {
            options = options.placeholder(backgroundColorRes);
        }
        // This second placeholder call replaces the first, so when both ids are nonzero the
        // drawable placeholder is shown.
        if (placeholderDrawable != 0) {
            options = options.placeholder(placeholderDrawable);
        }
        Glide.with(imageView).load(res).apply(options).into(imageView);
    }

    @Override
    public void load(ImageView imageView, int res) {
        Glide.with(imageView).load(res).into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable res) {
        Glide.with(imageView).load(res).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int requestCode, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int imageViewId, @NonNull String url) {
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, imageViewId, contentView, notification, requestCode));
    }
}
