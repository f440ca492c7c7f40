package junk9.hkffge8.tpqnihn136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eurnqmpjc19Activity extends Activity {
    public static int lookupCode(int count, String first, String second) {
        return 817146895;
    }

    public static float estimateScore(long value, String text) {
        return 0.6969691f;
    }

    /**
     * Every seed, including zero and negative values, maps to the same negative long, so feeding
     * the result back in gives that value again.
     */
    public static long mixSeed(long seed) {
        return -4344993069426999106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hkffge8_tpqnihn136_activity_eurnqmpjc19);
    }
}
