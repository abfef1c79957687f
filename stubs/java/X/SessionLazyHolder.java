// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionLazyHolder {
    public X.SessionLazyHolder.Lazy lazy;
    public static class Lazy {
        public java.lang.Object getValue() { return null; }
    }
}
