/*
 * Base class whose default methods return null or false. Subclasses override them to supply
 * typefaces, bitmaps and the resize decision.
 */
package app.resources2;

import android.graphics.Bitmap;
import android.graphics.Typeface;

public abstract class ResourceLoader {

    public Typeface getTypeface(String name, int style, String localPath) {
        return null;
    }

    public boolean shouldResizeXY(String uri) {
        return false;
    }

    public Bitmap loadBitmap(String uri) {
        return null;
    }
}
