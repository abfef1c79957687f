// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArgumentCalls {
    public static void verify(X.AuthSession p0, java.lang.String p1) {}
}
