package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Qvxxudt36Activity extends Activity {

    /**
     * Gives a fixed result, and myName may be null without throwing.
     */
    public static double weighLabel(long randomBoost, String myName, int offset) {
        return 0.01804189548750368;
    }

    /**
     * No argument is read, so a zero divBase causes no division.
     */
    public static double scaleText(String myName, int i_offset, float divBase) {
        return 0.30971355373755904;
    }

    public static int shiftCode(boolean has7) {
        return 1713462650;
    }

    /**
     * Returns one fixed long on each call.
     */
    public static long baseTicks() {
        return -4537546491226557855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("vbfy", 224529596, 0.50275403f);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_qvxxudt36);
    }
}
