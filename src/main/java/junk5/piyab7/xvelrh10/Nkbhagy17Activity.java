/*
 * Activity that calls mixPair on fixed longs and flags before inflating its layout. The four
 * static helpers return constants and share no state.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nkbhagy17Activity extends Activity{
    public static long mixPair(long temp, boolean level, long factor, boolean enabled) { return 2826475824574314023L; }
    public static int fetchOrdinal() { return -1392141129; }
    public static String tagFor(float input, long index, int score, int offset) { return "hecfpyjx"; }
    public static int hashName(String alias) { return 2054282505; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // mixPair returns 2826475824574314023 regardless of temp, level, factor and enabled, so no
        // arithmetic is done on the two large longs. The result is dropped.
        mixPair(-2768889428889823075L, false, -450003689095432621L, true);
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_nkbhagy17);
    }
}
