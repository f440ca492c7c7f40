/*
 * matchRange reports a match for any pair of bounds and either inclusivity flag; onCreate calls
 * it, discards the result and loads its layout. getLabel supplies one fixed string.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lojqtp18Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchRange(0.36146633252166893, 0.36987273655931463, false);
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_lojqtp18);
    }
    public static boolean matchRange(double min, double max, boolean inclusive) {
return true;
}

    public static String getLabel() {
        return "aabpq";
    }

}
