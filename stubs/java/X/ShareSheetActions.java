// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetActions {
    public X.UserSession A03;
    public androidx.fragment.app.FragmentActivity A01;
    public java.lang.Object A02;
    public static void A00(X.ShareSheetActions p0, java.lang.Object p1) {}
}
