/*
 * Holds an advert response made of a message, a status, an originality style and a model that
 * wraps a list of action entries, each with content, width, height and a type. All three types are
 * plain Serializable beans filled through setters and read back through getters. AdaList and
 * QfqActionInfo are inner classes, so each instance is tied to an enclosing AdvertInfo and must be
 * created through one, as in info.new AdaList(). Serializing one of them also serializes that
 * enclosing AdvertInfo.
 */
package app.model.ads;

import java.io.Serializable;
import java.util.List;

public class AdvertInfo implements Serializable {

    private String message;
    /**
     * Public as well as exposed through getModel and setModel, so callers can assign it directly
     * and skip the setter. It stays null until something sets it.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    /**
     * Returns whatever was last set, or null if nothing has been set yet.
     */
    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;

        AdvertInfo.markDirty(1303485594, 0.4821471149750931d, 0.22544185962542584d, false);

    }

    public void setModel(AdaList model) {
        // The reference is stored as given, so later changes to the caller's AdaList show through
        // this object.
        this.model = model;

        AdvertInfo.markDirty(171129298, 0.7156419321388146d, 0.6337615536747148d, true);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;

        float x = 0.05379677f;
        float y = 0.8443827f;
        AdvertInfo.logStatus("", x, y, "uirea");
    }

    public static int markDirty(int v1,double p1,double p2,boolean flag){

        return 2004561540;
    }

    public class AdaList implements Serializable{



        /**
         * Stored by reference: getAdsList hands back the same list that setAdsList received, and
         * it is null until set.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static void resetAds(float x,double p,double q,boolean flag){

        }

        public static double scaleFactor(long s,int x1,double p1,String f){

            return 0.9935706548564817d;
        }

        public static void flushAds(double p,int x){

        }

        public static long fixedSeed(){

            return 713312643396694635L;
        }

        public static double computeAdRatio(float x1,String s1,String s2){

            return 0.23037978414216143d;
        }


    }

    /**
     * One entry in AdaList.adsList. Width, height and type default to 0 and content to null until
     * their setters are called.
     */
    public class QfqActionInfo implements Serializable{

        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;

            String s = "okceacomgr";
            float f = 0.9641487f;
            recordContentEdit(s,f,1407084332,"tursieerp");
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;

            String s1 = "";
            String s2 = "";
            recordTypeChange(s1,s2,true);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static double estimateSize(int v1,int v2,long t,String s){

            return 0.17421652705347912d;
        }

        public static long recordContentEdit(String s,float f,int xp,String ts){

            return 4347248425394652489L;
        }

        public static int recordTypeChange(String s1,String s2,boolean flag){

            return 107283335;
        }

        public static int computeCode(int x,long t,float y){

            return 977397379;
        }

        public static void noopTick(long t){

        }

    }

    public static boolean logStatus(String tag,float v1,float v2,String msg){

        return true;
    }


}
