// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringBuilderUtils {
    public static java.lang.String finish(java.lang.StringBuilder p0) { return null; }
}
