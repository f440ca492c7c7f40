/*
 * onCreate calls stampRating with a literal start, drops the long, and inflates the layout;
 * scoreStars and reviewText return fixed values and are not called from onCreate.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uulqajpsp27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampRating(0.7626884322641276);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_uulqajpsp27);
    }

    public static double scoreStars(float stars) {
        return 0.20502445829221716;
    }

    /**
     * Returns the same negative long for any start value.
     */
    public static long stampRating(double start) {
        return -6156247104997361073L;
    }

    /**
     * Returns one fixed string whatever timestamp or alias flag is passed.
     */
    public static String reviewText(double timestamp, boolean alias) {
        return "pufw";
    }
    }
