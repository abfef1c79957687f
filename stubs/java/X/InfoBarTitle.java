// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InfoBarTitle {
    public InfoBarTitle(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, boolean p7) {}
}
