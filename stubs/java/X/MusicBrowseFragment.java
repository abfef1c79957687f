// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicBrowseFragment {
    /**
     * Null here; AndroidX Fragment.requireContext throws IllegalStateException instead of
     * returning null.
     */
    public android.content.Context requireContext() { return null; }
    public X.UserSession userSession;
    public java.lang.String musicBrowseSessionId;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.MusicBrowseFragment.RequireArguments requireArguments() { return null; }
    public androidx.fragment.app.Fragment requireParentFragment() { return null; }
    public java.lang.String sessionId;
    public static class RequireArguments {
        public java.util.ArrayList getParcelableArrayList(java.lang.String p0) { return null; }
        public android.os.Parcelable getParcelable(java.lang.String p0) { return null; }
        public java.lang.String getString(java.lang.String p0) { return null; }
    }
}
