package cutout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CutoutHelperTest {

    @Test
    public void cutoutWindowGoesFullscreenAndReportsItsHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] result = {-1, -1};
        new PCutoutHelper().applyCutoutMode(activity, (supported, height) -> {
            result[0] = supported ? 1 : 0;
            result[1] = height;
        });
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        assertEquals(1, result[0]);
        assertTrue(result[1] > 0);
        assertTrue((attributes.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                attributes.layoutInDisplayCutoutMode);

        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        new NoCutoutHelper().applyCutoutMode(plain, (supported, height) -> {
            result[0] = supported ? 1 : 0;
            result[1] = height;
        });
        assertEquals(0, result[0]);
        assertEquals(0, result[1]);
        assertEquals(0, plain.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
