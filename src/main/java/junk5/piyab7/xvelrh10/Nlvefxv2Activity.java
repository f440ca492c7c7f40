/*
 * Activity that reads pickTimestamp and then inflates its layout. The helpers return fixed values
 * and keep no state.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nlvefxv2Activity extends Activity{
    public static float averageRatio(float seed, double temp, double total) { return (float) 0.7233559; }
    public static int chooseIndex(boolean enabled, boolean ok, String token, long rate) { return 448383652; }
    public static long pickTimestamp() { return 4658796855054512916L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // pickTimestamp yields the same long on every call rather than a current time, and the
        // value is discarded.
        pickTimestamp();
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_nlvefxv2);
    }
}
