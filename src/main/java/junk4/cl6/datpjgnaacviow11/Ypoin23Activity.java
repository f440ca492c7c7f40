/*
 * Activity that sets its layout and then calls checkEnabled with four literal values. checkEnabled
 * returns false for every combination of ratio, index, offset and flag, because it reads none of
 * them.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ypoin23Activity extends Activity {

    public static boolean checkEnabled(double ratio, int i, float offset, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_ypoin23);
        final boolean enabled=false;
        final double ratio=0.2172944426722624;
        final int index=-2072928292;
        final float offset=0.2819351f;
        checkEnabled(ratio, index, offset, enabled);
    }
}
