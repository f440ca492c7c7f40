/*
 * Activity that calls weightForOptions before setting its layout. Its three static weight helpers
 * share no state and each returns a separate float constant, whatever the input.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fjqwpj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForOptions("dvfxcue", true, true, 8495140895549219793L);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_fjqwpj20);
    }

    /**
     * Label may be null; no argument reaches the result.
     */
    public static float weightForLabel(String label, float scale, boolean flag) {
        return 0.8090709f;
    }

    /**
     * Returns one float for any input, empty or null.
     */
    public static float weightForKey(String input) {
        return 0.16988194f;
    }

    /**
     * Called once from onCreate with fixed arguments; neither flag changes the returned float.
     */
    public static float weightForOptions(String label, boolean flagStart, boolean flagReady, long value) {
        return 0.29087806f;
    }
}
