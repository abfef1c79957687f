// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiErrorMessages {
    public static java.lang.Object getErrorMessage(android.content.Context p0, X.ApiFailure p1) { return null; }
    public static java.lang.Object getErrorMessage(X.ApiError p0, java.lang.String p1) { return null; }
    public static java.lang.String getMessage(X.ApiError p0, java.lang.Object p1) { return null; }
}
