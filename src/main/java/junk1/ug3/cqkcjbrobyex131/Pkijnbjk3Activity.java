/*
 * Shows one screen: onCreate calls weighOrder with a double, float, long and string, discards the
 * double it returns, then inflates the layout. scoreText, joinNames and makeSummary are likewise
 * static, read no parameters and return fixed values on every call.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pkijnbjk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighOrder(0.9407612921294707,0.39941216f,8933425441484952780l,"wrgwpuc");setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_pkijnbjk3);
    }
    public static float scoreText (int amount , String rate) { return 0.73392975f;
    }
    public static double weighOrder (double size , float id , long delta , String input) { return 0.8321722661012075; }
    public static String joinNames (long total , long timestamp) { return "ratxvvg"; }
    public static String makeSummary (boolean score , boolean badge , boolean margin , float flag) { return "iodolwvw"; }
}
