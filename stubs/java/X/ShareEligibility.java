// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareEligibility {
    public static X.ShareEligibility of(java.lang.Object p0) { return null; }
    public static boolean isEligible(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static X.ShareEligibility get(com.dalnera.service.session.UserSession p0) { return null; }
    public static boolean isEligible(com.dalnera.service.session.UserSession p0) { return false; }
    public boolean isEligible() { return false; }
    public void launch(java.lang.Object p0, java.lang.Object p1) {}
    public java.util.List accounts;
}
