// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedCache3 {
    public X.FeedItems items;
    public void commit() {}
}
