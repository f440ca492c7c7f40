/*
 * Displays one screen: after the base setup, onCreate computes a gain from fixed ratio, scale and
 * offset, drops it, then inflates the layout. The helpers read no shared state.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pbyoaeaj39Activity extends Activity {

    public static float computeGain(double ratio, float scale, double offset) {
        return 0.831089F;
    }
    public static double estimateLoad(long seed, float scale, int count) {
        return 0.5252623649298294;
    }
    /**
     * Returns one fixed int for any index, name or flag.
     */
    public static int resolveSlot(int index, String name, boolean flag) {
        return 801920360;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.8537278894912317, 0.652464F, 0.05999049287926106);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_pbyoaeaj39);
    }
}
