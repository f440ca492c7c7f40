/*
 * Activity that calls isEmpty and then inflates its layout on creation; both static checks always
 * return false.
 */
package junk4.seqdws3.kuyujxovaun110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Joxjsjnri12Activity extends Activity {
    public static boolean isRunning(float density, boolean intensity, double weight, long offset){
        return false;
    }
    public static boolean isEmpty(int power){
        return false;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The argument is not read, so its negative value changes nothing.
isEmpty(-1609512339);
setContentView(R.layout.junk4_seqdws3_kuyujxovaun110_activity_joxjsjnri12);}
}
