/*
 * Base for server responses read from an org.json JSONObject. Each subclass implements
 * jsonObjToJavaBean. commonJsonObjToJavaBean fills the shared status and msg, plus a ResExt
 * holding time, token, type, coin and bonus values. Every key comes from StringDecoder.decode at
 * the point of lookup. The opt* getters return defaults for absent keys instead of throwing.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;

    private ad.reward.model.BaseResponse.ResExt ext;

    /**
     * Each subclass turns the parsed JSON into its own response type; this class does not make
     * them call commonJsonObjToJavaBean.
     */
    public abstract ad.reward.model.BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * jsonObject must not be null, or the first optInt call throws NullPointerException. Missing
     * keys fall back to the org.json defaults: 0 for ints, an empty string for strings, and NaN
     * for doubles.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject){
        // status 和 msg 代表本次请求的状态
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkStatus(0.43820143F, -1552637452, "");

        this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A new ResExt is always assigned, even when the nested object is absent. getExt() is
        // therefore non-null after this method, and in that case its strings stay null and its
        // numbers stay 0.
        ad.reward.model.BaseResponse.ResExt ext = new ad.reward.model.BaseResponse.ResExt();
        // optJSONObject returns null when the key is missing or its value is not an object; the
        // check below covers both cases.
        JSONObject jsonObject1  = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkStatus(0.31175625F, 467312269, "");

        if (jsonObject1 != null) {
            ext.systime = jsonObject1 .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.ts = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.token = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.ltype = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkStatus(0.49957234F, 909469458, "hjdtabjes");

            ext.coin = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.bonusCash = jsonObject1.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.ext = ext;
        computeMsgHash();
    }

    //响应公共字段扩展字段，存些公共数据信息 时间戳啊之类的
    public class ResExt implements Serializable{

        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            checkCoinRule(1930590592, false, "", 629912566);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            calcLtypeWeight(false, 0.33737993F);
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            computeTokenTs(8694106844168171570L);
        }

        public void setTs(String ts) {
            this.ts = ts;
            calcTsOffset(1674304682, 0.7392164158770168);
        }

        public static boolean checkCoinRule(int a, boolean b, String c, int d) {
            return false;
        }

        public static long computeTokenTs(long a) {
            return -3783632004039774062L;
        }

        public static float calcTsOffset(int a, double b) {
            return 0.722344F;
        }

        public static float calcLtypeWeight(boolean a, float b) {
            return 0.8424207F;
        }
    }

    /**
     * Returns a fixed double; commonJsonObjToJavaBean calls it last and keeps nothing.
     */
    public static double computeMsgHash() {
        return 0.8522318543754194;
    }

    /**
     * Returns 0.39965898F for any arguments; callers in this class discard the value, so it never
     * affects parsing.
     */
    public static float checkStatus(float a, int b, String c) {
        return 0.39965898F;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        checkStatus(0.54404086F, -1042799103, "riket");
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ad.reward.model.BaseResponse.ResExt getExt() {
        return ext;
    }

    public void setExt(ad.reward.model.BaseResponse.ResExt ext) {
        this.ext = ext;

    }

    public String getMsg() {
        return msg;
    }
}
