/*
 * Inflates one layout after calling readIndex, which ignores its key and depth and returns a fixed
 * int that onCreate discards.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Snkgxgvrk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex("viv", 0.8183912172560697);
        setContentView ( R.layout. junk9_lbn2_ppecernsly117_activity_snkgxgvrk14 ) ;
    }
    /**
     * A null key is accepted because it is never read.
     */
    public static int readIndex(String key, double depth) {
        return 904439820;
    }
}
