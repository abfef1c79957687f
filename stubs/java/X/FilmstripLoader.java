// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilmstripLoader {
    public static void load(android.content.Context p0, androidx.fragment.app.Fragment p1, X.UserSession p2, com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView p3, X.ClipSource p4, java.lang.String p5, java.util.List p6, int p7, int p8, int p9) {}
}
