/*
 * Displays one fixed layout on creation; readString returns one constant string for any input and
 * checkFlag always returns false, with no shared state.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rfpjdtq2Activity extends Activity {

    public static String readString(float statusMask, long limit) {
        return "sfllk";
    }

    public static boolean checkFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long limit argument needs the L suffix, because it is outside int range.
        readString(0.804303f, 1918094733484822367L);

        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_rfpjdtq2);
    }

}
