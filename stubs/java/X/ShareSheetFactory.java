// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetFactory {
    public static X.ShareSheetBuilder create(java.lang.Object p0) { return null; }
    public X.EventShareHelper createShareSheet(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    public X.ShareSheetArgs newArgs(X.UserSession p0) { return null; }
    public static X.ShareSheetFactory create(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.ShareSheetParams p2) { return null; }
    public static void attach(X.SheetAdapterHolder p0, java.lang.Object p1, X.ShareSheetParams p2) {}
    public com.facebook.redex.ShareSheetSelectListener primaryClickListener;
    public com.facebook.redex.ShareSheetSelectListener secondaryClickListener;
    public java.lang.Object sheetHost;
    public java.lang.Object bottomSheet;
}
