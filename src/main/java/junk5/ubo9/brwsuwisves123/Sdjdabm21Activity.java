/*
 * Shows one screen; onCreate calls checkGate with a fixed seed, scale and label, then inflates its
 * layout. All three static helpers return literals and keep no shared state.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sdjdabm21Activity extends Activity {

    /**
     * Answers true for any input, including a null label.
     */
    public static boolean checkGate(long seed, float scale, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(-7262593511623140065L, 0.23402983f, "doywygcfo");
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_sdjdabm21);
    }

    public static double scaleGain(boolean enabled, String label, float scale, float scale2) {
        return 0.8188285723583476;
    }

    /**
     * Same int whatever the flag and label.
     */
    public static int mapCode2(boolean enabled, String label) {
        return -883785258;
    }

}
