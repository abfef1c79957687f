// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemInfo {
    public long id;
    public java.lang.Object name;
    public java.lang.Object getValues() { return null; }
    public java.lang.Object getKind() { return null; }
}
