// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayResource extends X.CheckoutViewModel.PromoCodeState {
    public static boolean isSuccess(X.PayResource p0) { return false; }
    public java.lang.Object value;
    public static java.lang.Object failure(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object success(java.lang.Object p0) { return null; }
    public static java.lang.Object mapResult(java.lang.Object p0, X.PayResource p1) { return null; }
    public static boolean isError(X.PayResource p0) { return false; }
    public java.lang.Throwable error;
    public static X.CheckoutViewModel.PayButtonState loading(java.lang.Object p0) { return null; }
    public static X.PayResource mapValue(com.facebook.redex.IDxFunctionShape73S0000000_6_I1 p0, X.PayResource p1) { return null; }
    public static boolean isLoading(X.PayResource p0) { return false; }
}
