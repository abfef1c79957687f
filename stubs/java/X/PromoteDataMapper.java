// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteDataMapper {
    public static java.lang.Object toParams(java.lang.Object p0) { return null; }
}
