// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventCardFactory {
    public static X.EventCardFactory create(X.AdItem p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public java.lang.Object build() { return null; }
}
