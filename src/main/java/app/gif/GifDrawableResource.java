package app.gif;

import androidx.annotation.NonNull;

import app.load.ResourceInitializer;
import app.resource.BaseDrawableResource;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * GifDrawable 的资源包装
 */
public class GifDrawableResource extends BaseDrawableResource<GifDrawable> implements ResourceInitializer {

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
        return drawable.㜭();
    }

    @Override
    public void initialize() {
        drawable.ኲ().prepareToDraw();
    }

    //当资源回收的时候需要释放资源
    @Override
    public void recycle() {
        drawable.stop();
        drawable.㖺();
    }
}
