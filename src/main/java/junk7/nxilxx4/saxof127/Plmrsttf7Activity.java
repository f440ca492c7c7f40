/*
 * Screen that reads a constant index and then inflates its own layout; the index value is not
 * passed on to the layout.
 */
package junk7.nxilxx4.saxof127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Plmrsttf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk7_nxilxx4_saxof127_activity_plmrsttf7);
    }

    public static int getIndex() {
        return 850757883;
    }
}
