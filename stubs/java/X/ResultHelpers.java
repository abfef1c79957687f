// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultHelpers {
    public static java.lang.Object success(java.lang.Object p0) { return null; }
    public static java.lang.Object unitResult() { return null; }
    public static java.lang.Object requireData(X.Resource p0) { return null; }
    public static X.ApiResult successUnit() { return null; }
    public static java.lang.String nameOf(java.lang.Object p0) { return null; }
}
