// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilmstripController {
    public X.FilmstripController.ViewStateLazy viewStateLazy;
    public com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView filmstripView;
    public static java.lang.Object toSeekPosition(X.FilmstripController p0, int p1) { return null; }
    public static class ViewStateLazy {
        public java.lang.Object value;
    }
}
