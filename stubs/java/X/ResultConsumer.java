// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultConsumer {
    public static void onResult(X.ResultConsumer p0, X.PaymentResult p1) {}
    public X.ErrorHandler errorHandler;
}
