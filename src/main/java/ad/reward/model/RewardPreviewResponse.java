/*
 * A response type whose payload is a QfqRewardPreviewModel wrapping a list of UserAccount entries.
 * jsonObjToJavaBean returns null and reads nothing, so model stays null unless setModel is called.
 * QfqRewardPreviewModel is a non-static inner class, so it needs an enclosing response to be
 * created.
 */
package ad.reward.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }



    public class QfqRewardPreviewModel {

        private List<ad.reward.model.UserAccount> list;

        /**
         * Starts with an empty ArrayList, so getRewardList returns non-null until setRewardList is
         * given null.
         */
        public QfqRewardPreviewModel() {
            checkInit(0.62775785F, -7850930698786644185L);
            list = new ArrayList<>();
        }

        public List<ad.reward.model.UserAccount> getRewardList() {
            return list;
        }

        /**
         * Keeps the caller's list reference, so later changes to that list show through
         * getRewardList.
         */
        public void setRewardList(List<ad.reward.model.UserAccount> rewardList) {
            this.list = rewardList;
            markChanged();
        }

        public static void markChanged() {
        }

        public static boolean checkInit(float ratio, long seed) {
            return true;
        }
    }

    public static void logPreview(String title, String url, float score) {
    }

    public static long computeTimestamp(double pivot) {
        return 3807632276600511284L;
    }

    public static void applyPreviewFlags(boolean obf, int key, long salt, boolean isDebug) {
    }

    @Override
    public ad.reward.model.BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

}
