package junk9.hkffge8.tpqnihn136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qsakv0Activity extends Activity {
    public static int readCapacity() {
        return 773246547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The capacity is discarded before the layout is set.
        Qsakv0Activity.readCapacity();
        setContentView(R.layout.junk9_hkffge8_tpqnihn136_activity_qsakv0);
    }
}
