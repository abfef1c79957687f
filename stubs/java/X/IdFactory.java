// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IdFactory {
    public static java.lang.Object randomId() { return null; }
    public java.lang.Object create(int p0, int p1) { return null; }
}
