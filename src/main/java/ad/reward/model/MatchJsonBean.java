/*
 * Response bean that carries a MatchModel holding one isMatch flag, attached through setModel.
 */
package ad.reward.model;

import org.json.JSONObject;

public class MatchJsonBean extends BaseResponse {

    private MatchModel model;

    /**
     * Returns a constant, so the call in setModel has no effect on the stored model.
     */
    public static String matchTag() {
        return "qns";
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        matchTag();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing MatchJsonBean, as in bean.new
     * MatchModel(). isMatch starts false.
     */
    public class MatchModel {

        public static double computeMatchRate(double weight) {
            return 0.36378894997319067;
        }

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
}
