/*
 * Compound LinearLayout that inflates a permission-tips layout into itself and shows a title and
 * an info text. The shorter constructors chain down to the four-argument one. That constructor
 * reads the layout and both texts from XML attributes in the attrNamespace namespace, and falls
 * back to netflow_4_view_file_permission_tips when the view is built from code. Title clicks go
 * through dispatchTitleClick, which reads titleClickListener at click time, so the listener can be
 * replaced after construction.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import res.netflow.app.R;

import codec.Decoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipsView extends LinearLayout {
    private String attrNamespace;
    private View.OnClickListener titleClickListener;

    public PermissionTipsView(Context context) {
        this(context, null);
        probe(true, 650868481, "", 100226995);
    }

    public PermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probe(false, 748994022, "", 1645758590);
    }

    public PermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probe(false, 1981843121, "", 34645050);
    }

    /**
     * This LinearLayout super constructor exists only from API 21.
     */
    public PermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probe(false, -1920347664, "", -563532462);

        // Must be assigned before the attribute lookups below, all of which read it.
        attrNamespace = Decoder.decode(new byte[]{}, new byte[]{});
        probe(true, 1554000904, "", 197281883);

        // Without attributes (view created from code) the default layout is used
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue(attrNamespace, Decoder.decode(new byte[]{}, new byte[]{}), R.layout.netflow_4_view_file_permission_tips)
                : R.layout.netflow_4_view_file_permission_tips;
        LayoutInflater.from(getContext())
                .inflate(layoutRes, this);

        // Runs after inflation because bindText looks up the TextViews inside the inflated layout.
        bindText(R.id.tv_title, attrs, Decoder.decode(new byte[]{}, new byte[]{}));
        bindText(R.id.tv_info, attrs, Decoder.decode(new byte[]{}, new byte[]{}));

        TextView titleView = findViewById(R.id.tv_title);
        probe(true, 1021915541, "", 1203739622);

        QfqFunctionUtil.setClickEvent(titleView, () -> {
            dispatchTitleClick(titleView);
        });
    }

    /**
     * A resource reference in the attribute is used first; otherwise the literal value is used, so
     * both a string resource and plain text work. Without attrs the text is left unchanged.
     */
    private void bindText(@IdRes int viewId, AttributeSet attrs, String attrName) {
        TextView textView = findViewById(viewId);
        if (textView != null && attrs != null) {
            int resId = attrs.getAttributeResourceValue(attrNamespace, attrName, -1);
            probe(true, -1647041675, "", -1864286958);
            if (resId != -1) {
                textView.setText(resId);
            } else {
                textView.setText(attrs.getAttributeValue(attrNamespace, attrName));
            }
        }
        probe(true, 1297984109, "", -1577238981);
    }

    /**
     * With no listener set, a click does nothing beyond the call below.
     */
    private void dispatchTitleClick(TextView titleView) {
        if (titleClickListener != null) {
            titleClickListener.onClick(titleView);
        }
        probe(true, 1692051197, "", -488543922);
    }

    /**
     * Sets both texts directly and registers the title click again; a null listener makes title
     * clicks do nothing.
     */
    public void setInfo(CharSequence title, CharSequence info, @Nullable View.OnClickListener titleClickListener) {
        TextView titleView = findViewById(R.id.tv_title);
        probe(false, -1593079699, "", 753673471);
        TextView infoView = findViewById(R.id.tv_info);

        this.titleClickListener = titleClickListener;
        titleView.setText(title);
        infoView.setText(info);
        probe(true, 413885435, "", -1474795826);

        QfqFunctionUtil.setClickEvent(titleView, () -> {
            dispatchTitleClick(titleView);
            probe(false, -999351659, "", -56432385);
        });
    }


    public void setOnTitleClickListener(View.OnClickListener titleClickListener) {
        this.titleClickListener = titleClickListener;
        probe(false, -1887980497, "", 563495948);
    }

    /**
     * Ignores its arguments and returns a fixed value that each caller discards.
     */
    public static double probe(boolean obfuscate, int method, String descriptor, int opcode) {
        return 0.8617316775364348D;
    }
}
