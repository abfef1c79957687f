// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MovieSheet {
    public MovieSheet(android.view.ViewGroup p0, X.ActionTarget p1, X.MovieItem p2, X.BrowseNavigator p3) {}
    public X.BrowseNavigator binder;
    public X.MovieItem movie;
}
