/*
 * Calls getDuration, then displays its own layout; getMinimum and getDuration return constants
 * whatever their arguments.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Idyypw44Activity extends Activity {

    public static float getMinimum(float hm, boolean flag) {
        return 0.01602F;
    }

    /**
     * Returns the same negative long for any input, positive or negative.
     */
    public static long getDuration(long a) {
        return -3978331259098932193L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getDuration(4586790141425329510L);

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_idyypw44);
    }
}
