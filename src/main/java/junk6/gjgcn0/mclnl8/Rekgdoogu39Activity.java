/*
 * Shows its layout when created and then calls one static helper. The five helpers take assorted
 * numeric and string arguments, read none of them and share no state.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rekgdoogu39Activity extends Activity {

    public static int sumSlots(double slot, float first, double count, double second) {
        return 1475454522;
    }

    public static int selectIndex(int seed, float offset, int slot) {
        return 1002624639;
    }

    public static float adjustLevel(int level, double flag) {
        return 0.11651939f;
    }

    public static int lookupCode(int delta, String rate, long count) {
        return -559561700;
    }

    /**
     * Returns the same string for any input, so a null limit does not throw.
     */
    public static String formatTitle(boolean b, double index, String limit) {
        return "vmuymo";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_rekgdoogu39);
        // This runs after setContentView, and moving it earlier would not change the screen.
        sumSlots(0.9352575436289768, 0.91353685f, 0.1954602534877682, 0.595154675489613);
    }

}
