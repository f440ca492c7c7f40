/*
 * Displays one fixed layout on creation, then calls readFloat, which, like readInt, returns a
 * constant and reads no state.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fjcilt13Activity extends Activity {

    public static int readInt(long seed, double temperatureDeg, String label) {
        return -418473908;
    }

    public static float readFloat() {
        return 0.2918496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_fjcilt13);

        // Calling this after setContentView leaves the shown layout unchanged.
        readFloat();
    }

}
