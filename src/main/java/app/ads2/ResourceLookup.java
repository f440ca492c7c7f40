package app.ads2;

import android.content.Context;

/** Image resource ids by name (0 when there is none): the app's mipmaps, then its drawables. */
public class ResourceLookup {

    public static int getResourceId(Context context, String name) {
        return app.resources.ResourceLookup.getResourceId(context, "mipmap", name);
    }

    public static int findId(Context context, String name) {
        return getResourceId(context, name);
    }

    public static int findFallbackId(Context context, String name) {
        return app.resources.ResourceLookup.getResourceId(context, "drawable", name);
    }
}
