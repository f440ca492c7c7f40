/*
 * Screen that only inflates its layout. offsetFor and hashLabel return literals regardless of
 * input.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wxmgwputh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_wxmgwputh19);
    }

    public static int offsetFor(int valueA, float valueB) {
        return 1634845738;
    }

    /**
     * Every label and double hash to one negative long, a null string included.
     */
    public static long hashLabel(String textA, double valueA) {
        return -3051803396634122939L;
    }
}
