// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedSheetFragment {
    public static void fetch(X.FeedSheetFragment p0, boolean p1) {}
}
