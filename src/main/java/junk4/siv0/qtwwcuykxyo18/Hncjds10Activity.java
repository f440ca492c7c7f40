/*
 * Activity that inflates one layout; estimateHeight returns a fixed float whatever ratio and value
 * it receives.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hncjds10Activity extends Activity {
    public static float estimateHeight(double ratio, long value) {
        return 0.5629194F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned float is not stored, so the call leaves no trace before the layout is set.
        estimateHeight(0.6103800057955266, 2777834789613222258L);
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_hncjds10);
    }
}
