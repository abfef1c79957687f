// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FbPayResource<T0> {
    public static boolean isSuccess(java.lang.Object p0) { return false; }
    public java.lang.Object data;
    public static java.lang.Object transform(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static boolean isDismissible(X.FbPayResource p0) { return false; }
    public java.lang.Object value;
    public static java.lang.Object withData(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static boolean isError(java.lang.Object p0) { return false; }
    public static boolean isLoading(X.FbPayResource p0) { return false; }
    public java.lang.Throwable error;
    public static X.CheckoutViewModel.PayButtonState map(java.lang.Object p0, X.FbPayResource p1) { return null; }
    public java.lang.Object state;
    public static boolean isFailure(X.FbPayResource p0) { return false; }
    public static boolean isPresent(X.FbPayResource p0) { return false; }
    public static java.lang.Object copyOf(X.FbPayResource p0, java.lang.Object p1) { return null; }
    public java.lang.Object extra;
    public static X.FbPayResource create(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object wrapSuccess(java.lang.Object p0) { return null; }
    public static java.lang.Object wrapEmpty(java.lang.Object p0) { return null; }
    public static boolean hasValue(X.FbPayResource p0) { return false; }
    public X.LoadingStatus status;
    public java.lang.Throwable exception;
    public static X.FbPayResource failure(java.lang.Object p0, java.lang.Throwable p1) { return null; }
    public static X.FbPayResource success(java.lang.Object p0) { return null; }
    public static void observe(X.LiveValue p0, com.facebook.redex.AnonObserverShape6S1100000_I1 p1) {}
    public java.lang.Object paymentMethod;
    public static boolean isActive(java.lang.Object p0) { return false; }
}
