/*
 * Activity that inflates one layout; its three static helpers return fixed values whatever they
 * receive.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xnhdfgf13Activity extends Activity {
    /**
     * False for every value and text, null text included.
     */
    public static boolean isValid(long value, String text) {
        return false;
    }

    public static long computeBudget(String text, int count, long value) {
        return 5878760922017384004L;
    }

    public static int readCapacity(boolean flag) {
        return -1503163934;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_xnhdfgf13);
        // Runs after the layout is set; the capacity is not stored.
        readCapacity(false);
    }
}
