/*
 * Calls checkValid, ignores its answer, then inflates one layout. Both helpers return fixed values
 * whatever they are given.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vcplahbqa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(-1319431940, 319931288738151083L, false);
        setContentView ( R.layout. junk9_lbn2_ppecernsly117_activity_vcplahbqa9 ) ;
    }
    public static int readBucket(int density, float limit, float priority) {
        return 306694024;
    }
    /**
     * Returns true even when the valid argument is false.
     */
    public static boolean checkValid(int offset, long bias, boolean valid) {
        return true;
    }
}
