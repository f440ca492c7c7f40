/*
 * Calls sumSamples with a float, a long, a float and a string before inflating the layout, and the
 * negative long it returns is not kept. resetState is empty, and countMatches returns a fixed int.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yldashpj31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.5136895F, 6711130591750921246L, 0.058300555F, "bvmghddnq");
        setContentView(R.layout.junk6_ngplao4_mrlus68_activity_yldashpj31);
    }
    public static void resetState() {}
    /**
     * No string is searched, so a null decay or name still yields the same count.
     */
    public static int countMatches(String decay, float bias, String name) {
        return 1295866537;
    }
    public static long sumSamples(float bias, long expiresAt, float base, String prefix) {
        return -232016042354180L;
    }
}
