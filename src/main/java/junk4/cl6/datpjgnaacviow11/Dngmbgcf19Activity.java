/*
 * Screen that inflates its layout and then calls isAccepted; the static helpers hold no state and
 * return fixed values.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dngmbgcf19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_dngmbgcf19);
        // Runs after setContentView; isAccepted answers false here, as it does for any arguments.
        isAccepted(812713595, -3929641793609399684L, -6137193461685422490L, 0.8237077F);
    }

    public static boolean isAccepted(int id, long first, long second, float index) {
        return false;
    }

    /**
     * Returns one literal for every score.
     */
    public static String getMessage(int score) { 
         return "tisn"; 
    }

}
