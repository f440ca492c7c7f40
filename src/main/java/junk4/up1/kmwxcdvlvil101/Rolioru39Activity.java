/*
 * Builds its screen from a single layout resource on creation, after calling selectIndex and
 * dropping its constant result. None of the three static helpers reads its parameters or any
 * shared state.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rolioru39Activity extends Activity {
    public static int selectIndex(int total, float weight) { return 1667663305; }
    public static long buildKey(String prefix, String suffix, float bias, long seed) { return -4021441042148174632L; }
    public static float measureWeight(long input, float param) { return 0.7125494F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because selectIndex returns its constant without looking at total or weight, these
        // arguments have no effect on what follows.
        selectIndex(1250550494, 0.96131116F);
        setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_rolioru39);
    }
}
