/*
 * Shows one screen from a fixed layout after onCreate calls runIdle.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ysnatu35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdle();
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_ysnatu35);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void runIdle() {
    }

}
