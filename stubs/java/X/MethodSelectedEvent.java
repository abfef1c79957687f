// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MethodSelectedEvent {
    public java.lang.Integer step;
    public boolean dismissed;
    public java.lang.Object method;
    public MethodSelectedEvent(java.lang.Object p0, java.lang.String p1, boolean p2) {}
}
