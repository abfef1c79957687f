// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RegistrationEvent {
    public X.RegistrationEventLog withSource(java.lang.Object p0, X.AuthEntryPoint p1) { return null; }
}
