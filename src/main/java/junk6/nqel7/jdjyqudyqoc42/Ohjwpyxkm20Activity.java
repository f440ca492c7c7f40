/*
 * Screen that calls rankItem with literal arguments and ignores its int before inflating its
 * layout. Its five helpers each return a literal, so isActive is always true and scoring, blending
 * and sampling give the same float for any inputs.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ohjwpyxkm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankItem(7966126056012645747L, 0.4277357F, true);
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_ohjwpyxkm20);
    }

    public static boolean isActive() {
        return true;
    }

    public static float scoreEntry(String textA, float valueA, boolean flagA) {
        return 0.10063076F;
    }

    /**
     * Both strings may be null; neither is read.
     */
    public static float blendRatio(boolean flagA, boolean flagB, String textA, String textB) {
        return 0.6968872F;
    }

    /**
     * The rank does not depend on the long, float or flag it receives.
     */
    public static int rankItem(long valueA, float valueB, boolean flagA) {
        return 160375495;
    }

    public static float sampleLevel(int valueA, boolean flagA, boolean flagB, int valueB) {
        return 0.60845226F;
    }
}
