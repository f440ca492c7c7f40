package junk1.ig6.trqek105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Vitqrh1Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Vitqrh1Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // readRatio has no inputs or side effects, so dropping its result loses nothing.
        readRatio();
        setContentView(R.layout.junk1_ig6_trqek105_activity_vitqrh1);
    }

    public static double readRatio(){ return 0.08835613236632833; }

}
