// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArgumentsBinder {
    public static void bindSession(android.os.Bundle p0, X.Session p1) {}
}
