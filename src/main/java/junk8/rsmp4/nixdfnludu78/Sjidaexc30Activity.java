/*
 * Shows one screen from a fixed layout after onCreate calls readAlpha, a helper that returns a
 * constant.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sjidaexc30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(true);
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_sjidaexc30);
    }

    /**
     * The boolean argument does not change the result.
     */
    public static double readAlpha(boolean weight) {
        return 0.25452440487365535;
    }

}
