/*
 * Shows its layout when created, after calling a cost helper that returns a constant double
 * regardless of item or factor.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Songpf42Activity extends Activity {

    public static double estimateCost(String item, float factor) {
        return 0.6539541330585918;
    }

    /**
     * Returns the same float for any value passed, NaN and infinities included.
     */
    public static float normalizeValue(float value) {
        return 0.2547977f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateCost("uif", 0.2096746f);

        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_songpf42);
    }

}
