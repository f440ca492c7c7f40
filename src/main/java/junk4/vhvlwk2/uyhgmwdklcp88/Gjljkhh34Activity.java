/*
 * Calls getWindow with a long and then displays its own layout; window, interval and support
 * checks return fixed values.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gjljkhh34Activity extends Activity {

    /**
     * The result is the same positive long for any input, including Long.MIN_VALUE.
     */
    public static long getWindow(long hm) {
        return 1189127898220511250L;
    }

    public static long getInterval() {
        return 7269994234085601555L;
    }

    public static boolean isSupported(float hmmmm) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getWindow(1424780612950097364L);

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_gjljkhh34);
    }
}
