package app.util7;

import android.content.Context;
import android.os.Environment;

/** Whether the shared external storage is mounted and writable. */
public class StorageState {

    public static boolean isAvailable(Context context) {
        return context != null && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
