// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetController {
    public java.lang.Object configuration;
    public java.lang.Object contentSize;
    public static void updateSheet(X.SheetController p0, int p1, boolean p2) {}
}
