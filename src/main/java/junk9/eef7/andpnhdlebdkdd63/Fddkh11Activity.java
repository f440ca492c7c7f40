/*
 * Activity that calls getCount before setting its layout in onCreate. getCount always returns the
 * same int, and onCreate discards it.
 */
package junk9.eef7.andpnhdlebdkdd63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fddkh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_eef7_andpnhdlebdkdd63_activity_fddkh11);
    }

    public static int getCount() {
        return 2110842070;
    }

}
