package junk1.ig6.trqek105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Wpdyhdu0Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Wpdyhdu0Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // pickCode reads none of its four arguments and keeps no state.
        pickCode(-982236464,"ilplsdmois",-4681060334822801784L,true);
        setContentView(R.layout.junk1_ig6_trqek105_activity_wpdyhdu0);
    }

    /**
     * Always -33541296, independent of count, text, number and flag.
     */
    public static int pickCode(int count,String text,long number,boolean flag){ return -33541296; }

}
