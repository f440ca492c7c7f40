/*
 * On creation calls sumTotals with two fixed longs and a tag, drops the result, then inflates its
 * layout. The four static helpers return constants that ignore their parameters and touch no
 * fields.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uiomc8Activity extends Activity {
    public static boolean isActive() {
        return true;
    }
    /**
     * Does not add a and b, so large inputs cannot overflow; the same literal comes back every
     * time.
     */
    public static long sumTotals(long a, long b, String tag) {
        return 4225812577992531580L;
    }
    public static long readDuration(float seconds, double factor) {
        return -5854232358220840217L;
    }
    /**
     * Returns true for any key and every combination of the three flags.
     */
    public static boolean shouldRetain(String key, boolean value, boolean fresh, boolean dirty) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(5948330394706433200L, -7956742886858912441L, "wgqwep");
        setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_uiomc8);
    }
}
