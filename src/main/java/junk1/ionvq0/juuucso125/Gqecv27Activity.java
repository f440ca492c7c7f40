package junk1.ionvq0.juuucso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Gqecv27Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Gqecv27Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // syncClock has an empty body; neither argument is read.
        syncClock(-6996086235005328710L,false);
        setContentView(R.layout.junk1_ionvq0_juuucso125_activity_gqecv27);
    }

    public static void syncClock(long number,boolean flag){}

    /**
     * Empty; calling it any number of times has no effect.
     */
    public static void releaseLocks(){}

}
