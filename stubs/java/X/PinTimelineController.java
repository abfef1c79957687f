// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinTimelineController {
    public int selectedStart;
    public int selectedEnd;
    public static com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView getFilmstrip(X.PinTimelineController p0) { return null; }
    public static float toPosition(X.PinTimelineController p0, java.lang.Object p1) { return 0; }
    public X.ComposerState composerState;
}
