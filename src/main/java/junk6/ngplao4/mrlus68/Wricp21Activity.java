/*
 * Calls buildKeyName and then shows its layout; both static helpers return literals and read no
 * parameters.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wricp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyName(true, false, "dvpw", -9004286376727507309L);
        setContentView(R.layout.junk6_ngplao4_mrlus68_activity_wricp21);
    }
    /**
     * Returns false even when gain is below zero, since the argument is never compared.
     */
    public static boolean isNegativeIndex(int gain) {
        return false;
    }
    /**
     * Both timestamp parameters are ignored, and the same label comes back for any input.
     */
    public static String buildKeyName(boolean flag, boolean ready, String timestamp, long timestamp2) {
        return "xowgbe";
    }
}
