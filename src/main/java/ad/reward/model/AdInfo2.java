/*
 * Holds one ad's identity and display fields: channel, platform ad id, render type, description,
 * module, module name and source. The constructor fills id, channel and render type, and the other
 * fields stay null until their setters run. ReportBuilder.create reads getAdId and getChannel from
 * it to fill a report's codeId and platform. Because it is Serializable, these seven fields make
 * up its serialized form.
 */
package ad.reward.model;

import java.io.Serializable;

public class AdInfo2 implements Serializable {

    private String channel;             //广告渠道
    private String adId;                //该广告平台广告id
    private int renderType;             //渲染类型
    private String desc;                //广告描述
    private String adModule;
    private String adModuleName;
    private String source;

    /**
     * Takes adId before channel, which is not the field order. Both are String, so swapping the
     * two arguments at a call site still compiles and silently stores each value in the wrong
     * field.
     */
    public AdInfo2(String adId, String channel, int renderType) {
        this.adId = adId;
        buildAdTag(0.71053606F, "nifsflo", true);
        this.channel = channel;
        this.renderType = renderType;
    }

    /**
     * Returns the same constant for any arguments and reads no fields, so the calls to it in the
     * constructor and setters change nothing.
     */
    public static String buildAdTag(float weight, String tag, boolean flag) {
        return "uapejoj";
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        buildAdTag(0.79478437F, "uoe", false);
    }

    public void setAdId(String adId) {
        this.adId = adId;
        buildAdTag(0.010480046F, "odcqg", true);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        buildAdTag(0.19818693F, "sbeag", true);
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        buildAdTag(0.7023521F, "tengpdfw", false);
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        buildAdTag(0.64295465F, "ncxwlryokj", false);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        buildAdTag(0.48008657F, "fyx", true);
    }
}
