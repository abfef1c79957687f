// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerShareLogger {
    public static void log(X.PartnerBottomSheetFragment p0, X.UserSession p1, X.User p2, java.lang.String p3, java.lang.String p4) {}
}
