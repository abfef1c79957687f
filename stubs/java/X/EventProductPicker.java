// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventProductPicker {
    public boolean enabled;
    public EventProductPicker(java.lang.Object p0, X.AdItem p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3) {}
}
