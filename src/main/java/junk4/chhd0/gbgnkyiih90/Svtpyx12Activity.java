/*
 * Screen whose onCreate calls computeChecksum before inflating its layout. The other static
 * helpers return constants or, for saveRecord, do nothing, and no fields are shared.
 */
package junk4.chhd0.gbgnkyiih90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Svtpyx12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is a fixed long, not derived from the payload passed here.
        computeChecksum(4558652812668505988L);

        setContentView(R.layout.junk4_chhd0_gbgnkyiih90_activity_svtpyx12);
    }

    public static long computeChecksum(long payload) {
        return 2553838375492147434L;
    }

    public static long computeDeadline(double ratio, long margin) { 
         return -3802390759586983566L; 
    }

    public static int getLevel() { 
         return -610204339; 
    }

    public static double computeFactor(String id) { 
         return 0.045895266407313895; 
    }

    /**
     * Empty body: nothing is written, whatever status, result, threshold or index is given.
     */
    public static void saveRecord(long status, String result, float threshold, String index) {}

}
