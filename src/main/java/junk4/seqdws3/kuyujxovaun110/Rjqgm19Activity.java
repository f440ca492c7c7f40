/*
 * Activity that builds a constant key and then inflates its layout on creation.
 */
package junk4.seqdws3.kuyujxovaun110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rjqgm19Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same string each time.
     */
    public static String buildKey(String scale, long factor, double asset){
        return "llis";
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
buildKey("xpm", 6280434266449024683L, 0.640112851213337);
setContentView(R.layout.junk4_seqdws3_kuyujxovaun110_activity_rjqgm19);}
}
