// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JsonHelper {
    public static java.lang.String toJson(java.util.AbstractMap p0) { return null; }
}
