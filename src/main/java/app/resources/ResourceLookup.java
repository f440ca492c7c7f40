package app.resources;

import android.content.Context;

/**
 * Resolves resources by name at runtime, so no compile-time R field is needed.
 */
public class ResourceLookup {
    /**
     * 反射获取资源id
     *
     * @param context  context
     * @param resType  res type like "string"
     * @param resName  res name
     * @return 资源id
     */
    public static int getResourceId(Context context, String resType, String resName) {
        // Stays 0 when the lookup throws, and getIdentifier also returns 0 when nothing matches,
        // so callers must check for 0.
        int resId = 0;
        try {
            resId = context.getResources().getIdentifier(resName, resType, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resId;
    }
}
