// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadStatusViewModel {
    public X.UploadStatusViewModel.StatusLiveData statusLiveData;
    public X.UploadStatusViewModel.UploadChecker uploadChecker;
    public static class StatusLiveData {
        public void postStatus(java.lang.Object p0) {}
    }
    public static class UploadChecker {
        public boolean isComplete() { return false; }
    }
}
