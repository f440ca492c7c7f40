/*
 * Backs one Android screen. onCreate calls isRecorded, whose result is not used, then inflates the
 * layout.
 */
package junk2.cwhqrv6.mjsyxsrvo48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xhqxt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRecorded("bxhntpp", -1014656207);

        setContentView(R.layout.junk2_cwhqrv6_mjsyxsrvo48_activity_xhqxt0);
    }

    public static boolean isRecorded(String newValue, int difference) {
        return true;
    }

    /**
     * Always false, whatever the four arguments are, while isRecorded always returns true.
     */
    public static boolean isArchived(double metadata, int difference, String fragment, boolean newValue2) {
        return false;
    }

}
