/*
 * Displays one fixed layout on creation; its three static methods return constants whatever they
 * are passed, and readLong is called first with false.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wtbui12Activity extends Activity {

    public static long computeLong() {
        return -2013292108232752472L;
    }

    public static long readLong(boolean status) {
        return 4330001930506651584L;
    }

    public static String readString(long amountCents) {
        return "wbwcuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true would return the same long, since status is not read.
        readLong(false);
        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_wtbui12);
    }

}
