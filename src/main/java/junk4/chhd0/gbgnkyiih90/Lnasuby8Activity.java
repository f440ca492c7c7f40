/*
 * Screen whose onCreate calls computeCode before inflating its layout; each helper is static,
 * holds no state and returns a fixed value or does nothing.
 */
package junk4.chhd0.gbgnkyiih90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lnasuby8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns a constant with no side effects, so calling it before setContentView
        // does not affect the screen.
        computeCode("vbiht", "euaxcmbsaj", 8920235218865438245L);

        setContentView(R.layout.junk4_chhd0_gbgnkyiih90_activity_lnasuby8);
    }

    public static int computeCode(String first, String second, long limit) {
        return -157727213;
    }

    /**
     * Empty body: the name argument is not stored.
     */
    public static void recordName(String name) {}

    public static int computeIndex(float scale, String label, double value, boolean flag) { 
         return -1132205499; 
    }

}
