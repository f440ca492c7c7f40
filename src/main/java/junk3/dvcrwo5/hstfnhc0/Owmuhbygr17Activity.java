/*
 * Displays one fixed layout on creation; applyValues has an empty body, and readLong and readInt
 * return constants for any input.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Owmuhbygr17Activity extends Activity {

    public static void applyValues(int currency, double temperatureDeg, int index) {

    }

    public static long readLong(String country, long sessionId) {
        return -1775790270348897691L;
    }

    public static int readInt() {
        return 33732379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of these values reaches the layout, because applyValues does nothing with them.
        applyValues(801411383, 0.4662360784805747d, 517815738);

        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_owmuhbygr17);
    }

}
