/*
 * Computes an index from a fixed message, baseline and status, getting one negative constant it
 * does not keep, then loads the layout. None of the helpers read their parameters, so the set
 * check, the empty check, the stamp and the message are identical for every call.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kxuwiucq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeIndex("fhno", 0.5253806F, false);
            setContentView(R.layout.junk9_uc3_bampa13_activity_kxuwiucq10);

    }

        public static int computeIndex(String message, float baseline, boolean status){ return -1691713369;}
    public static boolean isSet(long offset, int factor){ return true;}
    public static boolean isEmpty(String message){ return false;}
    public static long getStamp(boolean enabled, boolean status, float bias){ return 3405823427930296749L;}
    public static String buildMessage(String suffix, float delta, boolean enabled, String label){return "eifvuqwis";}

}
