// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemEntry {
    public X.ItemMetadata getMetadata() { return null; }
    public java.lang.String getNumericId() { return null; }
    public java.lang.Object A02;
}
