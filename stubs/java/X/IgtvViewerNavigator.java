// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvViewerNavigator {
    public X.IgtvViewerNavigator.Delegate delegate;
    public X.IgtvViewerNavigator.ViewModel getViewModel() { return null; }
    public static class ViewModel {
        public X.IgtvViewerNavigator.ViewModel.Media getMedia() { return null; }
        public static class Media {
            public java.lang.Object getId() { return null; }
        }
    }
    public static class Delegate {
        public void openProfile(java.lang.Object p0, java.lang.String p1) {}
    }
}
