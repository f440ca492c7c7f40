/*
 * Displays one screen whose onCreate calls readMarker, ignores the constant long it returns, and
 * then inflates the layout. gaugeLevel and labelState likewise return fixed values for every
 * combination of flags.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vlubyn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker();
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_vlubyn0);
    }

    public static float gaugeLevel(boolean first, boolean second, boolean third) {
        return 0.42326194f;
    }

    public static long readMarker() {
        return 3213603085986480954L;
    }

    public static String labelState(boolean enabled) {
        return "qsjgvelnmc";
    }
}
