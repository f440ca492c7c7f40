/*
 * Inflates its layout, then calls readBuildNumber and drops the value. isCompatible returns false
 * for any major and minor pair, and readBuildNumber returns one fixed long.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ynoeggs36Activity extends Activity {

    public static boolean isCompatible(int major, int minor) {
        return false;
    }

    public static long readBuildNumber() {
        return -1184798307927107230l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qptd0_uovwdtwas116_activity_ynoeggs36);
        readBuildNumber();
    }

}
