/*
 * Shows a single screen: onCreate runs the base setup, calls checkToken with fixed arguments and
 * drops its result, then inflates the activity's layout. The other helpers return constants and
 * hold no state.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Akcnihh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, before the activity does its own setup.
        super.onCreate(savedInstanceState);
        checkToken(-1575607141, 3887066743702929063L, "sxnkohmo", 963584983);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_akcnihh8);
    }

    public static long deriveKey(long raw, String tag, float ratio) {
        return 2210278432573338404L;
    }

    public static void scaleReading(double base, String tag, double scale) {
    }

    /**
     * Returns true for every input, so the call in onCreate cannot change what happens next.
     */
    public static boolean checkToken(int value, long key, String mode, int flags) {
        return true;
    }

}
