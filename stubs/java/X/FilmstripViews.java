// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilmstripViews {
    public static com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView findTimelineView(androidx.recyclerview.widget.RecyclerView p0, int p1) { return null; }
}
