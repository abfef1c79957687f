// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextColumn extends X.IconColumn {
    public TextColumn(java.lang.Object p0) { super((java.lang.Object) null); }
    public static void setAsLeftColumn(java.lang.Object p0, java.lang.Object p1, int p2) {}
}
