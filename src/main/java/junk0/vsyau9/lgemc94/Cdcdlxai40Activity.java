/*
 * Activity that looks up one code and then inflates its layout; both static helpers return
 * constants regardless of input.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cdcdlxai40Activity extends Activity {

    public static int lookupCode(String code) {
        return -1762399707;
    }

    public static double computeScale(int count, float factor) {
        return 0.2069973717535516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Any string, even null, gives the same int here.
        lookupCode("asgfhsybrx");
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_cdcdlxai40);
    }
}
