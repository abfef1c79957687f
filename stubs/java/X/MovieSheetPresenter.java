// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MovieSheetPresenter {
    public X.ShareRequest sheet;
    public static X.MediaLink toLink(X.MediaSource p0) { return null; }
    public static void open(X.MediaLaunchParams p0, X.MovieSheetPresenter p1) {}
}
