/*
 * An activity that calls isActive, which always returns false, and then inflates its layout.
 * getLabelText returns one fixed string.
 */
package junk7.gbt6.velnfvkkigjoy119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fncbd5Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static String getLabelText() {
        return "oqukrvspf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No branch depends on this false value, so the layout loads either way.
        isActive();
        setContentView(R.layout.junk7_gbt6_velnfvkkigjoy119_activity_fncbd5);
    }
}
