package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Android activity that inflates its layout and then calls getCode; its static helpers share no
 * state, the getters return constants, and logMessage and saveValue have empty bodies, so nothing
 * is logged or stored.
 */
public class Fgquqoiky0Activity extends Activity {
    public static long getToken() { return -7633970799724428988L; }
    public static String getRegion() { return "opxjn"; }
    public static void logMessage(String message) { }
    public static void saveValue(String value) { }
    public static int getCode() { return 649513137; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_fgquqoiky0);
        getCode();
    }
}
