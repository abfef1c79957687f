// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Its static methods compute nothing: every query such as isSuccess returns false, the factories
 * and mappers return null, and both observe overloads are empty.
 */
public class LiveDataExtensions {
    public java.lang.Object data;
    public static X.LiveDataExtensions failure(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static boolean isSuccess(X.LiveDataExtensions p0) { return false; }
    public static boolean isLoading(X.LiveDataExtensions p0) { return false; }
    public static boolean isError(X.LiveDataExtensions p0) { return false; }
    public java.lang.Throwable error;
    public java.lang.Object value;
    public static java.util.AbstractCollection copyWith(X.LiveDataExtensions p0, java.lang.Object p1) { return null; }
    public static boolean isFailure(X.LiveDataExtensions p0) { return false; }
    public static boolean isLoaded(X.LiveDataExtensions p0) { return false; }
    public static boolean isDone(X.LiveDataExtensions p0) { return false; }
    public X.ResultStatus status;
    public static X.LiveDataExtensions success(java.lang.Object p0) { return null; }
    public static java.lang.Object map(com.facebook.redex.IDxFunctionShape14S0000000_5_I1 p0, X.LiveDataExtensions p1) { return null; }
    public static X.LiveDataExtensions loading(java.lang.Object p0) { return null; }
    public static java.lang.Object mapValue(com.facebook.redex.IDxFunctionShape14S0000000_5_I1 p0, X.LiveDataExtensions p1) { return null; }
    public static java.lang.Object ofValue(java.lang.String p0) { return null; }
    public static java.lang.Object success(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object extra;
    public static java.lang.Object emptyResult(java.lang.Object p0) { return null; }
    public static java.lang.Object successOf(java.lang.Object p0) { return null; }
    public static java.lang.Object wrap(X.PromoCodeRow p0) { return null; }
    public static void observe(X.NuxFragment p0, X.LiveDataHolder p1, X.NuxObserver p2) {}
    public static void observe(androidx.fragment.app.Fragment p0, X.LiveDataHolder p1, com.facebook.redex.PaymentObserver p2) {}
}
