/*
 * Shows one screen from a fixed layout after onCreate calls checkLocked; of the four static
 * helpers, runPass and runSetup have empty bodies and the other two return constants.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pgsaxom38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLocked(0.4701456360638048);
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_pgsaxom38);
    }

    /**
     * Returns true whatever value it is given.
     */
    public static boolean checkLocked(double account) {
        return true;
    }

    public static void runPass(long note, int count) {
    }

    public static void runSetup(long amount, String title, double count, boolean user) {
    }

    public static String buildTitle(double limit, boolean score, String label, float factor) {
        return "aapxbpkpd";
    }

}
