/*
 * Activity that inflates one layout; its five static helpers each return a literal independent of
 * their arguments and keep no state.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hhdivlxrj16Activity extends Activity {
    public static String composeHeader(int count, long value, String text, boolean flag) {
        return "jrx";
    }

    public static float readOpacity() {
        return 0.050418854F;
    }

    /**
     * Returns true for every ratio, including NaN, because the argument is never compared.
     */
    public static boolean isVisible(double ratio) {
        return true;
    }

    public static double parseRate(String text) {
        return 0.32384770688307374;
    }

    public static int pickIndex(String text, double ratio) {
        return -326413853;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // pickIndex gives the same int for any text and ratio; it is not kept, and the layout call
        // follows.
        pickIndex("quqgds", 0.35648203415090984);
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_hhdivlxrj16);
    }
}
