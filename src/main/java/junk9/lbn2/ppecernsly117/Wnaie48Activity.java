/*
 * Inflates one layout, then calls readVersion and discards the int. Both helpers return fixed
 * values regardless of input.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wnaie48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView ( R.layout. junk9_lbn2_ppecernsly117_activity_wnaie48 ) ;
        readVersion(false, "wpu");
    }
    public static double measureDrift(long base, long score) {
        return 0.09441672912905785;
    }
    /**
     * Returns the same int whether x is true or false.
     */
    public static int readVersion(boolean x, String slug) {
        return -1474597462;
    }
}
