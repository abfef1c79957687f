// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerHost {
    public X.ViewerHost.Viewer viewer;
    public static class Viewer {
        public X.ViewerHost.Viewer.ViewerState viewerState;
        public static class ViewerState {
            public boolean isActive;
        }
    }
}
