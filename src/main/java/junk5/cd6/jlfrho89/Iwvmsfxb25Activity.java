/*
 * Displays one screen: after the base setup, onCreate picks a title from fixed arguments, drops
 * it, then inflates the layout.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iwvmsfxb25Activity extends Activity {

    public static boolean isStale(double age) {
        return false;
    }
    /**
     * Returns one literal whatever flag and text are.
     */
    public static String pickTitle(boolean flag, String text) {
        return "whonc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle(false, "vxvysnif");
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_iwvmsfxb25);
    }
}
