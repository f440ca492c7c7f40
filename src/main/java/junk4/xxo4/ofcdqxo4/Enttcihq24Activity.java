/*
 * Activity with two static helpers that return constants. onCreate calls deriveOffset once before
 * setContentView, so the layout appears only after that call returns.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Enttcihq24Activity extends Activity {

    /**
     * seed and value are not read, so NaN or extreme inputs give the same long.
     */
    public static long deriveOffset(long seed, double value) {
        return -7530460437509635893L;
    }

    /**
     * A null text is accepted because it is never dereferenced.
     */
    public static double sampleLevel(float level, long seed, String text, double value) {
        return 0.8905407444473302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffset(7180585538276699747L, 0.18207629174884676);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_enttcihq24);
    }


}
