// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RegistrationScreenLogger {
    public static X.RegistrationScreenLogger INSTANCE;
    public void logBack(X.SessionBase p0, java.lang.Object p1, java.lang.String p2) {}
}
