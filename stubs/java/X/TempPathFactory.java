// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TempPathFactory {
    public static java.lang.Object create(java.lang.String p0, java.lang.String p1) { return null; }
}
