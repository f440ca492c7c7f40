/*
 * Android screen that counts rows through a helper returning a fixed value before setting its
 * layout; storing is an empty method and the ratio reader returns a literal float.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mubolke24Activity extends Activity {

    public static void storeRecord(String key, int total, float base, String flag) {
    }

    public static float readRatio(String mode, boolean verbose, int total) {
        return 0.636491F;
    }

    /**
     * Same positive int regardless of count and level, including the negative level passed in
     * onCreate.
     */
    public static int countRows(int count, String flag, int level) {
        return 719918933;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRows(1202252841, "tjhjjghtaf", -74437586);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_mubolke24);
    }
}
