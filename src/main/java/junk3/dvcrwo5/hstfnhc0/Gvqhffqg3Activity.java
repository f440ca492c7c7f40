/*
 * Displays one fixed layout on creation; readInt and readString return constants regardless of
 * arguments, and applyValues has an empty body, so no state is kept.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gvqhffqg3Activity extends Activity {

    public static void applyValues(int durationSeconds, boolean account, float statusMask, float score) {

    }

    public static String readString(long amountCents, boolean status, String id, int level) {
        return "ubirmggmc";
    }

    public static int readInt() {
        return -1328038115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readInt takes no input and returns one constant.
        readInt();

        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_gvqhffqg3);
    }

}
