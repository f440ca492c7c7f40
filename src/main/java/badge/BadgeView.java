package badge;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** A count badge on a tab: a small label added over the tab's root view (red when the item is marked, grey otherwise). */
public class BadgeView extends TextView {

    public BadgeView(Context context, boolean selected) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextSize(10);
        setTextColor(Color.WHITE);
        setBackgroundColor(selected ? Color.RED : Color.GRAY);
    }

    public BadgeView setLabel(String label) {
        setText(label);
        return this;
    }

    public void attach(View target) {
        detach();
        if (target instanceof ViewGroup) {
            ((ViewGroup) target).addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void detach() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
