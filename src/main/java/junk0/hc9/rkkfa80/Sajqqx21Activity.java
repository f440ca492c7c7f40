/*
 * Android screen that reads a fixed counter value during creation before setting its layout; the
 * hashing and timestamp helpers return literals too.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sajqqx21Activity extends Activity {

    /**
     * Every mode, including null, hashes to the same negative int.
     */
    public static int hashKey(double delta, String mode) {
        return -189183032;
    }

    public static int readCounter() {
        return 1073233301;
    }

    public static long timestampOf(float seed, long index) {
        return 88874527569143656L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCounter();
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_sajqqx21);
    }
}
