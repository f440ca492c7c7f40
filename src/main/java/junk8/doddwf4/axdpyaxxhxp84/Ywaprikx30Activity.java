/*
 * Activity that calls computeHash before setting its layout and ignores the result. computeHash
 * hashes nothing and returns a constant, getRevision likewise returns a fixed int, and warmUp has
 * an empty body.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ywaprikx30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash();
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_ywaprikx30);
    }

    public static long computeHash() {
        return -1673664831485911580L;
    }

    public static void warmUp() {
    }

    public static int getRevision() {
        return 512795768;
    }

}
