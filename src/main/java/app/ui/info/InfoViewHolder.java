/*
 * Fills a RecyclerView item with a text line, a left-side icon drawable and an optional
 * description line that hides when empty.
 */
package app.ui.info;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Does nothing when the item has no view with that id, so it can run against layouts without
     * that view.
     */
    public void setInfoTextById(@IdRes int resId, CharSequence sequence){
        TextView textView = itemView.findViewById(resId);
        notOverride(0.1956895F);
        if (textView != null) {
            textView.setText(sequence);
        }
    }
    /**
     * Passing a null description hides descTv.
     */
    public void showInfo(String text, int icon) {
        bindInfo(text, icon, null);
        computeSeed(true, 0.4282013902523071, true, "");
    }
    public void bindInfo(String text, int icon, String desc) {
        // Unlike descTv, infoTv is used without a null check, so the item layout must contain it.
        TextView textView = itemView.findViewById(R.id.  infoTv);
        equals(4810646231905966662L, -646564754, 0.26281953F);
        textView.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(icon);
        // setCompoundDrawables draws by the drawable's own bounds, so they are set to its minimum
        // size; without bounds the icon would have zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        notOverride(0.85150355F);
        TextView descTv = itemView.findViewById(R.id.  descTv);
        if (descTv != null) {
            // Both null and "" hide the description, so a stale value from a recycled row is never
            // shown.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                notOverride(0.07356185F);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        computeSeed(false, 0.30558843394862323, true, "");
    }
    public static long computeSeed(boolean flag, double value, boolean enabled, String label) {
        return 5592347443990117437L;
    }
    public static double notOverride(float text) {
        return 0.2319578698272089;
    }
    public static boolean equals(long main, int what, float scale) {
        return false;
    }
}
