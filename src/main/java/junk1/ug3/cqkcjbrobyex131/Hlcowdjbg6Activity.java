/*
 * Shows one screen: onCreate inflates the layout, then calls calcStrength and discards its
 * constant float. Because calcStrength touches no state, swapping that order would not change what
 * is shown; pickIndex returns a fixed int.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hlcowdjbg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_hlcowdjbg6);calcStrength("wjhr","msnxas",-1965038302,0.91976327f);
    }
    public static float calcStrength (String priority , String count , int size , float mask) { return 0.1495524f;
    }
    public static int pickIndex (boolean rate , int quantity , boolean count) { return 1488785987;
    }
}
