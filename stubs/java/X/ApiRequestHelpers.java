// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiRequestHelpers {
    public static java.lang.Object buildRequest(java.lang.Object p0, java.lang.Class p1, java.lang.Class p2) { return null; }
}
