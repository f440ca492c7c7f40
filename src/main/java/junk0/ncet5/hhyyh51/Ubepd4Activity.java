/*
 * onCreate calls isShareable, ignores the true it returns, and inflates the layout. The other
 * static methods are not called from onCreate; mixSeed and rankTarget return fixed numbers,
 * shareTo does nothing, and canShare returns false.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ubepd4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareable();
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_ubepd4);
    }

    public static long mixSeed(int alpha) {
        return 1209025241486062253L;
    }

    public static void shareTo(String credential, float scale, int key) {
    }

    public static int rankTarget(int location, String quota, String alpha) {
        return -20131996;
    }

    public static boolean isShareable() {
        return true;
    }

    /**
     * Returns false for every user, label and key.
     */
    public static boolean canShare(float user, int label, float key) {
        return false;
    }
    }
