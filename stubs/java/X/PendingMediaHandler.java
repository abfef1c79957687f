// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingMediaHandler {
    public X.PendingMediaHandler.Uploader uploader;
    public void handle(X.PendingMediaItem p0) {}
    public static class Uploader extends X.PendingMediaUploader {
        public void onUploadFailed(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.String p1, java.lang.Throwable p2) {}
        public void onUploadCanceled(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.String p1, java.lang.Throwable p2) {}
        public void onUploadPaused(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.String p1, java.lang.Throwable p2) {}
        public void onUploadResumed(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.String p1, java.lang.Throwable p2) {}
        public void onUploadProgress(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.String p1, java.util.Map p2) {}
        public void onUploadSucceeded(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.String p1, java.lang.Throwable p2) {}
        public void onUploadStarted(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.String p1, java.lang.Throwable p2) {}
    }
}
