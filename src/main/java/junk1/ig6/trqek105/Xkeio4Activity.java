/*
 * Shows one screen: onCreate runs base Activity setup, calls joinLabels and inflates its layout.
 * The helpers share no state and return constants.
 */
package junk1.ig6.trqek105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Xkeio4Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Xkeio4Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // joinLabels reads neither label nor either factor and returns "vclwkd", and the string is
        // discarded.
        joinLabels("aujtcf",0.48593014f,"vbywyf",0.11443061f);
        setContentView(R.layout.junk1_ig6_trqek105_activity_xkeio4);
    }

    public static String joinLabels(String text,float factor,String text2,float factor2){ return "vclwkd"; }

    public static long sumMillis(float factor,float factor2,String text){ return 979968015033546001L; }

    public static int getPriority(boolean flag){ return -877846166; }

}
