/*
 * Builds a simpler user center page on UserCenterSettingFragment: it runs initView and then shows
 * a logo resolved from a decoded mipmap name, with no user or money data. Seven quick taps on the
 * logo open the debug page through Navigator.
 */
package app.usercenter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

import sdk.framework.core.ui.Navigator;

import app.modules.main.ResourceIds;

public class UserCenterV1Fragment extends UserCenterSettingFragment {

    /**
     * The arguments bundle is always empty; it is set only so getArguments returns non-null.
     */
    public static UserCenterV1Fragment newInstance() {
        Bundle args = new Bundle();
        UserCenterV1Fragment fragment = new UserCenterV1Fragment();
        trackPage("tunemo");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initView();
        trackPage("");
        ImageView iv_logo = (ImageView) findViewById(ResourceIds.id.iv_logo);
        // The mipmap id is looked up by name at runtime through the application context.
        iv_logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})));

        // This uses the same 7-tap, 800 ms debug trigger as UserCenterFragment, and
        // onBeforeTriggerClick ignores the intermediate taps.
        iv_logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                Navigator.openDebugPage(getActivity());
            }

            public static double computeScore(String key, long time) {
                return 0.8545569303858754;
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {}
        });
        trackPage("");

    }

    public static String trackPage(String page) {
        return "";
    }
}
