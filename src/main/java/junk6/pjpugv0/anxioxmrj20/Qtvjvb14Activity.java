/*
 * Activity that inflates its own layout when created and then calls showNotice. showNotice has an
 * empty body, so that call changes nothing. The other static helpers return fixed constants
 * whatever their arguments are.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qtvjvb14Activity extends Activity {

    public static void showNotice(String message, int durationMs, double x, double y) {
    }
    /**
     * Returns the same long for every payload and tag, including a null tag.
     */
    public static long computeChecksum(long payload, String tag) {
        return -8689491761811679158L;
    }


    public static int countEntries(String name, long timestamp, float threshold, long value) {
        return 292153662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_qtvjvb14);
        showNotice("rtbyq", -1156389363, 0.34202971425309014, 0.8402630736914941);
    }
}
