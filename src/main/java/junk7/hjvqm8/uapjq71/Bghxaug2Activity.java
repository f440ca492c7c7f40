/*
 * Activity whose onCreate calls retry, ignores the returned long and then sets its layout. The
 * other static methods each return a constant no matter what they are passed.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bghxaug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retry(0.17692798F);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_bghxaug2);
    }

    public static int computeCode(float scale) {
        return -1659215480;
    }

    public static long retry(float scale) {
        return 2678156289945164191L;
    }

    /**
     * Returns the same string for every input, so a null label cannot make this call fail.
     */
    public static String buildLabel(double value, int count, long stamp, String label) {
        return "vig";
    }

    public static float allocates(long stamp, double value) {
        return 0.004888177F;
    }

    public static int perform(double value, long stamp, String label) {
        return -2117214648;
    }
}
