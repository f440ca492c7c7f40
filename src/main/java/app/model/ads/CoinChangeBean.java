package app.model.ads;

import java.io.Serializable;

import ad.reward.sdk.app.model.BaseBean;

import org.json.JSONObject;

/**
 * Bean for a coin change result whose model holds a single coin count. Nothing in this class
 * assigns the private model field, so getModel returns null unless it is set by reflection or
 * deserialization. QfqCoinChangeModel is an inner class, so creating an instance requires an
 * enclosing CoinChangeBean.
 */
public class CoinChangeBean extends BaseBean {


    /**
     * Returns null rather than this and reads nothing from jsonObject, so a caller that uses the
     * result as a bean gets null.
     */
    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public class QfqCoinChangeModel implements Serializable{

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;

            long _dummy = 5611451976566695243L;
            QfqCoinChangeModel.notifyCoinChanged(_dummy);
        }

        public static void notifyCoinChanged(long id){

        }

        public static float defaultRate(boolean flag){

            return 0.82294613f;
        }

        public static String emptyLabel(long t,double value,int x){

            return "";
        }

        public static boolean isAvailable(boolean flag){

            return true;
        }


    }

    private QfqCoinChangeModel model;

    public static double calcRatio(String s,long p1){

        return 0.20533169562773457d;
    }

    public static long fixedTimestamp(){

        return 194377145414298368L;
    }

    public static void ignoreValue(double value){

    }

    public static int fixedOffset(int x,float y){

        return -475308647;
    }

}
