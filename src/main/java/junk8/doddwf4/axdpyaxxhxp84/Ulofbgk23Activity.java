/*
 * Activity that calls deriveCode before inflating its layout and does not keep the result.
 * deriveCode returns one constant int regardless of its double and two long arguments, so no input
 * changes the outcome.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ulofbgk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(0.8542613663793446, 1811527517709103673L, 1149039790950722227L);
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_ulofbgk23);
    }

    public static int deriveCode(double limit, long score, long token) {
        return 137940683;
    }

}
