package qlib.core.kssdk.ui.feed;

import androidx.fragment.app.Fragment;

/**
 * 快手信息流页面（参数 ksContentId）。
 */
public class QfqKsFeedPageFragment extends Fragment {
}
