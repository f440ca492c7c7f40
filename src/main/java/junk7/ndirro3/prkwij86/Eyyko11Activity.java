/*
 * Makes one call to a logging helper that does nothing, then sets a fixed layout.
 */
package junk7.ndirro3.prkwij86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eyyko11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("ceireea", true);
        setContentView(R.layout.junk7_ndirro3_prkwij86_activity_eyyko11);
    }

    /**
     * Empty body; message and flag go nowhere.
     */
    public static void logMessage(String message, boolean flag) {
    }



}
