package app.client.common.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LifecycleView extends View {

    public LifecycleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
