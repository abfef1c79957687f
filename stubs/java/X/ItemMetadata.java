// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemMetadata {
    public java.lang.String getIdA() { return null; }
    public java.lang.String getName() { return null; }
    public java.lang.String getIdB() { return null; }
    public X.ItemImage getImage() { return null; }
    public java.lang.String getItemId() { return null; }
    public java.lang.String getAlternateName() { return null; }
}
