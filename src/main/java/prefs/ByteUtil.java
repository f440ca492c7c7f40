package prefs;

import com.velnelin.core.config.AppConfig;

/**
 * The bottom tabs' click hook: the main screen registers what a tab click does with the app
 * config (its click-interval ad), and the key of the tab last clicked is kept for it.
 */
public final class ByteUtil {
    public interface TabClickListener {
        void onTabClick(AppConfig config);
    }

    private static TabClickListener listener;
    private static String tabKey = "";

    public static void setTabClickListener(TabClickListener l) {
        listener = l;
    }

    public static String getTabKey() {
        return tabKey;
    }
}
