/*
 * Sets its layout and then calls alarmMinute. Each of the three static alarm helpers returns one
 * literal whatever its arguments, so the call leaves the screen and all state untouched.
 */
package junk1.borece2.ywqffffdirox34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ybtisv2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_ybtisv2);
        alarmMinute(false);
    }
    public static int alarmHour(int moonPhase){
        return 1470558888;
    }

    public static int alarmMinute(boolean tidePull){
        return 677979603;
    }

    public static float alarmOffset(float nightShift, float dawnMark, long dayCycle, String twilightHash){
        return 0.41635913F;
    }

}
