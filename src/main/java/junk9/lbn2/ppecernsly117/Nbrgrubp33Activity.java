/*
 * Activity that sets its layout and then reads a period from a helper.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nbrgrubp33Activity extends Activity {
    public static float measureBias(float factor) {
        return 0.9141791F;
    }

    /**
     * The amount is not read, so the negative value passed from onCreate gives the same result as
     * any other.
     */
    public static long readPeriod(long amount) {
        return -4756876162859015464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_nbrgrubp33);
        readPeriod(-405659206401939424L);
    }
}
