/*
 * Displays one fixed layout on creation; each of its five static methods returns a fixed value of
 * its type and ignores every argument, so the calls can run in any order.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ervbov9Activity extends Activity {

    public static double readDouble(boolean threshold, float ratio) {
        return 0.8713503431050716d;
    }

    public static float readFloat(int limit, int bandwidth, float ratio) {
        return 0.29126805f;
    }

    public static int readInt(float gravity, int limit, String mode, long threshold) {
        return 16360712;
    }

    public static boolean checkFloat(float ratio) {
        return false;
    }

    public static String readString() {
        return "fqfcf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readInt returns the same int whatever gravity, limit, mode or threshold is passed, so
        // these arguments can change freely.
        readInt(0.64189005f, -216725087, "yvbuwhd", 7027632136608924017L);

        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_ervbov9);
    }

}
