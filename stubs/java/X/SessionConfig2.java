// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionConfig2 {
    public static X.SessionConfig2 get(java.lang.Object p0) { return null; }
    public boolean isEnabled() { return false; }
}
