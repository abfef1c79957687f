// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReconsiderationFeed {
    public java.lang.Object findPage(X.ItemSelector p0) { return null; }
}
