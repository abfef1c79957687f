// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveValueFactory {
    public static X.LiveValue fromFlow(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
}
