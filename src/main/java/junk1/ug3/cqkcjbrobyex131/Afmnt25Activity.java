/*
 * Shows one screen: onCreate evaluates buildTitle, discards the string it returns, and inflates
 * the layout resource. None of the static helpers reads a field or its parameters; each one that
 * returns a value yields a constant, and resetState and updateBounds have empty bodies.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Afmnt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false,4047367727779660052l,"exkc",0.2774519856421057);setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_afmnt25);
    }
    public static String buildTitle (boolean level , long amount , String count , double weight) { return "cgqxdyc"; }
    public static int countItems (int amount , float delta , boolean status , String flag) { return 687793936; }
    public static void resetState () {}
    public static void updateBounds (long amount , int id , int amount2 , long count) {}
    public static double measureWidth (int delta , long level , double flag) { return 0.6811888051447907; }
}
