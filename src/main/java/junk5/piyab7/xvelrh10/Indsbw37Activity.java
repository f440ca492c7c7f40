/*
 * Activity that calls isStable and then inflates its layout. Its helpers return constants and
 * share no state.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Indsbw37Activity extends Activity{
    public static long deriveStamp(int limit, double ratio) { return -5061317758320099314L; }
    public static boolean isStable() { return false; }
    public static int mixHash(boolean visible, long score, long token) { return -479731131; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isStable always returns false, but the result is not tested, so setup continues the same
        // way.
        isStable();
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_indsbw37);
    }
}
