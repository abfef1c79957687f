// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoSource {
    public X.VideoSource.Callbacks callbacks;
    public static class Callbacks {
        public X.VideoSource.Callbacks.Listener listener;
        public static class Listener {
            public void fireError(java.lang.Object p0, java.lang.String p1, java.lang.Throwable p2) {}
        }
    }
}
