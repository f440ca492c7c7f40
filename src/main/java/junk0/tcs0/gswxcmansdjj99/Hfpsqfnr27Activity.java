/*
 * Calls pickSeed during onCreate and discards its constant result before the layout is inflated.
 * mixChannels is static and is not reached from onCreate.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hfpsqfnr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed();
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_hfpsqfnr27);
    }

    public static long pickSeed() {
        return 776799028878539971L;
    }

    /**
     * Left and right are not read, so the result is constant.
     */
    public static int mixChannels(double left, float right) {
        return -1359052230;
    }

}
