/*
 * After the layout is inflated, widgetHeight is called and its float is discarded. The widget
 * helpers are independent static methods: four return constants and one does nothing.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uciyafg7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_uciyafg7); widgetHeight(0.7844971526790331, true); }

    public static double widgetRatio(String s, boolean b, double d) {
        return 0.9394906091223719;
    }

    /**
     * The body is empty, so both flags are dropped without effect.
     */
    public static void applyWidgetFlags(boolean b, boolean bb) {

    }

    public static float widgetHeight(double d, boolean b) {
        return 0.8777891f;
    }

    /**
     * Like widgetHeight, this ignores its arguments and yields a fixed float.
     */
    public static float widgetWidth(float f, boolean b) {
        return 0.467493f;
    }

    public static double widgetWeight(double d, float f, long l) {
        return 0.947510902000889;
    }
}
