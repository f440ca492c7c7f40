package ad.reward.sdk.app.model;

/**
 * The server's response bean under the name the app models use: see ad.reward.model.BaseResponse.
 */
public abstract class BaseBean extends ad.reward.model.BaseResponse {
}
