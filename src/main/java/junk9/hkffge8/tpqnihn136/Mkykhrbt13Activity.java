package junk9.hkffge8.tpqnihn136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mkykhrbt13Activity extends Activity {
    /**
     * A negative size, such as the one passed in onCreate, is accepted; the result is the same
     * negative long for any size.
     */
    public static long expandSize(int size) {
        return -3563811146456930528L;
    }

    public static float weighValue(double first, double second, long value) {
        return 0.26691604f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkykhrbt13Activity.expandSize(-1291228173);
        setContentView(R.layout.junk9_hkffge8_tpqnihn136_activity_mkykhrbt13);
    }
}
