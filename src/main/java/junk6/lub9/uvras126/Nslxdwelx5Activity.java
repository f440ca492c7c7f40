/*
 * Activity that sets its layout and then calls computeExpiry, which returns a fixed long whatever
 * flag and offset it gets.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nslxdwelx5Activity extends Activity {

    public static long computeExpiry(boolean enabled, double offset) {
        return -1738999621826462794L;
    }

    /**
     * Treats any two strings as the same key, nulls included.
     */
    public static boolean isSameKey(String s1, String s2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lub9_uvras126_activity_nslxdwelx5);
        computeExpiry(true, 0.760586245685792D);
    }
}
