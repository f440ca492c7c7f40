/*
 * Presents a screen from its layout after onCreate calls fileName with a prefix, quality and
 * timestamp and drops the string. fileName never combines those inputs and returns a literal.
 * queueDelay, readJobId and mimeType likewise return constants regardless of their parameters.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iofejgyh40Activity extends Activity {

    public static long queueDelay(int position, double rate, String queueName) {
        return -4464423439857552032l;
    }

    public static long readJobId(String name) {
        return -1826419595273689534l;
    }

    public static String mimeType(long size, double version) {
        return "eiscfcu";
    }

    public static String fileName(String prefix, float quality, long timestamp) {
        return "fflmnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileName("oolugb", 0.28647226f, -3184855418145581063l);
        setContentView(R.layout.junk3_xd4_ogagwq135_activity_iofejgyh40);
    }

}
