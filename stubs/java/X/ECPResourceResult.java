// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ECPResourceResult {
    public static boolean isError(java.lang.Object p0) { return false; }
    public java.lang.Object error;
    public java.lang.Object data;
    public static X.ECPResourceResult success(X.PayButtonState p0) { return null; }
    public static boolean isSuccess(X.ECPResourceResult p0) { return false; }
}
