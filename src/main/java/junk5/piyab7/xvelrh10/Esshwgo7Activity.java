/*
 * Activity that calls mergeCounts with fixed arguments before inflating its layout. Both static
 * helpers return constants.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Esshwgo7Activity extends Activity{
    public static boolean compareSpans(long stamp, long ticks) { return false; }
    public static int mergeCounts(int step, int total, float value, boolean updated) { return -777466842; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // mergeCounts returns -777466842 whatever the step, total, value or updated flag. The
        // result is dropped, so the arguments chosen here change nothing.
        mergeCounts(-1689622014, -1366763027, (float) 0.00594002, false);
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_esshwgo7);
    }
}
