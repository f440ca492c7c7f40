/*
 * Shows one layout; onCreate first calls buildKey with SPEED and OFFSET, then inflates the view.
 * Each of the four helpers returns one of the class constants and reads none of its parameters, so
 * their results never vary.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Suvhnsk34Activity extends Activity {

    private static final String VALUE = "yvcdlv";
    private static final long OFFSET = -4572963190109668698L;
    private static final float SPEED = 0.71089524f;
    private static final int SEED = -1860233277;
    private static final float SCALE = 0.072603464f;
    private static final int FLAG = 2023814509;
    public static float scaleFactor(long countdown, String offset){return (SCALE);}
    public static String buildKey(float offset, long scale){return (VALUE);}
    public static int mapCode(int seed){return (FLAG);}
    public static int computeHash(boolean level, long countdown, long speed){return (SEED);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SPEED is a float and OFFSET a long, matching buildKey's parameter order; the result is
        // always VALUE.
        buildKey(SPEED, OFFSET);
        setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_suvhnsk34);
    }
}
