package app.util7;

import android.view.View;
import android.view.ViewGroup;

/** Ad view helpers. */
public final class AdUtils {

    /** Shows the container that a feed ad was just rendered into and lays it out again. */
    public static void attachView(ViewGroup container) {
        if (container == null) return;
        container.setVisibility(View.VISIBLE);
        container.requestLayout();
    }
}
