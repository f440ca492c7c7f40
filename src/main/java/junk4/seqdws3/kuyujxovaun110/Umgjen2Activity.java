/*
 * Activity that reads a constant quota and then inflates its layout on creation.
 */
package junk4.seqdws3.kuyujxovaun110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Umgjen2Activity extends Activity {
    public static int getQuota(){
        return 1130269755;
    }
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String getRegion(){
        return "ywx";
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
getQuota();
setContentView(R.layout.junk4_seqdws3_kuyujxovaun110_activity_umgjen2);}
}
