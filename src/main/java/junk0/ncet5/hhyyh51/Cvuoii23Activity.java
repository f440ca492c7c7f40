/*
 * Builds one screen: onCreate calls applyFilter with fixed arguments and then inflates the layout;
 * the other static methods hold no state and are not called from onCreate.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cvuoii23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, -1075860587, 0.8501360053047007);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_cvuoii23);
    }

    public static void sendMessage(long userId, int priority, String content) {
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static double computeScore(String standard, long seconds, String userId) {
        return 0.6849803044400602;
    }

    public static void applyFilter(boolean enabled, int priority, double modeValue) {
    }

    public static void showBanner(String message, int durationType) {
    }
    }
