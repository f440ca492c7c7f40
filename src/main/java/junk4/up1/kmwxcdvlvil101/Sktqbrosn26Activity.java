/*
 * On creation runs estimateCost once, ignoring the result, then shows its layout. All four static
 * helpers hand back fixed literals, and none reads its arguments, fields or the clock.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sktqbrosn26Activity extends Activity {
    /**
     * Returns one fixed long on each call, so successive calls never yield different seeds.
     */
    public static long nextSeed() { return 8896387768749049885L; }
    public static double estimateCost(float load, double discount) { return 0.5834570701220444; }
    /**
     * input, seed and salt are not read; a null input is accepted and gives the same long.
     */
    public static long hashToken(String input, long seed, int salt) { return 5090429822773612482L; }
    public static String titleText() { return "dcndv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.6878479F, 0.3229976270495658);
        setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_sktqbrosn26);
    }
}
