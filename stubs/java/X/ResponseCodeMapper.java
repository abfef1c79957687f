// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResponseCodeMapper {
    public static java.lang.Integer fromValue(java.lang.Object p0) { return null; }
}
