// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageIcon extends X.IconPadding {
    public ImageIcon(java.lang.Object p0, java.lang.Object p1, boolean p2) { super((java.lang.Object) null, 0, (java.lang.Object) null, 0); }
}
