package admodel;

/** The request of an ad view: the media's app id, the ad position and the source type. */
public class AdParams {
    private final String appId;
    private final String positionId;
    private final int sourceType;

    public AdParams(String appId, String positionId, int sourceType) {
        this.appId = appId;
        this.positionId = positionId;
        this.sourceType = sourceType;
    }

    public String getAppId() {
        return appId;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getSourceType() {
        return sourceType;
    }
}
