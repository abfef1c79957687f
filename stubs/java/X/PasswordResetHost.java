// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PasswordResetHost {
    public java.lang.Object user;
    public static void finish(X.PasswordResetHost p0) {}
}
