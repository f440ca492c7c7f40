/*
 * Loads its layout first and then queries a flag that is always true; the answer is not kept, so
 * creation ends with only the layout shown.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jwdwv31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.junk9_uc3_bampa13_activity_jwdwv31);
isEnabledFlag();

    }

        public static boolean isEnabledFlag(){ return true;}
    public static int computeLevel(double factor, float baseline){ return 1874614843;}

}
