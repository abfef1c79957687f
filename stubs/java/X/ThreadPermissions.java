// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadPermissions {
    public boolean isCreator(X.ThreadIdentifier p0) { return false; }
    public java.lang.Object owner;
    public X.ThreadPermissions.Restrictions restrictions;
    public static class Restrictions {
        public boolean contains(java.lang.Object p0, java.lang.String p1) { return false; }
    }
}
