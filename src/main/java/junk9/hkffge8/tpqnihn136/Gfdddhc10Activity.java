package junk9.hkffge8.tpqnihn136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gfdddhc10Activity extends Activity {
    public static float readOffset() {
        return 0.78450096f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded before setContentView runs.
        Gfdddhc10Activity.readOffset();
        setContentView(R.layout.junk9_hkffge8_tpqnihn136_activity_gfdddhc10);
    }
}
