/*
 * A FrameLayout card that inflates its content layout, fills a title from XML attributes and lets
 * callers update an info line afterwards. Each constructor chains down to the four-argument one,
 * so inflation and title setup run once per instance. The layout id, title text and left icon id
 * are read from XML attributes in one namespace string, with the default quota layout used when no
 * attributes are given. After construction, setInfoTv writes into the tv_info child of whichever
 * layout was inflated.
 */
package pub.core.netflow.widget.netflow_monitor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import app.info3.StringDecryptor;

public class TrafficQuotaView extends FrameLayout {
    public TrafficQuotaView(@NonNull Context context) {
        this(context, null);
        computeCode(0.7870767F, -1259414493);
    }

    @LayoutRes
    private int getDefaultLayoutId(){
        return R.layout.pub_netflow_4_view_traffic_quota;
    }

    /**
     * Looks the child up by id in the inflated layout and sets its text. It returns the TextView,
     * or null when the layout has no such id, so callers can skip follow-up work on a missing
     * view.
     */
    private TextView setTextViewText(@IdRes int id, CharSequence text){
        TextView tv = findViewById(id);
        getSalt();
        if(tv != null){
            tv.setText(text);
        }
        return tv;
    }

    public void setInfoTv(CharSequence text){
        setTextViewText(R.id.tv_info, text);
        noOp(0.7944819F, 0.5820052252826072, 0.2514901307536478, -7122062133391404963L);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noOp(0.9743733F, 0.7766144685787097, 0.052727885210725134, 7879563743505872794L);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noOp(0.52445716F, 0.5157259958623045, 0.5416265816553205, 6630573861054450493L);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOp(0.0869742F, 0.6101130579404263, 0.7162613688190664, 206875029214874934L);
        String ns = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // getAttributeResourceValue returns its third argument when the attribute is absent. So
        // the default layout is used both when attrs is null and when the layout attribute is
        // missing. The inflated tree is attached to this view.
        inflate(context, attrs == null ? getDefaultLayoutId() : attrs.getAttributeResourceValue(ns, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getDefaultLayoutId()), this);

        isHidden();

        // Title text and its left icon come from the XML attributes, so they are only read when attributes exist
        TextView titleTextView = attrs == null ? null : setTextViewText(R.id.tv_title, attrs.getAttributeValue(ns, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // A null title view means either there were no attributes or the layout lacks tv_title. In
        // both cases the icon lookup is skipped, which also keeps attrs from being dereferenced
        // when it is null.
        int leftIconId = titleTextView == null ? 0 : attrs.getAttributeResourceValue(ns, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        if (leftIconId != 0) {
            Drawable leftDrawable = getResources().getDrawable(leftIconId, null);
            // setCompoundDrawables draws nothing without bounds, so the drawable is sized to its
            // minimum width and height first.
            leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
            titleTextView.setCompoundDrawables(leftDrawable, null, null, null);
        }

        isHidden();
    }

    public static boolean isHidden() {
        return false;
    }

    public static void noOp(float f, double d, double d1, long l) {
    }

    public static long getSalt() {
        return -6410567326642762724L;
    }

    public static int computeCode(float f, int i) {
        return -548968295;
    }
}
