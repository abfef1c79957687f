// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Results {
    public static java.lang.Object unwrapSuccess(X.Result p0) { return null; }
    public static java.lang.Object fromFailure(X.Result p0) { return null; }
    public static java.lang.Object fromSuccess(X.Result p0) { return null; }
    public static java.lang.Object getError(X.Result p0) { return null; }
    public static java.lang.Object unwrap(X.ApiResult p0) { return null; }
}
