package junk1.ig6.trqek105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Sqfkt13Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Sqfkt13Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // rateLevel ignores both arguments; the fixed float it returns is discarded.
        rateLevel(false,0.5249572226661255);
        setContentView(R.layout.junk1_ig6_trqek105_activity_sqfkt13);
    }

    /**
     * Always 0.65025073F.
     */
    public static float rateLevel(boolean flag,double value){ return 0.65025073F; }

}
