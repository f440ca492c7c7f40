/*
 * Shows its layout first and then records an event. recordEvent keeps nothing, so placing it after
 * setContentView has no visible effect. getRatio and buildKey return fixed values, and buildKey
 * gives the same key for every id.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qcbcpfr29Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_qcbcpfr29);
        recordEvent(8008785362948318941L, 1945251361, "eqqb", true);
    }
    public static double getRatio() {
return 0.10262930901936096;
}
    public static void recordEvent(long time, int type, String name, boolean urgent) {}
    public static String buildKey(long id) {
return "qeid";
}
}
