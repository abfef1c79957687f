// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiResult<T0, T1> {
    public java.lang.Object isOk() { return null; }
    public java.lang.Object getBody() { return null; }
    public boolean hasError() { return false; }
    public java.lang.Throwable error;
    public static java.lang.Object describe(java.lang.Throwable p0) { return null; }
    public boolean isSuccessful() { return false; }
}
