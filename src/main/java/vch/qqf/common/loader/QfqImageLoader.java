package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Loads images into views and notifications. */
public interface QfqImageLoader {
    void preload(Context context, String srcUrl, int size);

    void load(ImageView imageView, String res, int maxWidth, int maxHeight, int radius, int backgroundColorRes, int placeholderDrawable);

    void load(ImageView imageView, int res);

    void load(ImageView imageView, Drawable res);

    void load(Context context, int requestCode, Notification notification, RemoteViews contentView, int imageViewId, String url);
}
