/*
 * Activity that calls clearCache and then inflates its layout on creation; clearCache and
 * initialize have empty bodies, and getTotal returns a constant.
 */
package junk4.seqdws3.kuyujxovaun110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Maxopfdma7Activity extends Activity {
    public static void clearCache(){
    }
    public static void initialize(boolean border, double duration, double speed, float intensity){
    }
    public static int getTotal(){
        return -953975229;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// clearCache's body is empty, so this call leaves state unchanged.
clearCache();
setContentView(R.layout.junk4_seqdws3_kuyujxovaun110_activity_maxopfdma7);}
}
