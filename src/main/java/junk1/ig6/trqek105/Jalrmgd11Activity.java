/*
 * Shows one screen by running base Activity setup, calling estimateGain and inflating its layout.
 * The helpers hold no state.
 */
package junk1.ig6.trqek105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Jalrmgd11Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Jalrmgd11Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // estimateGain returns 0.9812687F for any strings and doubles, so this call changes
        // nothing.
        estimateGain("axejvdm",0.28857647013483245,0.13010824172015623,"aml");
        setContentView(R.layout.junk1_ig6_trqek105_activity_jalrmgd11);
    }

    public static float readOffset(){ return 0.29201782F; }

    public static float estimateGain(String text,double value,double value2,String text2){ return 0.9812687F; }

    public static void flushBuffer(){}

}
