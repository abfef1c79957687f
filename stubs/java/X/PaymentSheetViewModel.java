// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentSheetViewModel {
    public java.lang.Object items;
    public static void confirmThen(X.PaymentSheetViewModel p0, kotlin.jvm.internal.KtLambdaShape20S0200000_I1 p1) {}
    public static void reset(X.PaymentSheetViewModel p0) {}
    public java.lang.Object offersResult;
}
