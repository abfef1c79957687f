// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorHelper {
    public static java.lang.String getErrorMessage(X.ApiError p0, java.lang.String p1) { return null; }
    public static void throwMissingValue() {}
}
