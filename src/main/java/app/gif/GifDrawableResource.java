/*
 * Wraps a Glide GifDrawable as an engine resource, so Glide can measure it for caching, prepare it
 * before use and free it.
 */
package app.gif;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.resource.drawable.DrawableResource;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * GifDrawable 的资源包装
 */
public class GifDrawableResource extends DrawableResource<GifDrawable> implements Initializable {

    public GifDrawableResource(GifDrawable drawable) {
        super(drawable);
    }

    @NonNull
    @Override
    public Class<GifDrawable> getResourceClass() {
        return GifDrawable.class;
    }

    //图片的大小
    @Override
    public int getSize() {
        // The drawable's size in bytes, which Glide uses when accounting for cache memory.
        return drawable.getSize();
    }

    @Override
    public void initialize() {
        // Readies the first frame's bitmap ahead of the first draw.
        drawable.getFirstFrame().prepareToDraw();
    }

    //当资源回收的时候需要释放资源
    @Override
    public void recycle() {
        // Playback stops before recycle frees the drawable's frame data; the drawable should not
        // be drawn after this.
        drawable.stop();
        drawable.recycle();
    }
}
