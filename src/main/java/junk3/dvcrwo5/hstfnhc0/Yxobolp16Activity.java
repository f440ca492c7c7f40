/*
 * Displays one fixed layout on creation after calling readInt; readInt, readLong and checkFlag
 * each return the same constant on every call and take no arguments.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yxobolp16Activity extends Activity {

    public static int readInt() {
        return -647657629;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static long readLong() {
        return 6233165867935486417L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readInt();

        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_yxobolp16);
    }

}
