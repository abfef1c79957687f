// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetController2 {
    public static void setShown(X.SheetController2 p0, boolean p1) {}
}
