// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentValues {
    public static java.lang.Object resolve(androidx.fragment.app.Fragment p0) { return null; }
    public static android.content.Context contextOf(java.lang.Object p0) { return null; }
    public static X.Media getMedia(java.lang.Object p0, X.MediaRepository p1, java.lang.String p2) { return null; }
}
