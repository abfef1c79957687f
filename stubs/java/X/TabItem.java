// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TabItem {
    public java.lang.Object titleRes;
    public java.lang.Object subtitleRes;
    public TabItem(java.lang.String p0, int p1, int p2, int p3) {}
    public java.lang.Object key;
    public java.lang.Object position;
    public java.lang.String fragmentTag;
    public java.lang.Object type;
}
