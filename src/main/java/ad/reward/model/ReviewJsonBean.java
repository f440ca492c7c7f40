/*
 * Response bean whose NormalModel holds five int settings: turn, due, interval, slide and times.
 * Each setting has a plain getter and setter, and the model is attached through setModel. The
 * static helpers on both classes return constants for any input and hold no state.
 */
package ad.reward.model;

import org.json.JSONObject;

public class ReviewJsonBean extends BaseResponse {

    private NormalModel model;

    /**
     * computeHash, computeDelay and computeIndex return fixed values for any input, and clearCache
     * has an empty body. The computeDelay call in setModel therefore changes nothing.
     */
    public static int computeHash(String key) {
        return 948931005;
    }

    public static void clearCache() {
    }

    public static long computeDelay(int count, float ratio) {
        return 4938444284906529667L;
    }

    public static int computeIndex(double x, double y, int count) {
        return 332654390;
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        computeDelay(-1412962855, 0.6471038F);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing ReviewJsonBean. All five ints
     * start at 0, and the setters store any value without range checks, negatives included.
     */
    public class NormalModel {

        private int turn;
        private int due;
        private int interval;
        private int slide;
        private int times;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * computeRate and computeFactor return constants, so the computeFactor calls in setDue and
         * setInterval leave the stored values as given.
         */
        public static double computeRate(boolean flag, double weight) {
            return 0.7579561119892491;
        }

        public static float computeFactor(int count, boolean flag, float ratio, String tag) {
            return 0.7235833F;
        }

        public void setDue(int due) {
            this.due = due;
            computeFactor(-1038243988, false, 0.21228367F, "qvhehxeyj");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeFactor(2024033250, true, 0.6973273F, "uuktuomkyq");
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
}
