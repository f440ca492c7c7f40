/*
 * Parses an update check response into an UpdateModel. jsonObjToJavaBean first lets BaseBean read
 * the common fields. It then copies five values from a nested object into a fresh model. The model
 * ends up null when that nested object is absent or gives no apk link, so a non-null getModel
 * always carries a download link.
 */
package app.model.update;

import android.text.TextUtils;

import java.io.Serializable;

import ad.reward.sdk.app.model.BaseBean;

import org.json.JSONObject;

import codec.StringDecoder;

public class UpdateBean extends BaseBean implements Serializable {


    public UpdateModel getModel() {
        return model;
    }

    public void setModel(UpdateModel model) {
        this.model = model;

        emptyTag();
    }

    private UpdateModel model;

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObject) {

        commonJsonObjToJavaBean(jsonObject);

        UpdateModel model = new UpdateModel();
        emptyTag();

        // optJSONObject yields null when the key is missing or holds no object, and that sends
        // control to the else branch.
        JSONObject modelObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (modelObject != null){

            // optInt gives 0 and optString an empty string for a missing key, so absent fields
            // fill the model with defaults instead of throwing.
            model.setMust(modelObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{})));
            model.setVersion(modelObject.optString(StringDecoder.decode(new byte[]{},new byte[]{})));

            emptyTag();
            model.setContent(modelObject.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
            model.setApk(modelObject.optString(StringDecoder.decode(new byte[]{},new byte[]{})));

            model.setIgnore(modelObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{})));
        }else {

            emptyTag();
            // Clearing the field here keeps a model from an earlier parse of this bean from
            // surviving a response with no nested object.
            this.model = null;
            return this;
        }

        // an update without a download link is treated as no update
        if (TextUtils.isEmpty(model.getApk())){

            emptyTag();
            this.model = null;
        }else {

            // The local model replaces the field only after the apk check has passed.
            this.model = model;
        }

        return this;
    }

    public static String emptyTag(){

        return "";
    }
}
