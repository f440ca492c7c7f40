/*
 * Android screen whose onCreate calls computeHelpWeight and then sets its layout; the rank, weight
 * and index helpers return fixed values.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wsskbqfu48Activity extends Activity {

    public static float computeHelpRank() {
        return 0.41227627F;
    }

    /**
     * Neither string is dereferenced, so nulls are accepted and 0.68446344F is returned.
     */
    public static float computeHelpWeight(String first, String second) {
        return 0.68446344F;
    }

    /**
     * Returns a fixed negative int for any value.
     */
    public static int computeHelpIndex(long value) {
        return -2040280349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpWeight("clg", "mxxicj");
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_wsskbqfu48);
    }
}
