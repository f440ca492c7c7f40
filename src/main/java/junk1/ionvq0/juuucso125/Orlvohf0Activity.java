package junk1.ionvq0.juuucso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Orlvohf0Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Orlvohf0Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // getRetryLimit ignores its argument and stores nothing.
        getRetryLimit(-6080952655419691064L);
        setContentView(R.layout.junk1_ionvq0_juuucso125_activity_orlvohf0);
    }

    /**
     * Always -899319558, a negative limit.
     */
    public static int getRetryLimit(long number){ return -899319558; }

}
