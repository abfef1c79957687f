// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorMessages {
    public static java.lang.String getMessage(java.lang.Object p0) { return null; }
    public static java.lang.String getErrorMessage(com.dalnera.business.fragment.SupportServiceEditUrlFragment p0, X.ApiError p1) { return null; }
    public static java.lang.String getMessage(X.ApiError p0, java.lang.String p1) { return null; }
    public static java.lang.Object getRawMessage(X.ApiError p0) { return null; }
    public static java.lang.Object getErrorCode(X.ApiError p0) { return null; }
    public static java.lang.Object messageOf(java.lang.Throwable p0) { return null; }
    public static java.lang.Object describe(java.lang.Object p0) { return null; }
    public static java.lang.String forType(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static int getMessageRes(java.lang.Object p0) { return 0; }
}
