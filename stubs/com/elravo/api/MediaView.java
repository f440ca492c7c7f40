package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the Noah ad SDK (com.elravo.api; see NoahSdk): the video area of a native ad. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
