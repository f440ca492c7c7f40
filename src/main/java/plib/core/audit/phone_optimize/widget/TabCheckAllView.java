/*
 * Header row with a title and a select-all checkbox image; the checked state is held in this view.
 * A click on the image goes through QfqFunctionUtil.throttle, then toggleChecked flips the state
 * and swaps the image, and the listener receives the new state. Calling toggleChecked directly
 * changes the state and image without notifying the listener. The layout and title can come from
 * android:layout and android:text in XML.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TabCheckAllView extends LinearLayout {
    private ImageView checkImage;

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        String androidNamespace = "http://schemas.android.com/apk/res/android";

        // A replacement layout must contain iv_all, because checkImage is used right after
        // inflation; tv_title is optional.
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue(androidNamespace, "layout", R.layout.pub_audit_4_view_tab_check_all)
                : R.layout.pub_audit_4_view_tab_check_all;
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null && attrs != null) {
            // A resource reference sets the string id, while a literal, or null when the attribute
            // is absent, is set as raw text.
            int resId = attrs.getAttributeResourceValue(androidNamespace, "text", -1);
            if (resId != -1) {
                tvTitle.setText(resId);
            } else {
                tvTitle.setText(attrs.getAttributeValue(androidNamespace, "text"));
            }
        }

        checkImage = findViewById(R.id.iv_all);
        checkImage.setOnClickListener(this::onCheckAllClicked);
    }

    /**
     * Starts false. The image only changes in toggleChecked, so the layout's own image shows until
     * the first toggle.
     */
    private boolean checked;

    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.checkListener = listener;
    }

    private OnTabCheckedListener checkListener;

    private void onCheckAllClicked(View view)  {
        // The click is handed to QfqFunctionUtil.throttle, keyed on checkImage with 300L, rather
        // than acted on directly; the state change happens in onThrottledClick.
        QfqFunctionUtil.throttle(checkImage, this::onThrottledClick, 300L);
    }

    private void onThrottledClick() {
        toggleChecked();

        if (checkListener != null) {
            // The listener gets the state after the toggle: from unchecked, one click passes true,
            // and a second passes false.
            checkListener.onCheckedChanged(checked);
        }
    }

    public void setTitle(CharSequence title) {
        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    /**
     * Flips the state and the image without calling the listener, so a programmatic change
     * triggers no callback.
     */
    public void toggleChecked() {
        checked = !checked;
        checkImage.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public boolean isChecked() {
        return checked;
    }

    public interface OnTabCheckedListener {
        void onCheckedChanged(boolean checked);
    }
}
