// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RegistrationEventType {
    public static X.RegistrationEventType RegLogInTapped;
    public X.RegistrationEvent create(X.Session p0) { return null; }
}
