// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Keeps its state in public fields and in nested holders that each have one value;
 * requireArguments, requireContext and getSession always return null here.
 */
public class MediaViewerFragment {
    public java.lang.Object session;
    public X.MediaViewerFragment.RequireArguments requireArguments() { return null; }
    public android.content.Context requireContext() { return null; }
    public static java.lang.Object getSession(X.MediaViewerFragment p0) { return null; }
    public X.MediaViewerFragment.Binder binder;
    public X.MediaViewerFragment.Loader loader;
    public X.MediaViewerFragment.MediaId mediaId;
    public java.lang.Object parentFragmentManager;
    public X.MediaViewerFragment.Adapter adapter;
    public X.MediaViewerFragment.PlaybackSettings playbackSettings;
    public java.lang.Object viewerState;
    public X.MediaViewerFragment.ShoppingSessionId shoppingSessionId;
    public java.lang.Object mArguments;
    public java.lang.Object media;
    public static class RequireArguments {
        public java.lang.Object getString(java.lang.String p0) { return null; }
    }
    public static class Binder {
        public java.lang.Object value;
    }
    public static class Loader {
        public java.lang.Object value;
    }
    public static class MediaId {
        public java.lang.Object value;
    }
    public static class Adapter {
        public java.lang.Object value;
    }
    public static class PlaybackSettings {
        public java.lang.Object value;
    }
    public static class ShoppingSessionId {
        public java.lang.Object value;
    }
}
