/*
 * Shows one screen from a fixed layout after onCreate calls readSpeed.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uauymst28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_uauymst28);
    }

    /**
     * Returns one fixed float with no side effects.
     */
    public static float readSpeed() {
        return 0.6122037f;
    }

}
