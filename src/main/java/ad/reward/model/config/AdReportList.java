/*
 * Holds a serializable list of ad report entries, each carrying task, action, class, code and ad
 * identifiers as plain strings. The list is created on first read, so getAdList never returns
 * null. setAdList stores whatever reference it is given, including null, and the next getAdList
 * then puts a fresh empty list in its place.
 */
package ad.reward.model.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    /**
     * Public, so code that reads the field directly instead of calling getAdList can still see
     * null.
     */
    public List<ReportInfo> adList;

    /**
     * Returns the stored list itself, not a copy, so items a caller adds become part of this
     * object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            initListStamp(-611248422, false, 1066998088133264211L);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        touchVersion();
    }

    /**
     * Every identifier starts as null and stays null until its setter runs; the getters supply no
     * default.
     */
    public static class ReportInfo implements Serializable {
        private String taskId;
        private String actionId;
        private String className;
        private String code;
        private String adId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            touchStamp();
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            touchStamp();
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            touchStamp();
        }
        public static float touchStamp(){
            return 0.3917632F;
        }
    }
    public static long initListStamp(int batch, boolean cursor, long limit){
        return -7766659749423443017L;
    }
    public static long touchVersion(){
        return -101731417951284109L;
    }
}
