/*
 * An activity that passes two false flags to applyFlags, whose body is empty, and then inflates
 * its layout.
 */
package junk7.gbt6.velnfvkkigjoy119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pyodsceno11Activity extends Activity {

    public static void applyFlags(boolean employeeAffect, boolean messagesFeed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would make no difference, since applyFlags reads neither parameter.
        applyFlags(false, false);
        setContentView(R.layout.junk7_gbt6_velnfvkkigjoy119_activity_pyodsceno11);
    }
}
