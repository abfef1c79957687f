// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetActionHandler {
    public SheetActionHandler(android.content.Context p0, androidx.fragment.app.FragmentActivity p1, X.ImpressionTracker p2, X.ProductSheetFragment p3, X.SheetController p4, X.Session p5, X.SheetHeaderController p6, java.lang.String p7, java.lang.String p8) {}
}
