// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemGroup {
    public java.util.List entries;
    public java.lang.Object items;
    public java.lang.Object label;
    public java.lang.Object count;
    public ItemGroup(X.ItemDescriptor p0, java.util.List p1) {}
}
