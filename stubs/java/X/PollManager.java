// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PollManager {
    public static X.PollManager get(com.dalnera.service.session.UserSession p0) { return null; }
    public java.lang.Object resolve(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
