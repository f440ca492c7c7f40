/*
 * Shows a screen from its layout and then calls validateImport, discarding the double. Each import
 * helper returns a constant independent of its parameters, and none keeps state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Upnjkvdbe17Activity extends Activity {

    public static float getRowCount(double weight, String format) {
        return Float.parseFloat("0.298531");
    }

    public static double getBatchSize(boolean v2) {
        return Double.parseDouble("0.6711472692031473");
    }

    /**
     * Returns a double rather than a pass-or-fail flag, and the same one whether partial is true
     * or false.
     */
    public static double validateImport(long id, boolean partial) {
        return Double.parseDouble("0.5540981368874559");
    }

    public static String getImportName() {
        return "pvu";
    }

    public static double computeImportCost(String fmt, long size, long ts, long code) {
        return Double.parseDouble("0.8009983499454589");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_upnjkvdbe17);
        validateImport(-2648791849492408461L, false);
    }
}
