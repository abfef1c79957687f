// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CurrentUsers {
    public static X.CurrentUsers PROVIDER;
    public static java.lang.Object currentUser(java.lang.Object p0) { return null; }
    public X.CurrentUsers.ForSession forSession(java.lang.Object p0) { return null; }
    public static class ForSession {
        public java.lang.Object getUserId() { return null; }
    }
}
