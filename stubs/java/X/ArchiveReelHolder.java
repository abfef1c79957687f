// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveReelHolder {
    public X.FriendArchiveItem friendArchive;
    public com.dalnera.archive.fragment.ArchiveReelPeopleFragment fragment;
    public X.ArchiveReelHolder.Spinner spinner;
    public X.ArchiveReelHolder.LoadingView loadingView;
    public X.ArchiveReelHolder.EmptyView emptyView;
    public static class Spinner {
        public void start() {}
    }
    public static class LoadingView {
        public void setVisibility(int p0) {}
    }
    public static class EmptyView {
        public void setVisibility(int p0) {}
    }
}
