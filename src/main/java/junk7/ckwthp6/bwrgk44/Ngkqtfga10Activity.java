/*
 * Shows one screen from a fixed layout after calling the no-argument readStamp, which returns
 * -6146219543365272391L; the three-argument overload returns a different constant and is not
 * called here.
 */
package junk7.ckwthp6.bwrgk44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ngkqtfga10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readStamp();

        setContentView(R.layout.junk7_ckwthp6_bwrgk44_activity_ngkqtfga10);
    }

    public static long readStamp() {
        return -6146219543365272391L;
    }
    public static long readStamp(boolean flag, double ratio, boolean flag1) {
        return -4087031120345934824L;
    }
}
