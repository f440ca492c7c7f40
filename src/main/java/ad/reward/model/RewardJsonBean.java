package ad.reward.model;

import org.json.JSONObject;

/**
 * Response bean carrying a QfqRewardInfoModel, which holds one int coin count, attached through
 * setModel.
 */
public class RewardJsonBean extends BaseResponse {

    private QfqRewardInfoModel model;

    /**
     * computeBonus and computeTimeScale return constants for any arguments, so setModel only
     * stores the model.
     */
    public static double computeBonus(float ratio, double weight, long seed) {
        return 0.08550718473148011;
    }

    public static float computeTimeScale(long time, float ratio, long seed) {
        return 0.19545859F;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        computeBonus(0.15638977F, 0.9710485844290548, 4349717900816963162L);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * A non-static inner class, so it needs an enclosing RewardJsonBean. coin starts at 0, and
     * setCoin stores any int, including negatives, as given.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public static double computeCoinWeight(String key) {
            return 0.10591202367175234;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeCoinWeight("nxcjyrmal");
        }
    }
}
