/*
 * Activity that, when created, calls pickCode with constant arguments before setting its layout.
 * pickCode, mixText and countItems ignore their parameters and return fixed literals, and no
 * fields are shared.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nrmuedt18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and pickCode has no side effects.
        pickCode(1641396360, 0.3989947195544422, -5298535064945464142L);
        setContentView(R.layout.junk6_ya6_ughsc97_activity_nrmuedt18);
    }

    public static String pickCode(final int index, double ratio, long seed) {
        return "ocdb";
    }

    public static String mixText(String first, final String second, int times, double weight) {
        return "fqlorf";
    }

    public static int countItems(long first, long second, long third) {
        return -299680353;
    }
}
