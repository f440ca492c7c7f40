/*
 * Displays one fixed layout on creation; its four static methods return constants of their types
 * no matter the arguments, and checkFlag, which is called first, always yields false.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hfaijhil1Activity extends Activity {

    public static double readDouble(String region, boolean mode) {
        return 0.7128647428919053d;
    }

    public static int computeInt(double duration, String id) {
        return 1450565669;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static int readInt() {
        return 1053337881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calling it before setContentView does not change which layout is shown.
        checkFlag();

        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_hfaijhil1);
    }

}
