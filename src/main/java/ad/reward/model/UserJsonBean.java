package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Response bean exposing a QfqUserInfoModel that holds a user id, a time string and a new-member
 * flag. The class itself offers only a getter for the model.
 */
public class UserJsonBean extends BaseResponse {

    private QfqUserInfoModel model;

    /**
     * Each of the five static helpers returns a constant whatever its arguments and reads no
     * state.
     */
    public static int computeUserLevel(double weight) {
        return -457383932;
    }

    public static float computeUserWeight(double weight, long seed, boolean flag) {
        return 0.6553191F;
    }

    public static String formatUserTag(String tag, float ratio) {
        return "harxseu";
    }

    public static String buildUserKey(float ratio, boolean flag, float scale, long seed) {
        return "xtho";
    }

    public static int computeUserScore(float ratio, double weight, boolean flag, long seed) {
        return 353458638;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * As a non-static inner class it holds a reference to its enclosing UserJsonBean, which Java
     * serialization writes together with the model.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        /**
         * The time is kept as a raw String; nothing here parses or validates it.
         */
        private String time;

        public String getId() {
            return id;
        }

        public static float computeTimeStamp(int count, String key, String tag) {
            return 0.38830167F;
        }

        public String getTime() {
            return time;
        }

        /**
         * Starts false until setNewMember is called.
         */
        private boolean isNewMember;

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
            computeTimeStamp(-775461788, "fmmga", "nktufveulr");
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
