/*
 * Feeds a literal name, stamp, flag and tag to measureLevel in onCreate before setting the layout.
 * The five static helpers all return fixed values, so isValid is false and checkTag is true for
 * any input, and no fields tie the helpers together.
 */
package junk0.ox2.yyxedxktpvm132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mtaxemeb16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
String name = "fbxhkqtw";
long stamp = -6894608348998616781L;
boolean enabled = false;
String tag = "vfskpvpcck";
measureLevel(name,stamp,enabled,tag);
        setContentView(R.layout.junk0_ox2_yyxedxktpvm132_activity_mtaxemeb16);

    }
    
    public static int getOffset() {
        return -366512757;
    }
    /**
     * Returns 0.80422866F whatever name, stamp, enabled and tag hold, including empty or null
     * strings.
     */
    public static float measureLevel(String name, long stamp, boolean enabled, String tag) {
        return 0.80422866F;
    }
    public static boolean isValid(String text, double value, int count) {
        return false;
    }
    public static boolean checkTag(int index, String tag) {
        return true;
    }
    public static int getSize() {
        return -335534627;
    }
    
    
}
