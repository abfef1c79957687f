// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaDetailFragment {
    public X.MediaDetailFragment.Repository repository;
    public X.UserSession userSession;
    public X.MediaItem mediaItem;
    public java.lang.String mediaTapToken;
    public int position;
    public X.MediaItem sourceMedia;
    public java.lang.String mediaId;
    public java.lang.String mediaType;
    public java.lang.Object requireContext() { return null; }
    public X.Media media;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.MediaDetailFragment.RequireArguments requireArguments() { return null; }
    public java.lang.String moduleName;
    public static class Repository {
        public java.lang.Object getValue() { return null; }
    }
    public static class RequireArguments {
        public java.lang.Object getString(java.lang.String p0, java.lang.String p1) { return null; }
    }
}
