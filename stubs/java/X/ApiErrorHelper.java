// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiErrorHelper {
    public static java.lang.String getTitle(X.ApiError p0) { return null; }
    public static java.lang.String getMessage(X.ApiError p0) { return null; }
}
