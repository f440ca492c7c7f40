/*
 * A tab card showing a title with a network icon, a traffic amount split into number and unit, a
 * progress bar out of 100 and a description. The constructor inflates the layout into this
 * FrameLayout and takes the title from the XML attributes. setMobileSelected and setWifiSelected
 * choose the icon and switch the background and text colors between selected and unselected.
 * updateTrafficInfo fills in the figures.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import app.util.SizeFormatter;

import app.info3.StringDecryptor;

public class TrafficUsageStatisticsTabCardView extends FrameLayout {

    /**
     * Scale of the progress bar, so the progress passed to updateTrafficInfo is read as 0 to 100.
     */
    private final int maxProgress = 100;

    // region 构造

    public TrafficUsageStatisticsTabCardView(@NonNull Context context) {
        this(context, null);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Attribute namespace used for both title lookups below.
        final String ns = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        FrameLayout.inflate(context, R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);
        final TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null && attrs != null) {
            // A resource reference is used if the attribute has one (otherwise -1). If not, the
            // raw attribute string is used, which Android returns as null when the attribute is
            // absent.
            final int strId = attrs.getAttributeResourceValue(ns, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            if (strId != -1) {
                tvTitle.setText(strId);
            } else {
                final String text = attrs.getAttributeValue(ns, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tvTitle.setText(text);
            }
        }
        final ProgressBar progressBar = findViewById(R.id.progress);
        // Only the maximum is set here; the current value comes from updateTrafficInfo.
        progressBar.setMax(maxProgress);
    }
    // endregion

    // region open

    public void setMobileSelected(boolean selected) {
        // Picks the selected or unselected mobile icon, then applies the matching colors and
        // background.
        final int resId = !selected
                ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected
                : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected;
        setTextViewCompoundDrawables(resId);
        applySelectionStyle(selected);
    }

    public void updateTrafficInfo(long data, int progress, String desc) {
        // Expects the formatter result to have the number and unit separated by a space. The first
        // part goes to tv_info; the second, with a fixed substring removed, goes to tv_unit. A
        // result with no space leaves no texts[1].
        final String[] texts = SizeFormatter.formatBytesDefault(data).split(" ");
        ((TextView) findViewById(R.id.tv_info)).setText(texts[0]);
        ((TextView) findViewById(R.id.tv_unit)).setText(texts[1].replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        ((ProgressBar) findViewById(R.id.progress)).setProgress(progress);
        ((TextView) findViewById(R.id.tv_desc_2)).setText(desc);
    }

    public void setWifiSelected(boolean selected) {
        // The Wi-Fi counterpart of setMobileSelected, with the same order of icon, then style.
        final int resId = !selected
                ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected
                : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected;
        setTextViewCompoundDrawables(resId);
        applySelectionStyle(selected);
    }

    // endregion

    // region internal

    private void setTextViewCompoundDrawables(int resId) {
        final TextView textView = findViewById(R.id.tv_title);
        final Drawable drawable = getResources().getDrawable(resId, null);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first. The icon is placed to the left of the title.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    private void setTextColorById(@IdRes int tvId, @ColorInt int color) {
        final TextView textView = findViewById(tvId);
        textView.setTextColor(color);
    }

    /**
     * Selected means a dark title and amount with grey secondary text on the selected background.
     * Unselected means all five texts in opaque white on the unselected background.
     */
    private void applySelectionStyle(boolean selected) {
        @ColorInt int colorText;
        @ColorInt int colorDesc;
        if (selected) {
            colorDesc = 0xff919191;
            colorText = 0xff172b4d;
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected);
        } else {
            colorDesc = 0xffffffff;
            colorText = 0xffffffff;
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected);
        }
        setTextColorById(R.id.tv_title, colorText);
        setTextColorById(R.id.tv_info, colorText);
        setTextColorById(R.id.tv_unit, colorDesc);
        setTextColorById(R.id.tv_desc_1, colorDesc);
        setTextColorById(R.id.tv_desc_2, colorDesc);
    }

    // endregion
}
