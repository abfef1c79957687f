// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadResult {
    public static int dispatch(X.LoadResult p0, com.dalnera.common.api.base.MultiCallbackDispatcher p1, int p2) { return 0; }
    public static boolean isSuccess(X.LoadResult p0) { return false; }
    public java.lang.Object data;
    public static boolean isError(X.LoadResult p0) { return false; }
    public static java.lang.Object copyWithData(X.LoadResult p0, java.lang.Object p1) { return null; }
    public static boolean isLoading(X.LoadResult p0) { return false; }
    public java.lang.Throwable error;
    public int status;
    public java.lang.Object value;
}
