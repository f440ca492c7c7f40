package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Android activity that calls applyRadius with fixed values before inflating its layout;
 * applyRadius and reset have empty bodies, so the layout is onCreate's only visible effect.
 */
public class Jiwdqxp25Activity extends Activity {
    public static void reset() { }
    public static void applyRadius(float radius, int count) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRadius(0.23743314f, 1089954202);
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_jiwdqxp25);
    }
}
