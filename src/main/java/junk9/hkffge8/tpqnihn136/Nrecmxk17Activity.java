package junk9.hkffge8.tpqnihn136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nrecmxk17Activity extends Activity {
    public static long computeDelay(double value, int first, boolean flag, int second) {
        return -3134433826369457156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is neither stored nor used to schedule anything.
        Nrecmxk17Activity.computeDelay(0.16339347047065145d, -1826770014, false, 69423030);
        setContentView(R.layout.junk9_hkffge8_tpqnihn136_activity_nrecmxk17);
    }
}
