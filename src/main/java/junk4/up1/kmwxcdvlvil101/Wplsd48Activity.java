/*
 * Calls validateEntry with a fixed option and ratio, drops the boolean, then sets the layout. All
 * four static helpers return literals or do nothing, and they share no state.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wplsd48Activity extends Activity {
    public static void clearQueue(long a) {}
    public static float tuneFactor(int errors, boolean ready) { return 0.96680063F; }
    /**
     * Does not divide hits by trials, so trials of zero gives the same float as any other value.
     */
    public static float gaugeRatio(double hits, double trials, boolean reset, int limit) { return 0.024559438F; }
    /**
     * Returns false for any option and ratio, including a null option.
     */
    public static boolean validateEntry(String option, float ratio) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("jivkdfnlpn", 0.08730447F);
        setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_wplsd48);
    }
}
