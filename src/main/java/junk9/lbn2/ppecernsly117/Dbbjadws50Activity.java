/*
 * Activity that queries a level helper before setting its layout; the helpers keep no state.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dbbjadws50Activity extends Activity {
    public static void resetState() {
    }

    /**
     * The flag is not read, so the result is the same for true and false.
     */
    public static float measureLevel(boolean flag) {
        return 0.2126522F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(true);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_dbbjadws50);
    }
}
