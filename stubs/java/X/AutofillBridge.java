// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillBridge {
    public static X.AutofillBridge of(java.lang.Object p0) { return null; }
    public void respond(java.lang.Object p0, java.lang.Object p1) {}
}
