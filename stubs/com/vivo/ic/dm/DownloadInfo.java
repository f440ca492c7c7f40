package com.vivo.ic.dm;

/** Stand-in for the vivo ad SDK's download manager (com.vivo.ic.dm): the state of one app download. */
public class DownloadInfo {
    private final long id;
    private final String url;
    private final String mimeType;
    private final String path;
    private long totalBytes;
    private long currentBytes;
    private int status;

    public DownloadInfo(long id, String url, String mimeType, String path) {
        this.id = id;
        this.url = url;
        this.mimeType = mimeType;
        this.path = path;
    }

    public long getId() {
        return id;
    }

    public String getUri() {
        return url;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getFileName() {
        return path;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public long getCurrentBytes() {
        return currentBytes;
    }

    public int getStatus() {
        return status;
    }

    public void update(long current, long total, int newStatus) {
        currentBytes = current;
        totalBytes = total;
        status = newStatus;
    }
}
