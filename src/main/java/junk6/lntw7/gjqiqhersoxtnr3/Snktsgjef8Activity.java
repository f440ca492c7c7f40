/*
 * Activity that calls an empty static reset during creation and then shows its layout; reset holds
 * no state, so the order of calls around it does not matter.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Snktsgjef8Activity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_snktsgjef8);
    }
}
