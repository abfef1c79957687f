// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringsUtil {
    public static java.lang.Object trim(java.lang.String p0) { return null; }
}
