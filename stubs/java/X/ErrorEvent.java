// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorEvent extends X.UpdateEvent {
    public ErrorEvent(java.lang.Object p0) {}
    public ErrorEvent(X.ErrorPayload p0, X.BusinessCreator p1) {}
    public ErrorEvent(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static java.lang.Object INSTANCE;
    public java.lang.Object code;
    public java.lang.Object message;
}
