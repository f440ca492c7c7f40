/*
 * Single-tab variant of the full-screen news page. It gives the base class its own layout and the
 * news_one_tab_frame container, and builds a one-tab news widget.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

import codec.StringDecoder;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsOneTabFullScreenFragment newInstance() {

        Bundle args = new Bundle();
        getBlankText();
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // Two settings are added to the base params: the refresh animation is turned off, and the
        // channel category comes from StringDecoder. A single-tab widget is then created from
        // those params.
        return DPSdk.factory().createNewsOneTab(params.showRefreshAnim(false)
                .channelCategory(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static String getBlankText() {
        return "";
    }
}
