// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeeMapper {
    public static java.lang.Object convert(X.FeeDetails p0) { return null; }
}
