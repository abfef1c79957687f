// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadArgs {
    public static void A01(android.os.Bundle p0, X.FeedLoader4 p1) {}
}
