package params;

/** What AdLoaderManager loads for: the media id, and whether its videos play by themselves. */
public class AdRequest {
    private final String mediaId;
    private final boolean autoPlay;

    private AdRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.autoPlay = builder.autoPlay;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public static class Builder {
        private String mediaId;
        private boolean autoPlay;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
