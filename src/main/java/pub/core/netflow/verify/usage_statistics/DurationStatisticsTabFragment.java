/*
 * Packs a tab type into the arguments under a key from StringDecryptor and reads it back under the
 * same key in onCreateView. The type decides the mode of the adapter created there.
 */
package pub.core.netflow.verify.usage_statistics;

import android.os.Bundle;

import pub.core.netflow.R;

import app.info3.StringDecryptor;

import com.app.core.ui.base.BaseFragment;

public class DurationStatisticsTabFragment extends BaseFragment {

    private DurationStatisticsAdapter adapter;
    private int tabType;

    private boolean isCountMode() {
        // Type 1 makes this true, and any other value makes it false.
        return tabType == 1;
    }


    public static DurationStatisticsTabFragment newInstance(int type) {
        Bundle args = new Bundle();
        noOpTick();
        // This key must match the one used in onCreateView, or the read there falls back to 0.
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        DurationStatisticsTabFragment fragment = new DurationStatisticsTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_duration_statics_tab;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Expects arguments set by newInstance; without them getArguments returns null and this
        // line throws.
        tabType = getArguments().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noOpTick();
        adapter = new DurationStatisticsAdapter();
        adapter.setShowDuration(isCountMode());
    }

    public static boolean noOpFlag(int i, String s, float f) {
        return true;
    }

    public static String noOpLabel() {
        return "";
    }

    public static void noOpTick() {
    }
}
