// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ForgotPasswordHelper {
    public void start(java.lang.Object p0, java.lang.String p1) {}
    public void A00(java.lang.Object p0, java.lang.String p1) {}
}
