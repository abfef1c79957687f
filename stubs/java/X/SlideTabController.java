// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SlideTabController {
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object requireActivity() { return null; }
    public int A00;
    public static void A00(X.SlideTabController p0) {}
}
