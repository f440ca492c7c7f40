/*
 * Shows one screen whose content comes from its layout resource; onCreate first evaluates readRate
 * and ignores the float. The remaining static helpers take arguments they never read and return
 * fixed numbers or true.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Akomwc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_akomwc5);
    }
    public static float readRate () { return 0.49831718f;
    }
    public static long offsetTotal () { return -8328674857086829939l; }
    public static long scaleTime (String mode , double label) { return -1911270980099725871l; }
    public static boolean isReady (int delta , double count , float timestamp , long text) { return true;
    }
}
