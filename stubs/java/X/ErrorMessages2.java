// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorMessages2 {
    public static java.lang.Object messageFor(android.content.Context p0, X.ApiError p1) { return null; }
}
