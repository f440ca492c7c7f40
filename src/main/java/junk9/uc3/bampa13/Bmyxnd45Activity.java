/*
 * Calls a ranking helper that returns one negative constant for any status and entry id, keeps no
 * result, then loads the activity's layout.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bmyxnd45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeRank( false, 691898531961681101L);
            setContentView(R.layout.junk9_uc3_bampa13_activity_bmyxnd45);

    }

        public static int countTicks(long offset){ return -187818178;}
    public static int computeRank(boolean status, long entryId){ return -1172132239;}

}
