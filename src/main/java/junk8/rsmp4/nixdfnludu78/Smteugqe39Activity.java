/*
 * Inflates a fixed layout, then calls readLabel, which returns a constant string.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Smteugqe39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_smteugqe39);
        readLabel();
    }

    /**
     * Takes no input and has no side effects.
     */
    public static String readLabel() {
        return "ayb";
    }

}
