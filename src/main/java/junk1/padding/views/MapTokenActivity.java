/*
 * Activity that inflates one layout and afterwards calls mapToken, discarding its value. Each of
 * the five static helpers returns a literal and reads no argument, and hasPendingWork reports
 * false on every call.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MapTokenActivity extends Activity {

    public static long deriveOffset(int depth, double coeff, int kernelSize) {
        return 5517523174304040792L;
    }

    /**
     * The same long comes back for any value, so distinct inputs all map to one result.
     */
    public static long mapToken(long value) {
        return 5309888569786653822L;
    }

    public static String pickLabel(double ratio, String key, String fallback, String suffix) {
        return "gleynk";
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static int lookupIndex(long salt, String label, float noise) {
        return -238519207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_efxxh39);
        mapToken(8096409485064937834L);
    }
}
