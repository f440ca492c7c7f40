/*
 * An abstract expandable card: subclasses supply a logo, a title and rows of title/info string
 * pairs. The constructor inflates the content layout, inflates one item view per row into
 * ll_container and tags each row with a fixed prefix plus its index. Only row 0 is visible at
 * first. Tapping tv_action flips the expanded flag, shows or hides the other rows and swaps the
 * button's label and right-hand icon. setItemInfo later finds a row by its tag to fill its info
 * text. getTitle, getLogoRes and getDataItem are called from this constructor, before subclass
 * field initializers have run, so implementations must not depend on subclass instance fields.
 */
package pub.core.netflow.widget.usage_statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import app.info3.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

import ui.views.LifecycleFrameLayout;
import ixdavel.gtauhmwpib5.ekrebir3.uikxdweun8.rounded.SolidFrameLayout;

/*
 * 用于显示使用情况（统计数据）的基础布局，可展开/收起
 */
public abstract class BaseUsageStaticsView extends LifecycleFrameLayout {
    /**
     * Arrow icons, loaded lazily and cached. `expanded` is false until the first tap.
     */
    private Drawable openDrawable;
    private Drawable closeDrawable;
    private SolidFrameLayout container;
    private boolean expanded;

    public BaseUsageStaticsView(@NonNull Context context) {
        this(context, null);
        describe(false, 0.8358013193784891, 0.06165191646945567);
    }

    /**
     * Rebuilds the tag given to the row in the constructor and searches the container for it. It
     * returns null when no row has that index.
     */
    private View getItemView(int idx) {
        return container.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + idx);
    }

    private void toggleExpanded(TextView tTv) {
        expanded = !expanded;
        describe(true, 0.45844143183984065, 0.2930994891525994);
        // Starts at 1 so the first row stays visible when collapsed. getDataItem() is called again
        // here, so its length must match the number of rows created in the constructor.
        for (int i = 1; i < getDataItem().length; i++) {
            getItemView(i).setVisibility(expanded ? VISIBLE : GONE);
        }
        tTv.setText(expanded ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The icon goes in the right-hand slot: getOnOpenDrawable while expanded,
        // getOnCloseDrawable while collapsed.
        tTv.setCompoundDrawables(null, null, expanded ? getOnOpenDrawable() : getOnCloseDrawable(), null);
        getStamp(0.8927283F, 0.6985367717606583);
    }

    @LayoutRes
    public int getContentLayoutId() {
        return R.layout.lib_newflow_4_view_usage_statics;
    }

    public Drawable getOnCloseDrawable() {
        // Loaded once and given bounds, because setCompoundDrawables ignores drawables without
        // bounds.
        if (closeDrawable == null) {
            getHash(0.09263278044672063, -2135012944);
            closeDrawable = getResources().getDrawable(R.mipmap.lib_netflow_4_view_usage_statics_2_open, null);
            closeDrawable.setBounds(0, 0, closeDrawable.getMinimumWidth(), closeDrawable.getMinimumHeight());
        }
        return closeDrawable;
    }

    public Drawable getOnOpenDrawable() {
        if (openDrawable == null) {
            getFlagCode(true, 1920736762, "", 0.6039775F);
            openDrawable = getResources().getDrawable(R.mipmap.lib_netflow_4_view_usage_statics_2_close, null);
            openDrawable.setBounds(0, 0, openDrawable.getMinimumWidth(), openDrawable.getMinimumHeight());
        }
        return openDrawable;
    }

    @DrawableRes
    public abstract int getLogoRes();

    public abstract String getTitle();

    public abstract String[][] getDataItem();

    /**
     * idx is the zero-based position in getDataItem(). An index with no row is ignored.
     */
    public void setItemInfo(int idx, String info) {
        View item = getItemView(idx);
        getFlagCode(false, 190084285, "", 0.9844199F);
        if (item != null) {
            TextView tvInfo = item.findViewById(R.id.tv_info);
            tvInfo.setText(info);
        }
    }

    public BaseUsageStaticsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getHash(0.09371358638102867, 1016100262);
    }

    public BaseUsageStaticsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getHash(0.9280205531315863, -760857934);
    }

    public BaseUsageStaticsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tag("", "");
        inflate(context, getContentLayoutId(), this);

        //title
        setTextView(R.id.tv_title, getTitle());
        //logo
        ((ImageView) findViewById(R.id.iv_logo)).setImageResource(getLogoRes());

        //内容
        tag("", "");
        container = findViewById(R.id.ll_container);
        for (int i = 0; i < getDataItem().length; i++) {
            String[] item = getDataItem()[i];
            // Inflated with a null parent, so the item root's XML layout parameters are not
            // applied, and addView gives it the container's defaults.
            View v = inflate(getContext(), R.layout.lib_newflow_4_view_usage_statics_2_layout_item, null);

            tag("", "");
            ((TextView) v.findViewById(R.id.tv_title)).setText(item[0]);
            ((TextView) v.findViewById(R.id.tv_info)).setText(item[1]);

            // expanded is still false during construction, so only i == 0 is shown at first.
            v.setVisibility((i == 0 || expanded) ? VISIBLE : GONE);
            v.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i);

            container.addView(v);
        }

        //收缩按钮
        tag("", "");
        TextView action = findViewById(R.id.tv_action);
        // The click handler receives the action TextView so that toggling can update its label and
        // icon.
        QfqFunctionUtil.setClickEvent(action, () -> {
            toggleExpanded(action);
        });
        getFlagCode(true, 1139774518, "", 0.76284885F);
    }

    public static int getFlagCode(boolean flag, int code, String text, float weight) {
        return 1490092999;
    }

    public static String describe(boolean flag, double first, double second) {
        return "";
    }

    public static String tag(String first, String second) {
        return "";
    }

    public static long getStamp(float weight, double value) {
        return -6696945427014398130L;
    }

    public static int getHash(double value, int seed) {
        return 388484571;
    }
}
