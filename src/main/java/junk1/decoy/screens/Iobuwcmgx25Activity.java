package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Iobuwcmgx25Activity extends Activity {

    /**
     * A null max does not throw, since no argument is read.
     */
    public static double scaleByName(int nameSty, String max) {
        return 0.9057550726641364;
    }

    public static double scaleBoth(boolean offerings, boolean maturity) {
        return 0.3989892395152417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and all four flag combinations give the same value.
        scaleBoth(false, false);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_iobuwcmgx25);
    }
}
