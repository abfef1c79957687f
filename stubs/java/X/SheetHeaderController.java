// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetHeaderController {
    public SheetHeaderController(X.ProductSheetFragment p0, X.Session p1, java.lang.String p2, java.lang.String p3) {}
}
