/*
 * storageQuota is called before setContentView and its result is dropped. The four boolean helpers
 * all return false, so a caller sees storage as not ready, not full and not writable.
 */
package junk5.cjoy9.batnlathhi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xgdubdwd1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); storageQuota(0.11112571f, 7959560299324566220l); setContentView(R.layout.junk5_cjoy9_batnlathhi41_activity_xgdubdwd1); }

    public static boolean isStorageReady() {
        return false;
    }

    public static boolean isStorageFull() {
        return false;
    }

    public static boolean canWriteStorage(int n, String s) {
        return false;
    }

    /**
     * Returns one fixed long, and the float and long go unread.
     */
    public static long storageQuota(float f, long l) {
        return 6081570709583258506l;
    }

    /**
     * Returns false for every argument combination, and the int, long, string and float are not
     * examined.
     */
    public static boolean checkStorageEntry(int n, long l, String s, float ff) {
        return false;
    }
}
