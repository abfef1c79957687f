// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringKeyResolver {
    public static java.lang.Object get(int p0) { return null; }
}
