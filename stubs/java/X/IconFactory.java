// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IconFactory {
    public static java.lang.Object create(android.content.Context p0, java.lang.Object p1, int p2) { return null; }
}
