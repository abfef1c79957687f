// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiErrorUtils {
    public static java.lang.String getMessage(X.ApiError p0, java.lang.String p1) { return null; }
    public static java.lang.String getTitle(X.ApiError p0) { return null; }
    public static java.lang.String getType(X.ApiError p0) { return null; }
}
