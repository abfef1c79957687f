// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoShareSheetViewModel {
    public void clearSelection(java.lang.Object p0) {}
    public X.VideoShareSheetViewModel.ShareTargetLiveData shareTargetLiveData;
    public void reset(java.lang.Object p0) {}
    public X.FacebookCrossPostingManager crossPostingManager;
    public X.VideoShareSheetViewModel.CrossPostResultLiveData crossPostResultLiveData;
    public X.VideoShareSheetViewModel.LoadingLiveData loadingLiveData;
    public static class ShareTargetLiveData {
        public void setValue(java.lang.Object p0) {}
    }
    public static class CrossPostResultLiveData {
        public void setValue(X.CrossPostResult p0) {}
    }
    public static class LoadingLiveData {
        public void setValue(boolean p0) {}
    }
}
