// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaLists {
    public MediaLists(X.EmptyCollection p0, X.EmptyCollection p1) {}
    public java.lang.Iterable primaryItems;
    public java.lang.Iterable secondaryItems;
}
