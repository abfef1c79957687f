// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetConfigFactory {
    public static X.ShareSheetConfig create(X.UserSession p0, java.lang.Object p1) { return null; }
}
