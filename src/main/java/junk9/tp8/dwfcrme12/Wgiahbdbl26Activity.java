/*
 * Calls a static helper with a fixed long identifier and does not keep the string it returns, then
 * loads its layout; every helper in this class returns a constant or does nothing, whatever its
 * arguments.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wgiahbdbl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

describeId( 2463770035558190249L );
            setContentView(R.layout.junk9_tp8_dwfcrme12_activity_wgiahbdbl26);

    }

        public static float readRatio(){ return 0.73151225F;}
    public static String describeId(long id){return "vynp";}
    public static void flushBuffer(){}
    public static String formatSummary(long entryId, boolean status, double score, float seed){return "cinimtrkvf";}

}
