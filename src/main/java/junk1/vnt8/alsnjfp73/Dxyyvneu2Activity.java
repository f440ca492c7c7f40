/*
 * Android screen that only inflates its layout in onCreate; onCreate calls none of the five static
 * helpers, and each of them either does nothing or returns a constant.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dxyyvneu2Activity extends Activity {
    public static void notifyUser(String title, String body, double rank) {}

    public static int scoreMatch(String text, double ratio, String query) {
        return 1707265382;
    }

    public static long stampTime(double ratio, long base, String zone) {
        return 5227625846196422325L;
    }

    public static String describeState(int score, boolean active, double rank) {
        return "tcnumk";
    }

    /**
     * The result depends on neither seed, salt nor limit; every call yields the same negative int.
     */
    public static int hashKey(String seed, String salt, long limit) {
        return -989831843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_dxyyvneu2);
    }
}
