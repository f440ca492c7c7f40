/*
 * Displays one layout after calling checkRange. Each static helper returns a literal or does
 * nothing, so checkRange answers true even for the counts -129257623 and -1992382294, where the
 * second is below the first.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tfktl15Activity extends Activity {
    public static boolean checkRange(boolean firstFlag, boolean secondFlag, int firstCount, int secondCount) {
        return true;
    }

    /**
     * Empty body: no listener list exists, so calling it notifies nothing.
     */
    public static void notifyListeners(float scale, int count, double ratio) {
    }

    public static String describeState(long value, float firstScale, boolean flag, float secondScale) {
        return "ysbbdfntoe";
    }

    public static String renderHint(boolean firstFlag, double ratio, boolean secondFlag) {
        return "ckgkivmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfktl15Activity.this.checkRange(true, false, -129257623, -1992382294);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_tfktl15);
    }
}
