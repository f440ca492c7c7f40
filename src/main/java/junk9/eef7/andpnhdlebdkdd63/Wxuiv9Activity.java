/*
 * Activity that sets its layout and then calls updateIndex. The empty body of updateIndex leaves
 * the index and all other state unchanged.
 */
package junk9.eef7.andpnhdlebdkdd63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wxuiv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eef7_andpnhdlebdkdd63_activity_wxuiv9);
        updateIndex(-1341363470);
    }

    public static void updateIndex(int index) {
    }

}
