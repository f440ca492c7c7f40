/*
 * Screen that runs prepareData, an empty method, before inflating its layout. countRows returns a
 * fixed count.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Efkvllg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView but, having no body, sets up nothing the layout depends on.
        prepareData();
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_efkvllg0);
    }

    public static void prepareData() {
    }

    public static int countRows() {
        return 1275497063;
    }
}
