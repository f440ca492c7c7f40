/*
 * Operations of a floating view controller: build the view, set its click listener, move it into
 * or out of an activity, and mark or clear a target activity.
 */
package app.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowHost {
    void remove();
    void setClickListener(View.OnClickListener listener);
    void attachToActivity(Activity act);
    void detachFromActivity(Activity act);
    void recordTargetActivity(Activity act);
    void clearTargetActivity(Activity act);
    void createFloatView(Context context);
}
