// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public sealed interface ApiResult<T0, T1> permits X.SuccessResult, X.FailureResult {
    default java.lang.Object isOk() { return null; }
    default java.lang.Object getBody() { return null; }
    default boolean hasError() { return false; }
    java.lang.Throwable error = null;
    public static java.lang.Object describe(java.lang.Throwable p0) { return null; }
    default boolean isSuccessful() { return false; }
}
