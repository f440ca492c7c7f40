/*
 * Screen that calls adjustLayout with fixed padding, margin and ratio before inflating its layout;
 * adjustLayout and sendUpdate have empty bodies, while buildTag and mapIndex return fixed values
 * for any input. Because adjustLayout runs before setContentView, it could not reach this screen's
 * views.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class LayoutAdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(714087124, 462666338, 0.51080143F, false);
        
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_aqoqfk23);
    }
    
    public static void sendUpdate(long senderId, long seed, String feedback, int score) {
    }

    public static String buildTag(long id, double depth) {
        return "pcmddbwh";
    }

    public static int mapIndex(int value) {
        return -560509503;
    }

    public static void adjustLayout(int padding, int margin, float ratio, boolean isSymmetrical) {
    }
}
