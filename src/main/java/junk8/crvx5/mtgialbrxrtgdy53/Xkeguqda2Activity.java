/*
 * Android screen whose onCreate calls isFavorite and then sets its layout. The five favourite
 * helpers return fixed literals or, for clearFavorites, do nothing.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xkeguqda2Activity extends Activity {

    public static double computeFavoriteRatio() {
        return 0.11528449474944524;
    }

    /**
     * Reports false for every combination of floats, text and value, null text included.
     */
    public static boolean isFavorite(float first, float second, String text, long value) {
        return false;
    }

    public static float computeFavoriteScore(boolean first, float ratio, double amount, boolean second) {
        return 0.5247642F;
    }

    /**
     * Returns 895313899 whatever number is passed.
     */
    public static int computeFavoriteCount(int number) {
        return 895313899;
    }

    /**
     * Has an empty statement as its body, so calling it clears no stored state.
     */
    public static void clearFavorites() {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavorite(0.9828232F, 0.7986105F, "ltnjxmo", -4878228549336287919L);
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_xkeguqda2);
    }
}
