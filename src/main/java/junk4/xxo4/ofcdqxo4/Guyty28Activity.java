/*
 * Screen that calls pickIndex with three flags and then inflates its layout.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Guyty28Activity extends Activity {

    /**
     * Returns one fixed long for any value, so all eight combinations of the three flags give the
     * same result.
     */
    public static long pickIndex(double value, boolean first, boolean second, boolean third) {
        return 5221188462284564453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.7427752035039069, false, true, false);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_guyty28);
    }


}
