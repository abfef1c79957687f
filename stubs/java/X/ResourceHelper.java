// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResourceHelper {
    public static java.lang.String getString(android.app.Activity p0, int p1) { return null; }
}
