/*
 * Sets its layout and only then calls shareCount. Every share helper here returns a literal and
 * stores nothing, so that order has no visible effect on the screen.
 */
package junk1.borece2.ywqffffdirox34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sbxexwh18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_sbxexwh18);
        shareCount(0.2504651262506634, -36584927107058476L);
    }
    public static String shareTitle(){
        return "wgiwpx";
    }

    /**
     * Returns false for any three doubles, NaN included.
     */
    public static boolean canShare(double ticketSeason, double ticketPriority, double ticketSpotlight){
        return false;
    }

    public static int shareCount(double webFactor, long pixelTone){
        return 94472546;
    }

    public static String shareTarget(int syncImpact, boolean syncRank){
        return "ykgsfjsyb";
    }

}
