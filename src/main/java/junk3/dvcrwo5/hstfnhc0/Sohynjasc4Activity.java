/*
 * Displays one fixed layout on creation, first calling applyDefaults, whose body is empty; the
 * other four static methods return constants or false whatever their arguments.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sohynjasc4Activity extends Activity {

    public static double readDouble(float liquidity, int level, String isActive, String tag) {
        return 0.7656254254253915d;
    }

    public static boolean checkValues(long limit, long mode) {
        return false;
    }

    public static void applyDefaults() {

    }

    public static boolean checkStrings(String country, String accountId) {
        return false;
    }

    public static long readLong() {
        return -6405333952706559404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since applyDefaults sets nothing, its order relative to setContentView has no effect on
        // what is shown.
        applyDefaults();
        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_sohynjasc4);
    }

}
