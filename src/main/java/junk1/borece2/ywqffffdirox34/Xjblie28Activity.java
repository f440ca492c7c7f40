/*
 * Calls drawChart before inflating a fixed layout. Of the five static chart helpers, three have
 * empty bodies and two return fixed doubles, and none reads arguments or shared state, so drawing
 * here does not affect the screen.
 */
package junk1.borece2.ywqffffdirox34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xjblie28Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        drawChart(0.33072424F, true, 0.5627302F, 1025047210);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_xjblie28);

    }

    public static void clearChart(){
    }

    public static void labelChart(String metalGrade, int stackTemp, double alloyHarness, int acidFume){
    }

    public static void drawChart(float liquidView, boolean beakerClear, float burnerHue, int steamDrift){
    }

    public static double chartMaximum(float scrapLabel, long metalGuage){
        return 0.4414358191707005;
    }

    /**
     * Takes no input and always returns one double.
     */
    public static double chartMinimum(){
        return 0.3310532637529525;
    }

}
