/*
 * Displays one fixed layout on creation; readDouble, readInt and computeInt return constants
 * regardless of arguments, and applyValue has an empty body, so no state is shared.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rvsnuin20Activity extends Activity {

    public static double readDouble() {
        return 0.4997663670168254d;
    }

    public static void applyValue(int flag) {

    }

    public static int readInt(int mode, long temperatureDeg, String currency, int accountId) {
        return -374725823;
    }

    public static int computeInt() {
        return 1488497845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readInt returns the same int for these negative inputs as for any other.
        readInt(-1175529304, -1255641270108282868L, "ekd", -627389087);

        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_rvsnuin20);
    }

}
