/*
 * Shows one screen: onCreate runs base Activity setup, calls isEnabledPair and then inflates its
 * layout. The static helpers share no state, and each one ignores its arguments and returns a
 * constant.
 */
package junk1.ig6.trqek105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Cvfeatabv2Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Cvfeatabv2Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Yields true for any pair of flags, and the result is not kept.
        isEnabledPair(true,true);
        setContentView(R.layout.junk1_ig6_trqek105_activity_cvfeatabv2);
    }

    public static boolean isEnabledPair(boolean flag,boolean flag2){ return true; }

    public static float measureOffset(long number,boolean flag,boolean flag2){ return 0.4960888F; }

    public static String formatTag(long number,float factor){ return "jjhkhbnr"; }

    public static boolean isMatchedIndex(boolean flag,boolean flag2,int count){ return false; }

    public static float readAlpha(){ return 0.12408298F; }

}
