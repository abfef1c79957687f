// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface StyleItem {
    public abstract void apply(X.ContentRange p0, X.ApplyContext p1);
    public abstract X.StyleKey getStyleKey();
    public abstract java.lang.Object getValue();
}
