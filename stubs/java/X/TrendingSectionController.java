// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrendingSectionController {
    public boolean userRequested;
    public static void refreshTrending(X.TrendingSectionController p0) {}
}
