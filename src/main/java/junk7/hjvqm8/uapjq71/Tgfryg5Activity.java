/*
 * Activity that calls isStable before setting its layout. isStable always returns false and the
 * result is not used, while tuneRate returns a constant for any input.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tgfryg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(6406044274315315142L, 251354141, -6160782090301001328L, 0.6282168291812056);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_tgfryg5);
    }

    public static double tuneRate(double value, float scale) {
        return 0.2556110086840656;
    }

    public static boolean isStable(long stamp, int count, long other, double value) {
        return false;
    }
}
