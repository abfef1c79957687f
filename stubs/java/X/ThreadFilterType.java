// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadFilterType {
    public static java.lang.Object ALL;
    public boolean matches(X.ThreadItem p0, X.UserSession p1, boolean p2) { return false; }
}
