// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideItemModel {
    public static X.GuideItemModel create(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object id;
}
