// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserEventBus {
    public void post(X.UsernameSetEvent p0) {}
    public static X.UserEventBus getInstance(java.lang.Object p0) { return null; }
}
