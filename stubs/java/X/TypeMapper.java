// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TypeMapper {
    public static java.lang.Object map(X.IntConstants p0) { return null; }
}
