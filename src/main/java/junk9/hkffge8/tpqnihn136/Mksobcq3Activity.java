package junk9.hkffge8.tpqnihn136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mksobcq3Activity extends Activity {
    /**
     * Returns the same positive limit on every call.
     */
    public static int fetchLimit() {
        return 478611731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hkffge8_tpqnihn136_activity_mksobcq3);
    }
}
