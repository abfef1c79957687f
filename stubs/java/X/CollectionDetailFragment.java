// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionDetailFragment {
    public java.lang.Object requireContext() { return null; }
    public static java.lang.Object getUserSession(X.CollectionDetailFragment p0) { return null; }
    public java.lang.Object entryPoint;
    public java.lang.Object logger;
    public java.lang.Object analyticsLogger;
    public java.lang.Object creationLogger;
    public java.lang.Object enabledLazy;
    public java.lang.Object argumentsLazy;
    public X.CollectionDetailFragment.MediaCacheLazy mediaCacheLazy;
    public static class MediaCacheLazy {
        public java.lang.Object value;
    }
}
