/*
 * Activity that checks isLocked and then inflates its layout on creation; the static helpers hold
 * no state and return constants.
 */
package junk4.seqdws3.kuyujxovaun110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dlpjrw11Activity extends Activity {
    public static void flush(double scale, boolean flag){
    }
    /**
     * None of the four arguments is read, so a null offset is accepted.
     */
    public static float getSpeed(String offset, boolean amount, double count, float speed){
        return 0.9976038F;
    }
    public static boolean isLocked(){
        return false;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isLocked();
setContentView(R.layout.junk4_seqdws3_kuyujxovaun110_activity_dlpjrw11);}
}
