// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SeriesActionHandler {
    public void handle(X.SeriesSection p0, androidx.fragment.app.FragmentActivity p1, X.SeriesModel p2) {}
}
