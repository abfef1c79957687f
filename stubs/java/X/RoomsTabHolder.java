// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsTabHolder {
    public static X.RoomsTabHolder getLogger(X.RoomsTabHolder p0, X.Payload p1) { return null; }
    public void logPrimaryAction(java.lang.Object p0) {}
    public void logSecondaryAction(java.lang.Object p0) {}
}
