// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Resource {
    public X.ResourceStatus status;
    public java.lang.Object data;
    public static boolean isSuccess(X.Resource p0) { return false; }
    public static boolean isError(X.Resource p0) { return false; }
    public java.lang.Throwable error;
    public static boolean success(java.lang.Object p0) { return false; }
    public static boolean isInProgress(X.Resource p0) { return false; }
    public static X.Resource error(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object copyStatus(X.Resource p0, java.lang.Object p1) { return null; }
    public static boolean isLoading(X.Resource p0) { return false; }
    public static java.lang.Object loading(java.lang.Object p0) { return null; }
}
