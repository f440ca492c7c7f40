/*
 * Presents one layout after calling accumulateSum. accumulateSum returns 3496644136376159895L
 * whatever its inputs, so no sum is formed and no long overflow can occur, even with value
 * -8339952317754961074L.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uiicf20Activity extends Activity {
    public static long accumulateSum(boolean flag, int count, double ratio, long value) {
        return 3496644136376159895L;
    }

    public static int chooseBucket(int count, double firstRatio, double secondRatio) {
        return 902723928;
    }

    /**
     * Returns 244395220 for any scale, with no step rounding.
     */
    public static int quantizeStep(float scale) {
        return 244395220;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uiicf20Activity.this.accumulateSum(false, 259354863, 0.5313122967314513, -8339952317754961074L);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_uiicf20);
    }
}
