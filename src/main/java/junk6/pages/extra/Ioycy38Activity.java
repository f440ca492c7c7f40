/*
 * Shows a screen whose creation inflates one layout resource. Four static helpers each ignore
 * their arguments and return a fixed literal. onCreate calls one of them before setting the
 * content view.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ioycy38Activity extends Activity {
    public static String fetchTagString(int intValue, String text, boolean flag) { return "cqpdontf"; }
    public static long applySeedLong(long longValue) { return -7890450375513022122L; }
    public static float scaleFloatByLong(float floatValue, long longValue) { return 0.037139177F; }
    public static long deriveLongKey(long longValue) { return 2442519022135716979L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySeedLong returns its constant whatever it is passed, so this call leaves no state
        // behind and its result is not stored.
        applySeedLong(-1933911931443427917L);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_ioycy38);
    }
}
