// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedLoader3 {
    public static void onItemClicked(X.FeedLoader3 p0, int p1) {}
    public X.FeedLoader3.A06 A06;
    public static class A06 {
        public void BXX(java.lang.Object p0) {}
    }
}
