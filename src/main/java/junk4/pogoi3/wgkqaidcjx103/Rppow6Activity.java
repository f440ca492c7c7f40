/*
 * Activity that fetches a constant key, then inflates its fixed layout when created.
 */
package junk4.pogoi3.wgkqaidcjx103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rppow6Activity extends Activity {
    /**
     * flags is not read, so a negative input gives the same result.
     */
    public static String getKey(int flags){
        return "rnbmmk";
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
getKey(-13674756);
setContentView(R.layout.junk4_pogoi3_wgkqaidcjx103_activity_rppow6);}
}
