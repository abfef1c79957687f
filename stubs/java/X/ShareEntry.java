// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareEntry {
    public static X.ShareEntry of(X.ShareSheetPresenter p0, java.lang.Object p1) { return null; }
    public java.lang.Object thumbnail;
    public java.lang.Object order;
}
