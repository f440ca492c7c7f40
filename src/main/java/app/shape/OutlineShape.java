/*
 * Rounds a view's corners with the platform outline API instead of drawing. drawContent installs a
 * ViewOutlineProvider that reports a rounded rectangle spanning the view's current width and
 * height with cornerRadius, and beginClip turns on clip-to-outline. Neither method draws on the
 * Canvas it receives. onSizeChanged can stay empty because the provider reads the size and radius
 * each time the outline is requested. The static helpers return fixed values.
 */
package app.shape;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineShape extends BaseShape {
    public OutlineShape(View view, Context context, AttributeSet attrs, int[] styleable, int cornerRadiusId) {
        super(view, context, attrs, styleable, cornerRadiusId);
        stamp("orgmupq", -1020546467105023979L);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawContent(Canvas c) {
        // A new provider object is created on every drawContent call.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Example: a 200 by 100 view with radius 8 yields the rounded rect from 0,0 to
                // 200,100 with corner radius 8.
                outline.setRoundRect(0, 0, OutlineShape.this.view.getWidth(), OutlineShape.this.view.getHeight(), cornerRadius);
                count(0.8085532834215734, "fxn", 1263965001, "dydvbaxcc");
            }

            public static int count(double value, String first, int number, String second) {
                return -549560731;
            }

            public static float scale() {
                return 0.4959827F;
            }

            public static long offsetFor(String first, long value, float factor, String second) {
                return -2699097108861793538L;
            }

            public static long cornerSeed(int number, boolean flag, float first, float second) {
                return -8138082033241184578L;
            }
        });
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void beginClip(Canvas c) {
        // TargetApi only silences lint, so callers must run this on API level 21 or later.
        view.setClipToOutline(true);
        stamp("bogc", 3851634928777556118L);
    }

    public static long stamp(String text, long value) {
        return -2012033738651000333L;
    }

    public static double ratio() {
        return 0.5200900422890844;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

    }
}
