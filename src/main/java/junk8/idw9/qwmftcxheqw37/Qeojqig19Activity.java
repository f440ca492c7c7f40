/*
 * Activity that calls getCode, discards the int, and then sets its layout.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qeojqig19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getCode();setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_qeojqig19);
    }
    /**
     * Returns one fixed int on every call.
     */
    public static int getCode() {
        return 1948192110;
    }
}
