/*
 * onCreate calls taxRate with false, discards the double, and inflates the layout. The five static
 * methods hold no state and each returns a literal, so none of their results varies with input.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rfgaktem2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate(false);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_rfgaktem2);
    }

    public static String buildReport(String amount, float state, double delay, boolean scale) {
        return "tkwfjwnh";
    }

    /**
     * No cost is computed from height or credential; the same double comes back every time.
     */
    public static double totalCost(int height, long credential) {
        return 0.6491061603377184;
    }

    public static boolean isComplete(float timer, float seed, float buttonName) {
        return false;
    }

    public static double taxRate(boolean key) {
        return 0.6631651108825227;
    }

    /**
     * Returns a negative int for every input, including zero minutes.
     */
    public static int rowCount(float minutes) {
        return -911385516;
    }
    }
