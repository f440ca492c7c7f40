package junk1.ionvq0.juuucso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Kassgx23Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Kassgx23Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // resizePool is empty, so the negative size is never checked or used.
        resizePool(-439290687);
        setContentView(R.layout.junk1_ionvq0_juuucso125_activity_kassgx23);
    }

    /**
     * Always 17680270.
     */
    public static int findSlot(String text,int count,String text2){ return 17680270; }

    public static void resizePool(int count){}

}
