// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CancelReasons {
    public static java.lang.Integer fromName(java.lang.String p0) { return null; }
}
