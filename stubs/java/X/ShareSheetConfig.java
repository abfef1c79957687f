// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetConfig {
    public java.lang.Object confirmListener;
    public java.lang.Object cancelListener;
    public java.lang.Object dismissListener;
    public java.lang.Object header;
    public ShareSheetConfig(X.UserSession p0, java.lang.Integer p1, X.ZeroArgFunction p2) {}
}
