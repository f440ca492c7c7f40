/*
 * An Android screen that inflates its layout and then calls setMuted(false). setMuted has an empty
 * body, so no muting state is kept, and the other helpers return constants.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vkeafv18Activity extends Activity {

    public static void setMuted(final boolean verbose) {

    }

    public static long getNonce(final long id, final float factor, final long step_size, final long max) {
        return 8796912647953392426L;
    }

    public static float getVolume() {
        return .21860522f;
    }

    /**
     * Returns false for every buffer_size, including zero and negative values.
     */
    public static boolean isValid(final int buffer_size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_vkeafv18);
        setMuted(false);
    }
}
