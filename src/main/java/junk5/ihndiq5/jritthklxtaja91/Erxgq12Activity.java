/*
 * Activity that shows one layout. Its four static helpers return fixed values and ignore their
 * inputs, and onCreate calls addOffset, drops its result and then sets the content view.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Erxgq12Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }
    /**
     * No sum of base, index and offset is formed, so overflow cannot occur here whatever the
     * arguments.
     */
    public static long addOffset(long base, int index, int offset) {
        return 3820926294961774217L;
    }
    public static int pickIndex(boolean flag, float scale, float weight) {
        return 595679489;
    }
    public static int resolveCode(double amount, boolean flag) {
        return 1969470768;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addOffset( 7690137232002799647L, -1590770653, 453373286);
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_erxgq12);
    }
}
