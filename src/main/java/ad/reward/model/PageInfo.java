/*
 * Describes how a page's chrome is shown. It covers which buttons appear (back, close, refresh,
 * back-interception, pull-to-refresh), the status bar colour with its dark and light state, and
 * the toolbar title, background colour and a status code. The three parts are inner classes, so
 * each must be created from an enclosing PageInfo, which holds one reference to each, null until
 * set. The status bar's flags interact: setDark(true) clears the light flag, and isDark reports
 * true whenever the light flag is off.
 */
package ad.reward.model;

/**
 * 页面控制
 */
public class PageInfo {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        recordButtonUpdate(0.38366246f);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        recordToolbarUpdate(-7919060537451458025l);
    }

    /**
     * computeAlpha, computeScale and the other statics here ignore their inputs and return fixed
     * values.
     */
    public static double computeAlpha(long seed, boolean flag) {
        return 0.8348615201222428d;
    }

    public static double computeScale(float ratio) {
        return 0.8852601466124491d;
    }

    public static long recordToolbarUpdate(long seed) {
        return -3664569879982925901l;
    }

    public static String recordButtonUpdate(float ratio) {
        return "vgcpgt";
    }

    public static void reportPageEvent(int code, String label, float ratio) {
    }

    /**
     * All five flags default to false, and the setters store them unchanged.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;//是否下拉刷新

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        /**
         * Named without the is prefix, so JavaBeans-style introspection does not treat it as the
         * reader for hasPullToRefresh, and callers must invoke it directly.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean state) {
            this.hasBack = state;
        }

        public void setHasClose(boolean state) {
            this.hasClose = state;
            recordFlagChange(true);
        }

        public void setHasInterceptBackBtn(boolean flag) {
            this.hasInterceptBackBtn = flag;
        }

        public void setHasPullToRefresh(boolean state) {
            this.hasPullToRefresh = state;
            buttonLabel(-338463600);
        }

        public void setHasRefresh(boolean state) {
            this.hasRefresh = state;
            recordFlagChange(false);
        }

        /**
         * This helper and the two below ignore their inputs and return fixed values.
         */
        public static boolean isVisibleFlag(float ratio) {
            return true;
        }

        public static String buttonLabel(int code) {
            return "dsqvfdpj";
        }

        public static float recordFlagChange(boolean flag) {
            return 0.21279639f;
        }
    }

    public class QfqStatusbar {
        private String statusbarColor;
        private boolean isDark;
        private boolean isLight;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever isDark holds; the stored isDark flag is
         * returned only when isLight is true. For example, both flags false gives true, while
         * isLight true and isDark false gives false.
         */
        public boolean isDark() {
            if (!isLight) {
                return true;
            }
            recordColorChange(0.5707848079405012d, 0.025782347f, -959806179, "tnwsfndn");
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        private boolean isPenetrable;


        /**
         * Setting dark to true also clears isLight, so right after that call the two flags are
         * never both true. Setting it to false leaves isLight as it was. A later setLight(true)
         * can still make both true, because setLight does not touch isDark.
         */
        public void setDark(boolean dark) {
            if (dark) {
                recordColorChange(0.022492170474790685d, 0.37052518f, -1451622133, "ydeddfddfo");
                isLight = false;
            }
            this.isDark = dark;
        }

        /**
         * Does not clear isDark. Once light is true, isDark() returns the stored isDark flag
         * instead of true.
         */
        public void setLight(boolean light) {
            this.isLight = light;
        }

        /**
         * Stores the flag read by isPenetrable, which defaults to false.
         */
        public void setPenetrable(boolean colored) {
            this.isPenetrable = colored;
            recordPenetrableChange(-6349282177861077349l);
        }

        /**
         * The colour is kept as a string, and no format is checked.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static boolean checkDarkMode(boolean flag, String label) {
            return false;
        }

        public static int recordColorChange(double ratio, float scale, int code, String label) {
            return -1276798067;
        }

        public static String recordPenetrableChange(long seed) {
            return "nnifqeinjq";
        }

        public static int computeColorCode(long seed, String label, int code) {
            return 1680355549;
        }

        public static void logStatusbarEvent(int code, long seed) {
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * A plain int that defaults to 0; this class gives it no fixed meaning.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            recordTitleChange(521484432768204946l, true, 0.8653789f);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            recordTitleChange(-3606281055235030655l, false, 0.22336936f);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        /**
         * Ignores its arguments and returns a fixed value, which both setters discard.
         */
        public static int recordTitleChange(long seed, boolean flag, float scale) {
            return 698377074;
        }

        public static void logToolbarEvent(long seed, String label) {
        }
    }
}
