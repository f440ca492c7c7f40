package junk9.hkffge8.tpqnihn136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ekjyvn12Activity extends Activity {
    public static int deriveIndex(float value, boolean flag) {
        return -135193587;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so no state changes before the view is set.
        Ekjyvn12Activity.resetState();
        setContentView(R.layout.junk9_hkffge8_tpqnihn136_activity_ekjyvn12);
    }
}
