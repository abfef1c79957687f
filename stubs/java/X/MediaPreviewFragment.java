// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPreviewFragment extends androidx.fragment.app.Fragment {
    public static X.MediaPreviewState getState(X.MediaPreviewFragment p0) { return null; }
    public X.UserSession userSession;
}
