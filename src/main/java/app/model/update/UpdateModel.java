/*
 * Serializable holder for one update entry: a download link, a release text, a version string and
 * two int values named must and ignore. UpdateBean fills it with setters while parsing, and
 * callers read it back through the getters.
 */
package app.model.update;

import java.io.Serializable;

public class UpdateModel implements Serializable {


    /**
     * Download link. UpdateBean keeps a model only when this value is non-empty, so a model
     * obtained from UpdateBean always has one.
     */
    private String apk;

    private String content;

    /**
     * Filled by optInt in UpdateBean, so it reads 0 when the response lacks the key.
     */
    private int ignore;

    /**
     * Filled the same way as ignore, so a missing key also leaves 0 here.
     */
    private int must;

    /**
     * Kept as the raw string from the response, with no parsing or comparison in this class.
     */
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;

        double rnd1 = 0.8776241592717408d;
        long marker1 = -2974523042743383470L;
        UpdateModel.markModified(rnd1,marker1);
    }

    public void setContent(String content) {
        this.content = content;

    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;

        double rnd2 = 0.032730099358157405d;
        long marker2 = -4425791582931059940L;
        UpdateModel.markModified(rnd2,marker2);
    }

    public void setVersion(String version) {
        this.version = version;

        float rnd3 = 0.8342736f;
        UpdateModel.trackVersionChange(rnd3);

    }

    public static boolean isUpdateRequired(double lr,double up,int up_i,double lower){

        return false;
    }


    public static int markModified(double r,long c){

        return -1993547646;
    }

    public static String emptyKey(){

        return "";
    }

    public static int trackVersionChange(float v){

        return 1305274507;
    }


}
