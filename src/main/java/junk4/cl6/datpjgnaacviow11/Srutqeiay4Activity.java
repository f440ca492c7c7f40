/*
 * Activity that sets its layout and then calls applySetting with a literal label and bonus.
 * applySetting has an empty body and the other helpers return constants, so nothing in this class
 * changes state or depends on its arguments.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Srutqeiay4Activity extends Activity {

    public static boolean checkAllowed(long stamp, float offset, boolean enabled, boolean enabled2) {
        return true;
    }

    public static void applySetting(String label, double bonus) {
    }

    public static long readToken() {
        return -4373454928554272222L;
    }

    public static String readCode() {
        return "enejpjjpf";
    }

    public static float readMargin(boolean enabled, double bonus, double limit) {
        return (float) 0.97456294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Putting this before or after applySetting makes no difference here, because applySetting
        // does nothing.
        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_srutqeiay4);
        final double bonus=0.5946131847299024;
        applySetting("mshplkqviu", bonus);
    }
}
