// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultValues {
    public static java.lang.Object unitSuccess() { return null; }
    public static java.lang.Throwable failureOf(java.lang.Object p0) { return null; }
    public static java.lang.Object successValue(X.SuccessResult2 p0) { return null; }
}
