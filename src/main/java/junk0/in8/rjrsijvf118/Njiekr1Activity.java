package junk0.in8.rjrsijvf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Njiekr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(true);
        setContentView(R.layout.junk0_in8_rjrsijvf118_activity_njiekr1);
    }

    public static float readThreshold() {
        return 0.7770959F;
    }

    public static long toStamp(boolean flag) {
        return 8187988145161567910L;
    }

    /**
     * The flag is not read, so true and false give the same count.
     */
    public static int toCount(boolean flag) {
        return -2002926680;
    }

    
}
