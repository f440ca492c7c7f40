/*
 * Sets up one screen: weighOption is called and its result discarded, then the layout resource is
 * inflated.
 */
package junk9.mgnxqm1.gttpiy120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Obpvp4Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weighOption("xsuh", 0.3614526364103421, true);
		setContentView(R.layout.junk9_mgnxqm1_gttpiy120_activity_obpvp4);

    }

    /**
     * Returns the same double for any total and flag, and a null second is never dereferenced.
     */
    public static double weighOption(String second, double total, boolean parts) {
        return 0.8111908460103282;
    }

}
