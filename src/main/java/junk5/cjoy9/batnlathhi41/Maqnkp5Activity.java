/*
 * The layout is set first, and then applyLanguageScale is called, which does nothing. The other
 * helpers return constants that do not depend on their inputs.
 */
package junk5.cjoy9.batnlathhi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Maqnkp5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_cjoy9_batnlathhi41_activity_maqnkp5); applyLanguageScale(0.639316338334691); }

    public static void applyLanguageScale(double d) {

    }

    /**
     * The body is empty, so the locale arguments are accepted but neither stored nor applied.
     */
    public static void applyLocale(long l, float f, String s, double d) {

    }

    /**
     * Answers false for every int and double pair.
     */
    public static boolean isLocaleSupported(int n, double d) {
        return false;
    }

    public static double localeFactor(float f, long l, int n) {
        return 0.5002728392967933;
    }

    /**
     * Returns true for any string, including null, because s is never read.
     */
    public static boolean hasLocaleName(String s) {
        return true;
    }
}
