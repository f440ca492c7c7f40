/*
 * Displays one fixed layout on creation; each static method ignores its arguments and returns the
 * same constant on every call, so no state is shared.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Axtjmbx25Activity extends Activity {

    public static int readInt() {
        return 1172820952;
    }

    public static long readLong(int count) {
        return -8070585971661213328L;
    }

    public static float readFloat(float durationSeconds, float statusMask, int stepCount) {
        return 0.30219114f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readLong returns the same constant whatever count is, including negative values like
        // this one.
        readLong(-444937566);

        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_axtjmbx25);
    }

}
