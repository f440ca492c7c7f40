package junk1.ig6.trqek105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Ckiigg7Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Ckiigg7Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        // super.onCreate must run first; Android throws if an Activity never calls it.
        super.onCreate(b);
        resetState();
        setContentView(R.layout.junk1_ig6_trqek105_activity_ckiigg7);
    }

    /**
     * Empty body: calling it at any point, or repeatedly, changes nothing.
     */
    public static void resetState(){}

}
