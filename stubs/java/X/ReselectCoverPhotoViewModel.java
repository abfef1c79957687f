// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReselectCoverPhotoViewModel {
    public X.ReselectCoverPhotoViewModel.SelectedFrameKey selectedFrameKey;
    public X.ReselectCoverPhotoViewModel.FrameSelected frameSelected;
    public static class SelectedFrameKey {
        public void update(java.lang.String p0) {}
    }
    public static class FrameSelected {
        public void update(java.lang.Boolean p0) {}
    }
}
