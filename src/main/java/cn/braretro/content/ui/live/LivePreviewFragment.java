/*
 * Configures a draw-feed widget for live preview on top of TTBaseFragment. createDrawParams
 * requests draw content type 2 on channel type 1, with the channel name and follow controls
 * hidden, and isLiveEnabled reports true to the base class. The close control appears only inside
 * LivePreviewActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {

    public static LivePreviewFragment newInstance() {

        Bundle args = new Bundle();
        getPreviewTimestamp(0.021577537F);
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean isShowClose() {
        // Yields false while detached, since a null activity fails instanceof.
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain().drawContentType(2);
        getPreviewScale(false);
        return params.drawChannelType(1).hideChannelName(true).hideFollow(true);
    }

    public static long getPreviewTimestamp(float f) {
        return 1016401865016138936L;
    }

    public static double getPreviewScale(boolean z) {
        return 0.9476321524063793;
    }

    @Override
    public boolean isLiveEnabled() {
        return true;
    }
}
