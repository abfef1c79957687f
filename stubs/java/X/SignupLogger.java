// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SignupLogger {
    public static void log(X.Session p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) {}
}
