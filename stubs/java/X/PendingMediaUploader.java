// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingMediaUploader {
    public void onMediaReady(com.dalnera.pendingmedia.model.PendingMedia p0, X.UploadConfig p1, java.lang.String p2, int p3) {}
    public void onMediaFailed(com.dalnera.pendingmedia.model.PendingMedia p0, X.UploadConfig p1, java.lang.String p2, int p3) {}
    public X.PendingMediaUploader.Logger logger;
    public static class Logger {
        public void logUploadAttempt(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.String p1) {}
        public void logUploadStart(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.String p1) {}
        public void logUploadSuccess(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.String p1) {}
        public void logUploadCancel(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.String p1) {}
        public void logConfigureAttempt(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.String p1) {}
        public void logConfigureStart(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.String p1) {}
        public void logConfigureSuccess(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.String p1) {}
        public void logConfigureCancel(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.String p1) {}
        public void logEntryAttempt(X.PendingMediaEntry p0, java.lang.String p1) {}
        public void logEntryStart(X.PendingMediaEntry p0, java.lang.String p1) {}
        public void logEntrySuccess(X.PendingMediaEntry p0, java.lang.String p1) {}
        public void logUploadFailure(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.String p1, java.lang.Throwable p2) {}
        public void logConfigureFailure(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.String p1, java.lang.Throwable p2) {}
        public void logTranscodeFailure(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.String p1, java.lang.Throwable p2) {}
        public void logRenderFailure(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.String p1, java.lang.Throwable p2) {}
        public void logUploadDetails(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.String p1, java.util.Map p2) {}
        public void logPublishFailure(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.String p1, java.lang.Throwable p2) {}
        public void logRetryFailure(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.String p1, java.lang.Throwable p2) {}
    }
}
