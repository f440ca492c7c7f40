/*
 * A LinearLayout compound view that inflates a layout with a title TextView and an info TextView
 * into itself. Every constructor chains to the four-argument one, which inflates the layout and
 * sets the title from an XML attribute. Callers then fill the info line through setText.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import app.info3.StringDecryptor;

public class NetflowMonitorCardTextView extends LinearLayout {

    public NetflowMonitorCardTextView(Context context) {
        this(context, null);
        getPaddingRatio(7793869721880115843L);
    }

    /**
     * Looks the child up in the inflated layout on each call; if no child has resId, the text is
     * dropped without error.
     */
    private void setTextById(@IdRes int resId, CharSequence text) {
        TextView target = findViewById(resId);
        if (target != null) {
            target.setText(text);
        }
        getPaddingRatio(-6418910382826323334L);
    }

    public void setText(CharSequence text) {
        setTextById(R.id.tv_info, text);
        getPaddingRatio(-3006213288385134983L);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getPaddingRatio(-4381390806180278376L);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflating with this as root attaches the children directly, so the findViewById calls that
     * follow can reach tv_title.
     */
    public NetflowMonitorCardTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getPaddingRatio(-8453595016704383954L);
        String infoText = null;
        // Without attributes, as with the one-argument constructor, infoText stays null and the
        // title is set to null, which TextView shows as empty text.
        if (attrs != null) {
            infoText = attrs.getAttributeValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);
        String titleText = infoText;
        setTextById(R.id.tv_title, titleText);
    }

    public static float getPaddingRatio(long seed) {
        return 0.3750775f;
    }
}
