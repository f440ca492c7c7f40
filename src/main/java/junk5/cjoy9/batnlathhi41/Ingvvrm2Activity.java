/*
 * onCreate only sets the layout. The five static helpers stand alone, and onCreate calls none of
 * them.
 */
package junk5.cjoy9.batnlathhi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ingvvrm2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_cjoy9_batnlathhi41_activity_ingvvrm2); }

    /**
     * Both apply methods have empty bodies, so a call to either one changes no state and has no
     * side effect.
     */
    public static void applyPrivacyRule(long l, boolean b, boolean bb, String s) {

    }

    public static void applyPrivacyLevel(int n, double d, int nn, boolean b) {

    }

    /**
     * privacyScore, privacyTimeout and privacyWeight each return a fixed constant and read none of
     * their parameters, so results match across calls.
     */
    public static float privacyScore() {
        return 0.27590895f;
    }

    public static long privacyTimeout(double d) {
        return 5358624089928773770l;
    }

    public static double privacyWeight(long l, float f, double d) {
        return 0.4478920452117455;
    }
}
