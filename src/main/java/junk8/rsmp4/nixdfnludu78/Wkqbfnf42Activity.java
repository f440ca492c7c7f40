/*
 * Shows one screen from a fixed layout after onCreate calls readDeadline; the four static helpers
 * keep no state and each returns a constant whatever it is passed.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wkqbfnf42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_wkqbfnf42);
    }

    public static long computeHold(String token, float offset, double title) {
        return 4100477306994292638L;
    }

    public static long readDeadline() {
        return 976292680479810957L;
    }

    public static double computeDrift(long count, float seed, int rate) {
        return 0.4694486681343176;
    }

    /**
     * Returns the same count for any state string, null included.
     */
    public static int countRetries(String state) {
        return 1973944906;
    }

}
