/*
 * Compound tip view that inflates a layout, either the default or one named by android:layout, and
 * fills a title and an info text from android:text and android:hint. Title clicks are routed to a
 * listener that can be replaced at any time. Both the constructor and setInfo register a title
 * click handler that calls onTitleClicked, which reads titleClickListener when the click happens.
 * The listener can therefore be set before or after setInfo, and setInfo overwrites any texts that
 * came from XML.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FilePermissionTipsView extends LinearLayout {
    /**
     * Attributes are read from the standard Android namespace, so XML sets android:layout,
     * android:text and android:hint on this view instead of custom attributes.
     */
    private String androidNamespace = "http://schemas.android.com/apk/res/android";
    private View.OnClickListener titleClickListener;

    public FilePermissionTipsView(Context context) {
        this(context, null);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // An android:layout value given in XML replaces the default layout; that layout needs
        // tv_title and tv_info views for setInfo to work.
        int layoutId = attrs == null ? R.layout.pub_audit_4_view_file_permission_tips
                : attrs.getAttributeResourceValue(androidNamespace, "layout", R.layout.pub_audit_4_view_file_permission_tips);
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        bindTextAttribute(R.id.tv_title, attrs, "text");
        bindTextAttribute(R.id.tv_info, attrs, "hint");

        TextView tvTitle = findViewById(R.id.tv_title);
        QfqFunctionUtil.setClickEvent(tvTitle, () -> {
            onTitleClicked(tvTitle);
        });
    }

    private void bindTextAttribute(@IdRes int textViewId, AttributeSet attrs, String attrName) {
        TextView textView = findViewById(textViewId);
        if (textView != null && attrs != null) {
            // The value -1 means the attribute is not a resource reference. With "@string/x" the
            // string id is set; with a literal, the raw text is set. When the attribute is absent,
            // getAttributeValue returns null, which TextView shows as empty text.
            int resId = attrs.getAttributeResourceValue(androidNamespace, attrName, -1);
            if (resId != -1) {
                textView.setText(resId);
            } else {
                textView.setText(attrs.getAttributeValue(androidNamespace, attrName));
            }
        }
    }

    public void setInfo(CharSequence title, CharSequence info, final View.OnClickListener listener) {
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvInfo = findViewById(R.id.tv_info);

        titleClickListener = listener;

        tvTitle.setText(title);
        tvInfo.setText(info);
        // This handler reads the titleClickListener field, so setOnTitleClickListener still swaps it.
        QfqFunctionUtil.setClickEvent(tvTitle, () -> {
            onTitleClicked(tvTitle);
        });
    }

    public void setOnTitleClickListener(View.OnClickListener listener) {
        titleClickListener = listener;
    }

    /**
     * With a null listener a title click does nothing; otherwise the clicked TextView is passed as
     * the view argument.
     */
    private void onTitleClicked(TextView tvTitle) {
        if (titleClickListener != null) {
            titleClickListener.onClick(tvTitle);
        }
    }
}
