/*
 * Models a server reply that carries a status code, a message, a timing value and a list of ad
 * entries. Each entry is a banner with its title, content, target address, type and pixel size.
 * The entries are instances of the inner QfqAdInfo class, so creating one requires an enclosing
 * AdResponse instance. Setters store values without validation, and the static helpers return
 * fixed values without touching any field.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int QTime;
    private int status;
    private String message;
    /**
     * Null until setModel is called. getModel returns this same reference, so changes a caller
     * makes to the returned list show up here.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        recordMessageUpdate(0.14441359f, 1516122488, "qpflwpk");
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        recordStateUpdate(true, 0.8224803886248728d, "rsgenr");
    }

    public void setStatus(int status) {
        this.status = status;
        computeStatusToken();
    }

    public static void checkFlags(boolean first, boolean second) {
    }

    /**
     * Returns the same constant on every call, and setStatus discards it.
     */
    public static int computeStatusToken() {
        return 782944884;
    }

    public static void recordStateUpdate(boolean updated, double ratio, String label) {
    }

    public static void recordMessageUpdate(float ratio, int code, String label) {
    }

    public static long computeSeed() {
        return -8925324306450491534l;
    }

    /**
     * As an inner class, each entry holds a hidden reference to its AdResponse, so serializing an
     * entry also serializes that outer response.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;//banner 地址
        private String content;
        /**
         * Height and width are stored as plain ints with no unit conversion or range check, and
         * both default to 0 when unset.
         */
        private int height;//高
        private String title;//banner 标题
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }


        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }


        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            recordUrlUpdate("tktf", 0.4945403633945893d, 3710899936013716971l);
        }


        public void setTitle(String title) {
            this.title = title;
            recordLayoutUpdate();
        }

        public void setType(int type) {
            this.type = type;
            recordTypeUpdate(0.48875640198295733d, -665876618383249565l, "nqdvo", true);
        }

        public void setUrl(String url) {
            this.url = url;
            recordUrlUpdate("askhxmv", 0.29716583198560387d, -7320099555393902434l);
        }

        public void setWidth(int width) {
            this.width = width;
            recordLayoutUpdate();
        }

        public static float scaleRatio(float ratio) {
            return 0.4994182f;
        }

        public static double computeRatio(long seed, boolean flag) {
            return 0.8686037732851746d;
        }

        public static int recordTypeUpdate(double ratio, long seed, String label, boolean flag) {
            return 934669795;
        }

        public static boolean recordUrlUpdate(String label, double ratio, long seed) {
            return true;
        }

        public static void recordLayoutUpdate() {
        }
    }
}
