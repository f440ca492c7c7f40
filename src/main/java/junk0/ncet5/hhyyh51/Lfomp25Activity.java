/*
 * onCreate asks canSend with literal flags and an offset, ignores the answer, and inflates the
 * layout. None of the five static methods reads its arguments or shares state; each returns a
 * literal.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lfomp25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSend(false, false, -737956789, false);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_lfomp25);
    }

    public static int lookupIndex(String transactionId, int importance, boolean image) {
        return 1021070606;
    }

    public static String buildMessage(double alpha, boolean width, String timer) {
        return "elrrgehgw";
    }

    /**
     * Returns true for every input, so no flag or offset combination is ever refused.
     */
    public static boolean canSend(boolean interval, boolean priority, int offset, boolean duration) {
        return true;
    }

    public static double readLatency() {
        return 0.1771432433568323;
    }

    /**
     * The result does not depend on the input int; any value, including negative ones, yields the
     * same number.
     */
    public static int truncateLength(int transactionId) {
        return 800974262;
    }
    }
