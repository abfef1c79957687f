// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.settings.controlcenter.api;

public class DataDownloadStatusCheckResponse {
    public java.lang.Object jobStatus;
    public java.lang.Object statusTitle;
    public java.lang.Object statusMessage;
    public DataDownloadStatusCheckResponse(android.os.Parcel p0) {}
    public static enum JobStatus {
        ;
        public static com.dalnera.settings.controlcenter.api.DataDownloadStatusCheckResponse.JobStatus NO_VALID_DOWNLOADABLE;
    }
}
