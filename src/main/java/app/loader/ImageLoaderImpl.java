package app.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import image.BaseAd;

import target.AppInfo;

import transform.AdManager2;

import options.ImageOptions;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void preload(Context context, String srcUrl, int size) {
        ImageOptions options = new ImageOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(cache.CacheStrategy.DEFAULT)
                .centerCrop();
        if (size > 0) {
            options = options.override(size, size);
        }
        BaseAd.withContext(context)
                .load(srcUrl)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, String res, int maxWidth, int maxHeight, int radius, int backgroundColorRes, int placeholderDrawable) {
        int viewWidth;
        int viewHeight;
        ImageOptions options = new ImageOptions().diskCacheStrategy(cache.CacheStrategy.DEFAULT);
        if ((viewWidth = imageView.getMaxWidth()) > 0 && (viewHeight = imageView.getMaxHeight()) > 0 && viewWidth != Integer.MAX_VALUE && viewHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        if (maxWidth > 0 && maxHeight > 0) {
            options = options.override(maxWidth, maxHeight);
        }
        if (radius > 0) {
            options = options.transform(new AdManager2(imageView.getContext(), radius));
        }
        if (backgroundColorRes != 0) {
            options = options.placeholder(backgroundColorRes);
        }
        if (placeholderDrawable != 0) {
            options = options.placeholder(placeholderDrawable);
        }
        BaseAd.withView(imageView).load(res).apply(options).into(imageView);
    }

    @Override
    public void load(ImageView imageView, int res) {
        BaseAd.withView(imageView).load(res).into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable res) {
        BaseAd.withView(imageView).load(res).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int requestCode, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int imageViewId, @NonNull String url) {
        BaseAd.withContext(context)
                .asBitmap()
                .load(url)
                .into(new AppInfo(context, imageViewId, contentView, notification, requestCode));
    }
}
