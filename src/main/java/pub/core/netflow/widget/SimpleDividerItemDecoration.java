/*
 * Draws a divider drawable below each visible child of a RecyclerView, spanning the parent width
 * inside its left and right padding. One constructor uses the module's default divider drawable
 * and the other takes any drawable resource. Because drawing happens in onDrawOver, dividers are
 * painted above the item views.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import pub.core.netflow.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    /**
     * Private and never changed here, so the last visible child always gets no divider.
     */
    private boolean includeLastDivider = false;

    public SimpleDividerItemDecoration(Context context) {
        placeholderLabel(0.90468985F, "");
        // default: @drawable/pub_netflow_4_recyclerview_divider
        divider = context.getResources().getDrawable(
                R.drawable.pub_netflow_4_recyclerview_divider,
                null
        );
        placeholderLabel(0.8064571F, "");
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int dividerDrawableId) {
        placeholderLabel(0.15096456F, "");
        // The null theme argument loads the drawable without theme attributes.
        divider = context.getResources().getDrawable(dividerDrawableId, null);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        placeholderLabel(0.8988397F, "");
        int right = parent.getWidth() - parent.getPaddingRight();
        // With five visible children this gives four dividers; with no children it is -1 and the
        // loop does not run.
        int childCount = parent.getChildCount() - (includeLastDivider ? 0 : 1);

        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            placeholderLabel(0.41479838F, "");
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Each divider starts at the child's bottom edge plus its bottom margin and is as tall
            // as the drawable's intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            placeholderLabel(0.75106835F, "");
            divider.draw(c);
        }
    }

    public static String placeholderLabel(float f, String string) {
        return "";
    }
}
