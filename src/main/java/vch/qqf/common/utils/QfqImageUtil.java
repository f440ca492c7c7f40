package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;

import vch.qqf.common.loader.QfqImageLoader;

/** Image loading through the loader that init hands over; a model is a url or path, a resource id or a Drawable. */
public class QfqImageUtil {

    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, Object model) {
        if (loader == null || imageView == null) {
            return;
        }
        if (model instanceof Integer) {
            loader.load(imageView, (int) (Integer) model);
        } else if (model instanceof Drawable) {
            loader.load(imageView, (Drawable) model);
        } else {
            load(imageView, model, 0, 0, 0, 0);
        }
    }

    /** width and height of 0 keep the image's size; placeholder and error of 0 show none. */
    public static void load(ImageView imageView, Object model, int width, int height, int placeholder, int error) {
        if (loader != null && imageView != null) {
            loader.load(imageView, model == null ? null : String.valueOf(model), width, height, 0, placeholder, error);
        }
    }

    /** The drawable as a PNG in Base64; noWrap leaves out the line breaks. */
    public static String drawableToBase64(Drawable drawable, boolean noWrap) {
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            int w = Math.max(1, drawable.getIntrinsicWidth());
            int h = Math.max(1, drawable.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), noWrap ? Base64.NO_WRAP : Base64.DEFAULT);
    }
}
