// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileHeaderView {
    public X.Session getSession() { return null; }
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object requireContext() { return null; }
    public android.widget.TextView headerTitle;
    public android.widget.TextView headerArtist;
    public android.widget.TextView headerCount;
    public android.widget.TextView description;
    public android.content.Context getContext() { return null; }
    public android.view.View headerGroup;
    public android.view.View ghostHeader;
}
