/*
 * Shows one screen: onCreate calls buildToken with four numeric literals and drops the string it
 * returns before inflating the layout. hashSeed and readRatio return constants too, and no helper
 * here reads its parameters or any shared state.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tclvv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.7076442f,-2978310979221535137l,0.01087342040623629,0.6284255476527217);setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_tclvv23);
    }
    public static String buildToken (float description , long score , double offset , double size) { return "yvwqpbacs"; }
    public static long hashSeed (double count , double margin , float details) { return -8247355237730214791l;
    }
    public static double readRatio () { return 0.30730465718125977;
    }
}
