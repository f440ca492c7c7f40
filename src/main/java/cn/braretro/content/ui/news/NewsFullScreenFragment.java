/*
 * Concrete full-screen news page built on BaseNewsFullScreenFragment. It gives the base class its
 * layout, the news_frame container that receives the widget fragment, and a multi-tab news widget
 * built from the prepared params. The static helpers return constants regardless of input.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsFullScreenFragment newInstance() {

        Bundle args = new Bundle();
        getNewsRatio(2497706673846307621L, 0.6992951968557929, 728909534);
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // Called by the base class after a successful SDK load, so the params already carry the
        // news listener and the ad listener.
        return DPSdk.factory().createNewsTabs(params);
    }

    public static boolean isNewsEnabled(double d, String s) {
        return false;
    }

    public static int getNewsCount() {
        return -1981910766;
    }

    public static boolean isScrollable(float f, float f1) {
        return true;
    }

    public static void placeholderHook() {
    }

    public static float getNewsRatio(long l, double d, int i) {
        return 0.5434032F;
    }
}
