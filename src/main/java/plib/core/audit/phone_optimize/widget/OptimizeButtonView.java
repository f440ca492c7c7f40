/*
 * Text button with an enabled and a disabled look, switched by setCheckedWithText, which also sets
 * the label. It starts unchecked and shows the disabled look.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

public class OptimizeButtonView extends androidx.appcompat.widget.AppCompatTextView {
    public OptimizeButtonView(Context context) {
        this(context, null);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        // Field initializers run after super returns and before the lines below, so the disabled
        // background and color already hold their values here.
        super(context, attrs, defStyle);

        setBackgroundResource(disabledBackgroundRes);
        setTextColor(disabledTextColor);
    }
    @DrawableRes
    private int disabledBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
    @DrawableRes
    private int enabledBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;

    /**
     * Colors are ARGB ints with full alpha and are passed directly to setTextColor.
     */
    private int disabledTextColor = 0xFF848484;
    private int enabledTextColor = 0xFFFFFFFF;

    private boolean checked = false;

    public void setCheckedWithText(boolean checked, CharSequence buttonText) {
        // When the state is unchanged, only the text is updated and the background and color are
        // left as they are. For example, calling with false right after construction just sets the
        // text.
        if (this.checked == checked) {
            setText(buttonText);
            return;
        }
        this.checked = checked;
        if (checked) {
            setBackgroundResource(enabledBackgroundRes);
            setTextColor(enabledTextColor);
        } else {
            setBackgroundResource(disabledBackgroundRes);
            setTextColor(disabledTextColor);
        }
        setText(buttonText);
    }
}
