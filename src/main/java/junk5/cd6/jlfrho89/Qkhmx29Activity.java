/*
 * Displays one screen: after the base setup, onCreate derives a key from a fixed seed, flag and
 * ratio, drops it, then inflates the layout. No helper touches shared state.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qkhmx29Activity extends Activity {

    public static long deriveKey(long seed, boolean flag, double ratio) {
        return -4456163674870250884L;
    }
    public static double getMultiplier() {
        return 0.8223350276580819;
    }
    public static void clearCache(long seed) {
        
    }
    /**
     * Fixed negative int for any flags and text.
     */
    public static int findIndex(boolean flag, boolean other, String text, boolean extra) {
        return -1431398411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(3398377258430901764L, true, 0.09600319784028999);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_qkhmx29);
    }
}
