// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _062 {
    public static X._062 A00(java.lang.Object p0) { return null; }
}
