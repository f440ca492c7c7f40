/*
 * Activity that calls computeHash with a label, index, flag and stamp in onCreate and then sets
 * its layout. computeHash, computeOffsetValue and readSpan each return one constant, so large or
 * negative inputs like the stamp below cannot overflow anything.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yhmyvyox20Activity extends Activity {

    public static int computeHash(String label, int i, boolean enabled, long stamp) {
        return -341119241;
    }

    public static long computeOffsetValue(long stamp, String label, boolean enabled) {
        return -8629943401005154402L;
    }

    public static long readSpan(float offset, double ratio, String label) {
        return -364004685353345407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean enabled=false;
        final long stamp=2050123298451474625L;
        final int index=-779858430;
        computeHash("ghcs", index, enabled, stamp);
        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_yhmyvyox20);
    }
}
