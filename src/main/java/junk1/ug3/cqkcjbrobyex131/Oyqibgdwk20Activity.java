/*
 * Shows one screen: onCreate passes four literals to applyOffset, an empty static method, and then
 * inflates the layout. resetFilter is also empty, and computeTimestamp and getPriority return
 * constants, so none of these helpers changes state or depends on input.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oyqibgdwk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false,-1882263248,0.04601381234924862,0.64665765f);setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_oyqibgdwk20);
    }
    public static long computeTimestamp (double weight , double base , String status , String delta) { return 8549813299903122380l; }
    public static void resetFilter () {}
    public static int getPriority () { return -166477648;
    }
    public static void applyOffset (boolean rate , int level , double flag , float mask) {}
}
