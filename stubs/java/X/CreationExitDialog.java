// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationExitDialog {
    public X.CreationLogger2 creationLogger;
    public static void discard(X.CreationExitDialog p0) {}
}
