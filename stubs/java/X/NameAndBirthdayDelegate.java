// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NameAndBirthdayDelegate {
    public void bindAddressFields(android.view.View p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6) {}
    public void bindFooter(android.view.View p0, com.dalnera.service.session.UserSession p1, int p2) {}
}
