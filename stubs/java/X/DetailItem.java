// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DetailItem {
    public DetailItem(java.lang.String p0, java.lang.String p1, java.lang.String p2, int p3, int p4, int p5, int p6) {}
}
