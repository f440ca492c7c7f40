/*
 * Activity that inflates one layout. Its four static helpers return fixed values regardless of
 * input, and onCreate calls mixSeed once and discards its result before setContentView.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Efmys29Activity extends Activity {
    /**
     * Returns false for every token, including null.
     */
    public static boolean checkToken(long stamp, String token, String other, boolean flag) {
        return false;
    }
    public static long mixSeed(long seed, boolean flag, long offset) {
        return 530072045624133118L;
    }
    public static float sampleWeight() {
        return 0.09559059f;
    }
    public static long tickDuration(int index) {
        return -3749254386135514352L;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed does no arithmetic, so these large literals cannot overflow inside the call.
        mixSeed( 9122982713872916329L, false, -638433688327583226L);
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_efmys29);
    }
}
