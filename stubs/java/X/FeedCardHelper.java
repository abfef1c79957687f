// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedCardHelper {
    public static void onCardClicked(X.FeedCard p0, X.FeedCardData p1) {}
}
