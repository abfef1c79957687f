// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LangUtils {
    public static java.lang.RuntimeException newException() { return null; }
    public static java.lang.Object first(java.util.List p0) { return null; }
}
