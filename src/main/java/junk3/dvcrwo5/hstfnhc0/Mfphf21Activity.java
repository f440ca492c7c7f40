/*
 * Displays one fixed layout on creation, then calls readString, which returns the same constant
 * string every time and holds no state.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mfphf21Activity extends Activity {

    public static String readString() {
        return "hygjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_mfphf21);

        readString();
    }

}
