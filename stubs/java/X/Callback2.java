// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Callback2 {
    public void invoke(java.lang.String p0) {}
    public void invoke(java.lang.Object p0) {}
    public void invoke(com.dalnera.service.session.UserSession p0) {}
}
