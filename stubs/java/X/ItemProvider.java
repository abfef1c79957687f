// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemProvider {
    public static java.lang.Object slots;
    public static java.lang.Object subcomposer;
    public java.lang.Object getTitle(int p0) { return null; }
    public java.lang.Object getSubtitle(int p0) { return null; }
    public java.lang.Object getIcon(int p0) { return null; }
    public java.lang.Object getLabel(int p0) { return null; }
    public ItemProvider(X.LayoutSpec p0, X.ListStateHolder3 p1, java.util.List p2, java.lang.Object p3) {}
    public ItemProvider() {}
}
