// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FBPayResource<T0> extends X.CheckoutViewModel.TransactionInfo {
    public static boolean isError(java.lang.Object p0) { return false; }
    public java.lang.Object error;
    public java.lang.Object data;
    public static boolean map(java.lang.Object p0, X.FBPayResource p1) { return false; }
    public static boolean isSuccess(X.FBPayResource p0) { return false; }
    public static boolean isLoading(X.FBPayResource p0) { return false; }
}
