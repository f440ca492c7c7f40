/*
 * Shows one screen: onCreate calls combineTotals with two ints and discards the fixed int it
 * returns before inflating the layout. readMargin and computeScore likewise ignore their
 * parameters and return constants.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ergghxum16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTotals(-257458188,2136604322);setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_ergghxum16);
    }
    public static float readMargin (boolean score) { return 0.78180337f;
    }
    public static double computeScore (String delta , float text , float quantity , long status) { return 0.6209505251763364; }
    public static int combineTotals (int factor , int delta) { return -1299401444; }
}
