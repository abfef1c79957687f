// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventBus5 {
    public static X.EventBus5 getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public java.lang.Object currentState;
}
