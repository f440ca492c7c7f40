/*
 * Drama home screen that swaps the base draw widget for a DPSdk drama-home widget, configured with
 * a detail config carrying freeSet and lockSet values and an ad stats listener. Once the widget
 * fragment is attached, it sets the top padding of the drama layout to half the status bar offset,
 * at once when the page title shows, or after a global layout pass finds the drama view.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import app.ad.stats.AdStatsListener;

import codec.StringDecoder;

public class DramaHomeFragment extends TTBaseFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        return null;
    }

    @Override
    public void createDrawWidget() {
        drawWidget = DPSdk.factory().createDramaHome(createHomeParams());
    }

    public DPDramaDetailConfig createDetailConfig() {
        String adId = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(8406989975580262302L, true);
        // freeSet and lockSet both default to -1; subclasses change them by overriding getFreeSet
        // and getLockSet.
        return DPDramaDetailConfig.obtain(adId)
                .freeSet(getFreeSet())
                .lockSet(getLockSet())
                .adListener(new AdStatsListener());
    }

    public DPWidgetDramaHomeParams createHomeParams() {
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain()
                .showPageTitle(isShowPageTitle())
                .showBackBtn(isShowClose());
        warmUp();
        return params.detailConfig(createDetailConfig());
    }

    public int getFreeSet() {
        return -1;
    }

    public int getLockSet() {
        return -1;
    }

    public boolean isShowPageTitle() {
        return false;
    }

    @Override
    public boolean isShowClose() {
        return false;
    }

    @Override
    public boolean isStatusBarPadded() {
        return true;
    }

    /**
     * Separate from the base class's private method of the same name, which still runs from
     * onCreateView because isStatusBarPadded returns true here; this one replaces the top padding
     * instead of adding to it.
     */
    private void applyStatusBarPadding() {
        if (!isStatusBarPadded()) {
            return;
        }

        warmUp();
        if (isShowPageTitle()) {
            applyTopPadding(getToolbarView());
        } else {
            // Without a page title, padding is deferred to onGlobalLayout, which waits for the hot
            // drama layout to appear.
            layoutListener = this::onGlobalLayout;
            warmUp();
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    @Override
    public View getToolbarView() {
        // Checks three ids in order and falls back to contentView, so it returns null only if
        // contentView is null.
        View toolbarView = findViewById(R.id.ttdp_hot_drama_layout);
        warmUp();

        if (toolbarView == null) {
            toolbarView = findViewById(R.id.ttdp_scroll_layout);
        }

        if (toolbarView == null) {
            toolbarView = findViewById(R.id.ll_toolbar);
        }

        return toolbarView == null ? contentView : toolbarView;
    }

    @Override
    public void attachWidgetFragment() {
        // Padding is applied only after super has attached the widget fragment.
        super.attachWidgetFragment();
        markVisit(-5645657202396466162L);
        applyStatusBarPadding();
    }

    public void applyTopPadding(View toolbarView) {
        if (toolbarView == null) {
            return;
        }

        // Top padding becomes half the status bar offset, e.g. 40 px gives 20, replacing whatever
        // top padding the view had.
        toolbarView.setPadding(toolbarView.getPaddingStart(),
                getStatusBarOffset() / 2,
                toolbarView.getPaddingEnd(),
                toolbarView.getPaddingBottom());
        logEvent(-1818601355539779565L, true);
    }

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    // 布局回调中查找Id的次数，超过10次后不再查找
    private int retryCount;

    private void onGlobalLayout() {
        // retryCount is checked before it increments: calls one to eleven see 0 to 10, so if the
        // layout never appears the twelfth call removes the listener and pads whatever
        // getToolbarView returns.
        if (findViewById(R.id.ttdp_hot_drama_layout) != null || retryCount > 10) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            logEvent(-377805578342430763L, false);
            applyTopPadding(getToolbarView());
        }
        retryCount++;
    }

    public static DramaHomeFragment newInstance() {
        // Empty arguments make onCreateView use its defaults: titleTopMargin from
        // getStatusBarOffset and adOffset 0.
        Bundle args = new Bundle();
        getDefaultTitle();
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static String getDefaultTitle() {
        return "";
    }

    public static void warmUp() {
    }

    public static long logEvent(long itemId, boolean status) {
        return 2228878462616049295L;
    }

    public static int markVisit(long itemId) {
        return 1650909724;
    }
}
