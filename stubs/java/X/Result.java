// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Result extends X.FailureResult {
    public int mStatusCode;
    public java.lang.Object target;
    public java.lang.Object getData() { return null; }
    public static void postResult(java.lang.Object p0, java.lang.Object p1) {}
    public Result() { super((java.lang.Object) null); }
}
